/*
 * Holds one payment receipt as mutable text fields, covering the payer, the transaction, the
 * pending amounts and the fees, with every value kept as a String.
 */
package com.veltevik.nppseohara.activites.model

data class ReceiptInfo(
        var uniqueId:String,
        var userName: String,
        var billType: String,
        var transactionDate:String,
        var transactionId:String,
        var amount:String,
        var ulbType:String ?,
        var ulbName: String,
        var billDate:String,
        var waterPending:String,
        var housePending:String,
        var otherPending:String,
        var staffName:String,
        var totalPay:String,
        var convenientFee:String
)

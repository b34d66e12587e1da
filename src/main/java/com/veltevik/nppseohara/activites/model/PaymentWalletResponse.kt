/*
 * Pairs a status string with a message string, both reassignable.
 */
package com.veltevik.nppseohara.activites.model

data class PaymentWalletResponse(
    var status:String,
    var message:String
)

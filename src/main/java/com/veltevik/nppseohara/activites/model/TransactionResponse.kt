/*
 * Pairs a status and message with a list of TransactionItem records.
 */
package com.veltevik.nppseohara.activites.model

data class TransactionResponse(
    var status: String,
    var message: String,
    var data: ArrayList<TransactionItem>
)

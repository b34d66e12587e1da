package com.veltevik.nppseohara.activites.model

/**
 * The user's fund requests from `fund-history`, newest first.
 */
data class WalletTransactionResponse(
    var status: String,
    var message: String,
    var data: ArrayList<WalletTransactionData>
)

package com.veltevik.nppseohara.activites.model

/**
 * One wallet as `wallet` returns it; balance is the amount as text, e.g. "1500.00".
 */
data class WalletInfo(
    var balance: String
)

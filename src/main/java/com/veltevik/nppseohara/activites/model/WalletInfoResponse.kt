package com.veltevik.nppseohara.activites.model

data class WalletInfoResponse(
    var status: String,
    var message: String,
    var data: ArrayList<WalletInfo>
)

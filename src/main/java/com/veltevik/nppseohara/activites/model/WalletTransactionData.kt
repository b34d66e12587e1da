package com.veltevik.nppseohara.activites.model

/**
 * One fund request: status "0" pending, "1" success, "2" declined; image is the screenshot's URL.
 */
data class WalletTransactionData(
    var credit: String?,
    var remark: String?,
    var status: String?,
    var image: String?,
    var date: String?
)

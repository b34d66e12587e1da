/*
 * Holds a wallet payment request; Gson's SerializedName sets each key, so surveyFormId maps to
 * servey_form_id.
 */
package com.veltevik.nppseohara.activites.model

import com.google.gson.annotations.SerializedName

data class PayRequestFromWallet(
    @SerializedName("servey_form_id")
    var surveyFormId: String,
    @SerializedName("tex_type")
    var taxType: String,
    @SerializedName("payment")
    var payment: String
)

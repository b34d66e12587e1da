/*
 * Serializable data class describing a bill type.
 */
package com.veltevik.nppseohara.activites.model

import java.io.Serializable

/**
 * Only taxType is read-only; header and convenient default to empty strings.
 */
data class BillType(
    var id: Int,
    var name: String,
    var type: String,
    var payment: String,
    var formId: String,
    val taxType: String,
    var header: String = "",
    var convenient: String = ""
) : Serializable

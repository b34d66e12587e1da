/*
 * Wraps a list of ward records; among ward fields only created_at is declared nullable, the rest
 * non-null.
 */
package com.veltevik.nppseohara.activites.model

import java.util.ArrayList

data class WardModel(
    val ward: ArrayList<Ward>
) {
    data class Ward(
        val created_at: String?,
        val district_id: String,
        val ward_no: String,
        val id: Int,
        val name: String,
        val state_id: Int,
        val ulb_id: Int,
        val upbtype_id: Int
    )
}

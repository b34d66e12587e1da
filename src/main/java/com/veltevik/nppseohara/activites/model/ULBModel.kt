/*
 * Holds a list of District records. Their properties have no @SerializedName, so they must be
 * spelled exactly like their JSON keys.
 */
package com.veltevik.nppseohara.activites.model

data class ULBModel(val districts: ArrayList<District>) {
    data class District(
        val created_at: String,
        val district_id: Int,
        val id: Int,
        val name: String,
        val state_id: Int,
        val status: Int,
        val ulb_code: String
    )
}

/*
 * Wraps a list of nested District records; created_at is typed Any, so it accepts any non-null
 * value.
 */
package com.veltevik.nppseohara.activites.model

import java.util.ArrayList

data class DistrictModel(
    val districts: ArrayList<District>
) {
    data class District(
        val created_at: Any,
        val district_code: String,
        val id: Int,
        val name: String,
        val state_id: Int,
        val status: Int
    )
}

/*
 * Holds a profile response made of a status and message string, a nested Data record of the user's
 * personal and identity fields, and a list of WorkUser entries.
 */
package com.veltevik.nppseohara.activites.model

import java.util.ArrayList

data class ProfileResponseModel(
    val `data`: Data,
    val status: String,
    val message: String,
    var work: ArrayList<WorkUser>
) {
    /**
     * In Data, dob and profile are the only nullable fields; the Any-typed fields take a non-null
     * value of any type.
     */
    data class Data(
        val aadhar_back: Any,
        val aadhar_front: Any,
        val aadhar_no: String,
        val address: String,
        val city_id: Any,
        val created_at: String,
        val dob: String?,
        val email: String,
        val email_verified_at: Any,
        val father_name: String,
        val id: Int,
        val last_name: String,
        val name: String,
        val phone: String,
        val profile: String?,
        val remark: Any,
        val statces: Int,
        val unique_id: String,
        val upbtype_id: Any,
        val updated_at: String,
        val ward_id: Any
    )
}

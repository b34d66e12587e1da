/*
 * Groups a login result into a status, a message, an authorisation holding a token, its type and a
 * mutable WorkUser list, and a user record of identity, contact and address fields.
 */
package com.veltevik.nppseohara.activites.model

data class LoginModel(
    val authorisation: Authorisation,
    val status: String,
    val message: String,
    val user: User
){
    data class Authorisation(
        val token: String,
        val type: String,
        var work: ArrayList<WorkUser>

    )

    /**
     * Property names keep their underscored form, and statces is the only field here that can be
     * reassigned after construction.
     */
    data class User(
        val aadhar_back: String,
        val aadhar_front: String,
        val aadhar_no: String,
        val address: String,
        val city_id: String,
        val created_at: String,
        val dob: String,
        val email: String,
        val email_verified_at: String,
        val father_name: String,
        val id: Int,
        val last_name: String,
        val name: String,
        val phone: String,
        val profile: String,
        val remark: String,
        var statces: Int,
        val unique_id: String,
        val upbtype_id: String,
        val updated_at: String,
        val ward_id: String
    )
}

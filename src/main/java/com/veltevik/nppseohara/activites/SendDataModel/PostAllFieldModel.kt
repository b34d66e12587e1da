package com.veltevik.nppseohara.activites.SendDataModel

import java.io.Serializable

/**
 * Form A's entered and selected values as texts, handed on to Form B with the intent.
 */
data class PostAllFieldModel(
    var property_owner_name: String = "",
    var father_husband_name: String = "",
    var mobile_number: String = "",
    var aadhar_card_no: String = "",
    var property_no: String = "",
    var mohhalla: String = "",
    var rental_than_no_of_families: String = "",
    var joint_name: String = "",
    var full_address: String = "",
    var ownership: String = "",
    var category: String = "",
    var sub_category: String = "",
    var connected_to_sewage_line: String = "",
    var property_situated: String = "",
    var septic_tank_last: String = "",
    var toilet_type: String = "",
    var type_of_property: String = "",
    var water_source: String = ""
) : Serializable

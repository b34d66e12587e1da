/*
 * Holds one form's answers as a flat record that Gson turns into, or reads from, a JSON object.
 * Each constructor property carries a @SerializedName giving its JSON key, except
 * total_floor_sqft, which has none, so Gson uses the property name itself as the key. Text and
 * numeric answers alike are kept as strings, so any totals or tax amounts must be parsed before
 * doing arithmetic on them. Values that can repeat are ArrayList<String> fields, which Gson writes
 * as JSON arrays. Implementing Serializable also lets a whole instance go through standard Java
 * serialization.
 */
package com.veltevik.nppseohara.activites.SendDataModel

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FormSubmissionData(
    @SerializedName("aadhar_card_no")
    var aadhar_card_no: String? = "",

    @SerializedName("category")
    var category: String? = "",

    @SerializedName("connected_to_sewage_line")
    var connected_to_sewage_line: String? = "",

    @SerializedName("mobile_number")
    var mobile_number: String? = "",

    @SerializedName("father_husband_name")
    var father_husband_name: String? = "",

    @SerializedName("mohhalla")
    var mohhalla: String? = "",

    @SerializedName("country_full_addresscode")
    var full_address: String? = "",

    @SerializedName("ownership")
    var ownership: String? = "",

    @SerializedName("property_no")
    var property_no: String? = "",

    @SerializedName("property_owner_name")
    var property_owner_name: String? = "",

    @SerializedName("property_situated")
    var property_situated: String? = "",

    @SerializedName("remark")
    var remark: String? = "",

    @SerializedName("rental_than_no_of_families")
    var rental_than_no_of_families: String? = "",

    @SerializedName("septic_tank_last")
    var septic_tank_last: String? = "",

    @SerializedName("sub_category")
    var sub_category: String? = "",

    @SerializedName("toilet_type")
    var toilet_type: String? = "",

    @SerializedName("type_of_property")
    var type_of_property: String? = "",

    @SerializedName("use_mix")
    var use_mix: String? = "",

    @SerializedName("use_of_property")
    var use_of_property: String? = "",

    @SerializedName("ward_no")
    var ward_no: String? = "",

    @SerializedName("water_source")
    var water_source: String? = "",

    @SerializedName("caret_area_of_floor")
    var caret_area_of_floor: String? = "",

    @SerializedName("construction_year")
    var construction_year: ArrayList<String>? = ArrayList(),

    @SerializedName("no_of_rooms")
    var no_of_rooms: ArrayList<String>? = ArrayList(),

    @SerializedName("rooms_area")
    var rooms_area: ArrayList<String>? = ArrayList(),

    @SerializedName("baramda_area")
    var baramda_area: ArrayList<String>? = ArrayList(),

    @SerializedName("balcony_area")
    var balcony_area: ArrayList<String>? = ArrayList(),

    @SerializedName("galiyaara_area")
    var galiyaara_area: ArrayList<String>? = ArrayList(),

    @SerializedName("kitchen_area")
    var kitchen_area: ArrayList<String>? = ArrayList(),

    @SerializedName("bhandar_garh_area")
    var bhandar_garh_area: ArrayList<String>? = ArrayList(),

    @SerializedName("other_area")
    var other_area: ArrayList<String>? = ArrayList(),

    @SerializedName("Total_area_of_property")
    var Total_area_of_property: String? = "",

    @SerializedName("Total_covered_area_house")
    var Total_covered_area_house: String? = "",

    @SerializedName("total_carpet_area_of_house")
    var total_carpet_area_of_house: String? = "",

    @SerializedName("monthly_rate")
    var monthly_rate: String? = "",

    @SerializedName("house_tax")
    var house_tax: String? = "",

    @SerializedName("water_tax")
    var water_tax: String? = "",

    @SerializedName("other_tax")
    var other_tax: String? = "",

    @SerializedName("total_tax")
    var total_tax: String? = "",

    @SerializedName("state_id")
    var state_id: String? = "",

    @SerializedName("district_id")
    var district_id: String? = "",

    @SerializedName("ulb_id")
    var ulb_id: String? = "",

    @SerializedName("floor_no")
    var floor_no: String? = "",

    @SerializedName("room_carpetarea")
    var room_carpetarea: ArrayList<String>? = ArrayList(),

    @SerializedName("baramda_carpet")
    var baramda_carpet: ArrayList<String>? = ArrayList(),

    @SerializedName("barcoly_carpet")
    var barcoly_carpet: ArrayList<String>? = ArrayList(),

    @SerializedName("galyara_carpet")
    var galyara_carpet: ArrayList<String>? = ArrayList(),

    @SerializedName("kitchan_carpet")
    var kitchan_carpet: ArrayList<String>? = ArrayList(),

    @SerializedName("bhandar_carpet")
    var bhandar_carpet: ArrayList<String>? = ArrayList(),

    @SerializedName("other_carpet")
    var other_carpet: ArrayList<String>? = ArrayList(),

    @SerializedName("total_basment_carpet")
    var total_basment_carpet: String? = "",

    @SerializedName("yearly_assesment")
    var yearly_assesment: String? = "",

    @SerializedName("yearly_assessment_value_of_property")
    var yearly_assessment_value_of_property: String? = "",

    @SerializedName("type")
    var type: String? = "",

    @SerializedName("id")
    var id: String? = "",

    @SerializedName("propertyType")
    var propertyType: String? = "",

    @SerializedName("propertyCategory")
    var propertyCategory: String? = "",

    @SerializedName("rentalNumber")
    var rentalNumber: Int? = 0,

    @SerializedName("rentalCharge")
    var rentalCharge: Int? = 0,

    @SerializedName("joint_gender")
    var joint_gender: ArrayList<String>? = ArrayList(),

    @SerializedName("joint_name")
    var joint_name: ArrayList<String>? = ArrayList(),

    @SerializedName("total_sqt_value")
    var floorsName: ArrayList<String>? = ArrayList(),

    @SerializedName("total_sqft_value")
    var floorsValue: ArrayList<String>? = ArrayList(),

    var total_floor_sqft: String = "0"
) : Serializable

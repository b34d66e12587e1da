/*
 * Holds a property survey payload: a wrapper that lists the surveys, and a nested class for each
 * survey record. The @SerializedName annotations show that Gson fills these classes from JSON. Any
 * property without an annotation must match its JSON key exactly, including spelling and case, so
 * renaming a property changes which key it reads.
 */
package com.veltevik.nppseohara.activites.model

import com.google.gson.annotations.SerializedName

/**
 * Top-level object of the payload; its survey property takes the JSON array under the key survey,
 * one element per record.
 */
data class PropertyViewModel(
    val survey: List<Survey>
) {
    /**
     * One survey record. Areas, taxes, rates and coordinates are all held as strings, so callers
     * must parse them before doing arithmetic. List-typed properties hold several string values
     * each. floorsName and floorsValue read the keys total_sqt_value and total_sqft_value, whose
     * spellings differ by one letter, so both annotation strings must stay exactly as written.
     * Properties declared var, such as propertyCategory and latitude, can be reassigned after
     * parsing; val properties cannot.
     */
    data class Survey(
        val Total_area_of_property: String,
        val Total_covered_area_house: String,
        val aadhar_card_no: String,
        val balcony_area: ArrayList<String>,
        val baramda_area: ArrayList<String>,
        val baramda_carpet: ArrayList<String>,
        val barcoly_carpet: ArrayList<String>,
        val bhandar_carpet: ArrayList<String>,
        val bhandar_garh_area: ArrayList<String>,
        val caret_area_of_floor: ArrayList<String>,
        val carpet_area: String?,
        val category: String,
        val connected_to_sewage_line: String,
        val construction_year: ArrayList<String>,
        val created_at: String,
        val date: String?,
        val district_id: Int,
        val father_husband_name: String,
        val floor_no: ArrayList<String>,
        val galiyaara_area: ArrayList<String>,
        val galyara_carpet: ArrayList<String>,
        val full_address: String?,
        val house_tax: String,
        val id: Int,
        val image: ArrayList<String>?,
        val joint_name: ArrayList<String>?,
        val joint_gender: ArrayList<String>?,
        val kitchan_carpet: ArrayList<String>,
        val kitchen_area: ArrayList<String>,
        val mobile_number: String,
        val mohhalla: String,
        val monthly_rate: String,
        val no_of_rooms: ArrayList<String>,
        val other_area: ArrayList<String>,
        val other_carpet: ArrayList<String>,
        val other_tax: String,
        val ownership: String,
        val property_no: String,
        val property_owner_name: String,
        val property_situated: String,
        val remark: String,
        val rental_than_no_of_families: String?,
        val room_carpetarea: ArrayList<String>,
        val rooms_area: ArrayList<String>,
        val septic_tank_last: String,
        val state_id: Int,
        val sub_category: String,
        val toilet_type: String,
        val total_basment_carpet: String,
        val total_carpet_area_of_house: String,
        val total_tax: String,
        val type_of_property: String,
        val ulb_id: Int,
        val unique_id: String,
        val use_mix: String,
        val use_of_property: String,
        val user_id: Int,
        val ward_no: String,
        val water_source: String,
        val water_tax: String,
        val yearly_assesment: String,
        val yearly_assessment_value_of_property: String,
        var propertyCategory: String,
        var rentalCharge: String,
        var rentalNumber: String,
        var propertyType: String,
        var latitude: String?,
        var longitude: String?,

        @SerializedName("total_sqt_value")
        var floorsName: ArrayList<String>? = arrayListOf(),
        @SerializedName("total_sqft_value")
        var floorsValue: ArrayList<String>? = arrayListOf(),

        var total_floor_sqft: String
    )
}

/*
 * Holds a status string together with a list of survey records, each a flat set of values with no
 * logic of its own. Both classes are Kotlin data classes, so equals, hashCode, toString and copy
 * work field by field, and nothing here computes or validates any value.
 */
package com.veltevik.nppseohara.activites.model

/**
 * Neither field has a default or a nullable type, so every construction must pass both a status
 * and a list; an empty list is allowed and holds no surveys.
 */
data class GarbageDetailsModel(
    val status: String,
    val survey: List<Survey>
) {
    /**
     * Most fields are String, five are Int, image is a list of strings, and four are Any, so
     * readers must check or cast those four before use; all types are non-null.
     */
    data class Survey(
        val Total_area_of_property: String,
        val Total_covered_area_house: String,
        val aadhar_card_no: String,
        val balcony_area: String,
        val baramda_area: String,
        val baramda_carpet: String,
        val barcoly_carpet: String,
        val bhandar_carpet: String,
        val bhandar_garh_area: String,
        val caret_area_of_floor: String,
        val carpet_area: Any,
        val category: String,
        val connected_to_sewage_line: String,
        val construction_year: String,
        val created_at: String,
        val date: Any,
        val district_id: Int,
        val father_husband_name: String,
        val floor_no: String,
        val galiyaara_area: String,
        val galyara_carpet: String,
        val house_tax: String,
        val id: Int,
        val image: List<String>,
        val joint_name: Any,
        val kitchan_carpet: String,
        val kitchen_area: String,
        val mobile_number: String,
        val mohhalla: String,
        val monthly_rate: String,
        val no_of_rooms: String,
        val other_area: String,
        val other_carpet: String,
        val other_tax: String,
        val ownership: String,
        val property_no: String,
        val property_owner_name: String,
        val property_situated: String,
        val remark: String,
        val rental_than_no_of_families: Any,
        val room_carpetarea: String,
        val rooms_area: String,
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
        val yearly_assessment_value_of_property: String
    )
}

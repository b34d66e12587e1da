/*
 * Holds one floor's entries as nullable text fields, each defaulting to an empty string, plus a
 * numeric totalCount that starts at 0.0. isValidated checks that the required fields have been
 * filled in, so a floor built with default values is not valid until those fields are set.
 */
package com.veltevik.nppseohara.activites.model

data class FloorItem(
    var floorName: String? = "",
    var caret_area_of_floor: String? = "",
    var construction_year: String? = "",
    var no_of_rooms: String? = "",
    var rooms_area: String? = "",
    var room_carpetarea: String? = "",
    var baramda_area: String? = "",
    var baramda_carpet: String? = "",
    var galiyaara_area: String? = "",
    var galiyara_carpet: String? = "",
    var balcony_area: String? = "",
    var balcony_carpet: String? = "",
    var kitchen_area: String? = "",
    var kitchan_carpet: String? = "",
    var bhandar_garh_area: String? = "",
    var bhandar_carpet: String? = "",
    var other_area: String? = "",
    var other_carpet: String? = "",
    var totalCount : Double = (0.0)
) {
    /**
     * Stops at the first null or empty field it finds. caret_area_of_floor, rooms_area,
     * other_area, other_carpet and totalCount are not checked, and a blank value such as " " still
     * counts as filled.
     */
    fun isValidated(): Boolean {
        return !floorName.isNullOrEmpty() &&
                !no_of_rooms.isNullOrEmpty() &&
                !construction_year.isNullOrEmpty() &&
                !room_carpetarea.isNullOrEmpty() &&
                !baramda_area.isNullOrEmpty() &&
                !baramda_carpet.isNullOrEmpty() &&
                !galiyaara_area.isNullOrEmpty() &&
                !galiyara_carpet.isNullOrEmpty() &&
                !balcony_area.isNullOrEmpty() &&
                !balcony_carpet.isNullOrEmpty() &&
                !kitchen_area.isNullOrEmpty() &&
                !kitchan_carpet.isNullOrEmpty() &&
                !bhandar_garh_area.isNullOrEmpty() &&
                !bhandar_carpet.isNullOrEmpty()
    }
}

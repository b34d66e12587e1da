/*
 * Maps one work record from JSON through Gson, each @SerializedName key binding a JSON field to a
 * camelCase property.
 */
package com.veltevik.nppseohara.activites.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * All properties are nullable, so missing keys become null; cityId and remark accept any JSON
 * value type.
 */
data class WorkUser(
    @SerializedName("city_id")
    val cityId: Any?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("district_id")
    val districtId: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("Remark")
    val remark: Any?,
    @SerializedName("states_id")
    val statesId: String?,
    @SerializedName("ulb_id")
    val ulbId: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("user_id")
    val userId: Int?,
    @SerializedName("ward_no")
    val wardNo: String?,
    @SerializedName("work_type")
    val workType: ArrayList<String>?
)

/*
 * Holds one transaction record parsed from JSON by Gson. Each property is bound to its snake_case
 * key through @SerializedName, so renaming a Kotlin property is safe but changing an annotation
 * string breaks the mapping.
 */
package com.veltevik.nppseohara.activites.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so absent keys give null. Amounts and taxes arrive as strings and
 * need parsing before arithmetic. time is Any?, so Gson stores whatever JSON type arrives, such as
 * a string, a Double or a map.
 */
data class TransactionItem(
    @SerializedName("pay_amount") val amount: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("date") val date: String?,
    @SerializedName("pay_date") val payDate: String?,
    @SerializedName("total_pay") val totalPay: String?,
    @SerializedName("convenient_fee") val convenientFee: String?,
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("staff_id") val staffId: String?,
    @SerializedName("survey_form_id") val surveyFormId: String?,
    @SerializedName("tex_type") val texType: String?,
    @SerializedName("time") val time: Any?,
    @SerializedName("transaction_id") val transactionId: String?,
    @SerializedName("ulb_type") val ulbType: String?,
    @SerializedName("ulb_name") val ulbName: String?,
    @SerializedName("unique_id") val uniqueId: String?,
    @SerializedName("house_tax") val houseTax: String?,
    @SerializedName("water_tax") val waterTax: String?,
    @SerializedName("other_tax") val otherTax: String?,
    @SerializedName("total_tax") val totalTax: String?,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?
)

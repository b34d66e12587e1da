package com.veltevik.nppseohara.activites.model

/**
 * The portal's answer to a survey submit or update.
 */
data class SurveyFormBModel(
    val status: String,
    val message: String
)

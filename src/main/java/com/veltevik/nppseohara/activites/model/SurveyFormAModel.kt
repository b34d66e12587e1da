package com.veltevik.nppseohara.activites.model

/**
 * The portal's plain answer (status and message), as the profile update reads it.
 */
data class SurveyFormAModel(
    val status: String,
    val message: String
)

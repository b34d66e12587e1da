/*
 * Wraps a status and message string around a mutable list of SurveyInfo entries, kept in the field
 * named survey.
 */
package com.veltevik.nppseohara.activites.model

import java.util.ArrayList

data class GarbageSearchResponse(
    var status: String,
    var message: String,
    var survey: ArrayList<SurveyInfo>
)

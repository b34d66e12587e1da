/*
 * Pairs a status string with a message; both fields are mutable.
 */
package com.veltevik.nppseohara.activites.model

data class CommonResponse(
    var status: String,
    var message: String
)

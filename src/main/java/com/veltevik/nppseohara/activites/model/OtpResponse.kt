/*
 * Carries a status, an otp value and a message, all reassignable strings.
 */
package com.veltevik.nppseohara.activites.model

data class OtpResponse(
    var status: String,
    var otp: String,
    var message:String
)

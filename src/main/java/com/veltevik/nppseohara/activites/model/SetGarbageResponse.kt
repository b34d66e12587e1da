/*
 * Carries a status and message pair, both mutable non-null strings.
 */
package com.veltevik.nppseohara.activites.model

data class SetGarbageResponse(var status : String, var message : String)

/*
 * Wraps a status and message string around a mutable list of GarbageCollectedItem records, kept in
 * the field named date.
 */
package com.veltevik.nppseohara.activites.model

import java.util.ArrayList

data class GarbageCollectedResponse(
    var status: String,
    var message: String,
    var date: ArrayList<GarbageCollectedItem>
)

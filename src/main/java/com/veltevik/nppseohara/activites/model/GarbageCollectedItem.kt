/*
 * Holds one record as mutable strings that ties a user, a form and a unique id to a status, a
 * remark and a name.
 */
package com.veltevik.nppseohara.activites.model

data class GarbageCollectedItem(
    var id: String,
    var user_id: String,
    var form_id: String,
    var unique_id: String,
    var status: String,
    var remark: String,
    var name: String
)

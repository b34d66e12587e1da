/*
 * Holds one joint owner's gender and name, both as plain mutable strings with no defaults.
 */
package com.veltevik.nppseohara.activites.model

data class JointOwner(
    var gender: String,
    var name: String
)

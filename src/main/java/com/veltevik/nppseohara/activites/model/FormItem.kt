package com.veltevik.nppseohara.activites.model

import java.util.ArrayList

/**
 * Only heading is required, so an item can be built from a heading alone. Mutable fields let the
 * selection change in place; data class equality compares every field.
 */
data class FormItem(
    var heading: String,
    var options: List<String> = ArrayList(),  // Default to an empty list
    var selected: String = "",             // Default to empty string
    var isVerticalItem: Boolean = false,   // Default to false
    var childTitle: String? = null,
    var childValue: Boolean = false,       // Default to false
    var itemForChildEnable: String = "",   // Default to empty string
    var id: Int = 0                        // Default to 0
)

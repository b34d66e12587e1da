/*
 * Bundles an image's URL, local path and isLocalPath flag, which default to empty, empty and
 * false.
 */
package com.veltevik.nppseohara.activites.model

data class FormImage(
    var urlImage: String = "",
    var localPath: String = "",
    var isLocalPath: Boolean = false
)

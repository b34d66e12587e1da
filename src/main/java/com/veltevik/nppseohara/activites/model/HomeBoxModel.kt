/*
 * Pairs an integer id and a title with an integer icon value for one home box entry.
 */
package com.veltevik.nppseohara.activites.model

data class HomeBoxModel(var id: Int, var title: String, var icon: Int)

/*
 * Wraps an ArrayList of State records; each State is read-only, with integer id, sates_code and
 * status fields.
 */
package com.veltevik.nppseohara.activites.model

data class StateModel(val state : ArrayList<State>){
    data class State(

          val created_at : String,

          val id : Int,

          val name : String,

          val sates_code : Int,

          val status : Int
    )
}

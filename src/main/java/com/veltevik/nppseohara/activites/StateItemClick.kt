/*
 * Calls getDistrictApi with stateId; throws when stateId is null.
 */
package com.veltevik.nppseohara.activites

suspend fun NewFormBActivity.stateItemClick () {
    getDistrictApi(stateId!!)
}

/*
 * Calls getULBApi with districtId; throws when districtId is null.
 */
package com.veltevik.nppseohara.activites

suspend fun NewFormBActivity.districtItemClick () {
    getULBApi(districtId!!)
}

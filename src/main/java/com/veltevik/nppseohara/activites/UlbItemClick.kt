/*
 * Calls getWardApi, passing no id, unlike the other item handlers.
 */
package com.veltevik.nppseohara.activites

suspend fun NewFormBActivity.ulbItemClick () {
    getWardApi()
}

/*
 * Delegates to logoutUser on the activity, as a suspend extension.
 */
package com.veltevik.nppseohara.activites

suspend fun NewFormBActivity.postFormBLogout(){
    logoutUser()
}

/*
 * Hides the progress dialog, then shows a generic error toast.
 */
package com.veltevik.nppseohara.activites

import com.veltevik.nppseohara.utils.showToast

suspend fun NewFormBActivity.postFormBFailure(){
    hideProgressDialog()

    showToast("Somethings went wrong")
}

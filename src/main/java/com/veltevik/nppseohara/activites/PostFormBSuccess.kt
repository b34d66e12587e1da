package com.veltevik.nppseohara.activites

import android.content.Intent

import com.veltevik.nppseohara.activites.model.SurveyFormBModel
import com.veltevik.nppseohara.base.LocationBaseActivity
import com.veltevik.nppseohara.utils.showToast

import retrofit2.Response

suspend fun NewFormBActivity.postFormBSuccess(res: Response<SurveyFormBModel>){
    hideProgressDialog()

    // On a null body the failure is shown and the activity stays open.
    if (res.body()!=null) {
        // Cleared before MainActivity starts, so it does not begin with location required.
        LocationBaseActivity.isLocationRequired = false
        startActivity(Intent(applicationContext, MainActivity::class.java))
        // An empty id means a new form, otherwise an existing one was edited
        if (reqModel!!.id.isNullOrEmpty()) {
            showToast("Form submitted successfully.")
        } else {
            showToast("Form updated successfully.")
        }

        // The form screen is finished after MainActivity starts.
        finish()
    } else {
        postFormBFailure()
    }
}

/*
 * Returns an AlertDialog.Builder for the activity with the given view as its content. The caller
 * still adds buttons and creates and shows the dialog.
 */
package com.veltevik.nppseohara.activites.CustomClasses

import android.app.Activity
import android.app.AlertDialog
import android.view.View

object DialogUtils {
    fun CustomAlertDialog(layout: View, mActivity: Activity): AlertDialog.Builder {
        val alertDialogBuilder = AlertDialog.Builder(mActivity)
        alertDialogBuilder.setView(layout)
        return alertDialogBuilder
    }
}

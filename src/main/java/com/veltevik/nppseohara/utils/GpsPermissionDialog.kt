/*
 * Asks the user to turn on location services in a non-cancelable dialog. One button opens the
 * system location settings and the other closes the calling activity.
 */
package com.veltevik.nppseohara.utils

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.util.Log
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.veltevik.nppseohara.R

object GpsPermissionDialog {

    fun showEnableGpsDialog(context: Activity) {
        Log.e("Dev:", "Dialog Called")

        MaterialAlertDialogBuilder(context, R.style.MyDialog)
            .setTitle("Enable GPS")
            .setMessage("Please enable gps to get current location. ")
            .setCancelable(false)
            .setPositiveButton("Go to Settings") { dialog, _ ->
                dialog.cancel()
                // The settings screen is started from the application context rather than the
                // activity. Because that context is not an activity, FLAG_ACTIVITY_NEW_TASK is
                // required.
                context.applicationContext?.let {
                    it.startActivity(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        )
                    )
                }
            }
            .setNegativeButton("Cancel") { dialog, _ ->
                dialog.cancel()
                // Declining ends the calling activity, so the caller does not continue without
                // location.
                context.finish()
            }
            .show()
    }
}

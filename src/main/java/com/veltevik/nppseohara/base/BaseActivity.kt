/*
 * Base for Hilt-injected activities. It restarts the app when AppConfigurations reports no open
 * state, offers status-bar styling helpers, owns one reusable progress dialog and performs a
 * delayed logout. Subclasses call showProgressDialog and hideProgressDialog around loads. The
 * single dialog field is reused across calls and is dismissed in onDestroy.
 */
package com.veltevik.nppseohara.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.WindowInsetsController
import android.view.WindowManager
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.SplashActivity
import com.veltevik.nppseohara.utils.AppConfigurations
import com.veltevik.nppseohara.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import android.os.Bundle

@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity() {
    private var dialog: Dialog? = null
    @Inject
    lateinit var userPref: UserPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // App state was lost (e.g. process recreated), so restart from the launcher activity
        if (AppConfigurations.isAppOpen() == null) {
            triggerRebirth(applicationContext)
        }
    }

    /**
     * Builds a task-clearing intent for the launcher activity, starts it, then ends the process
     * with exit(0) so that all in-memory state starts fresh.
     */
    private fun triggerRebirth(context: Context) {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        intent!!
        val componentName = intent.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        context.startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }

    fun overrideStatusBar() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

    }

    fun setBlackTextIconStatusBar() {
        // windowInsetsController exists from API 30, so SDK greater than Q means API 30 and up;
        // older versions keep their default icons.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }

    fun setWhiteStatusBar() {
        // Covers API 21 to 29, where the window must draw the system bar backgrounds itself.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.LOLLIPOP until Build.VERSION_CODES.R) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        }
        // A value of 0 under the light-status-bar mask clears that flag, which gives light icons.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }

    /**
     * The content and settings are applied again on every call, and the isShowing check makes
     * repeated calls before a hide harmless.
     */
    protected fun showProgressDialog() {
        if (dialog == null) {
            dialog = Dialog(this)
        }
        dialog!!.setContentView(R.layout.custom_progress_dialog)
        dialog!!.setCancelable(false)
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        if (!dialog!!.isShowing) dialog!!.show()
    }

    fun hideProgressDialog() {
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
    }


    /**
     * Must run on a thread with a Looper, normally the main thread, or the !! throws; isLogin is
     * cleared at once and the other fields after 1000 ms, once the toast has had time to show.
     */
    fun logoutUser() {
        userPref.isLogin = false
        showToast("You need to login again.")
        val mainLoop = Looper.myLooper()!!
        Handler(mainLoop).postDelayed(
            {
                userPref.isLogin = false
                userPref.token = null
                userPref.userId = null
                startActivity(SplashActivity.getNewIntent(applicationContext))
            },
            1000
        )
    }

}

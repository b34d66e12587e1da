/*
 * Gives splash-level screens status bar styling, one reusable blocking progress dialog and a
 * logout that clears stored login data before returning to SplashActivity. Hilt injects userPref
 * during super.onCreate, so it can be used only after that call. The dialog is created lazily on
 * first show and dismissed in onDestroy so it does not outlive the activity's window.
 */
package com.veltevik.nppseohara.base

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
import android.view.WindowManager
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.SplashActivity
import com.veltevik.nppseohara.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class SplashBaseActivity : Hilt_SplashBaseActivity() {

    private var dialog: Dialog? = null

    @Inject
    lateinit var userPref: UserPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen bounds, so content can draw
     * under the status bar.
     */
    fun overrideStatusBar() {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
    }

    fun setBlackTextIconStatusBar() {
        // True from API 30 on, where windowInsetsController exists; older versions are left
        // unchanged.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            // Setting APPEARANCE_LIGHT_STATUS_BARS under its own mask draws the status bar icons
            // dark.
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                APPEARANCE_LIGHT_STATUS_BARS,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }

    fun setWhiteStatusBar() {
        // API 21 to 29 only get the bar-background flag. From API 30, passing 0 under the
        // light-bar mask clears that appearance, which gives light status bar icons.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.LOLLIPOP..Build.VERSION_CODES.Q)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                0,
                APPEARANCE_LIGHT_STATUS_BARS
            )
        }
    }

    /**
     * Reuses one Dialog and reapplies the layout, the non-cancelable state and the transparent
     * background on each call. It skips show when the dialog is already visible.
     */
    protected fun showProgressDialog() {
        if (dialog == null) {
            dialog = Dialog(this)
        }
        dialog!!.setContentView(R.layout.custom_progress_dialog)
        dialog!!.setCancelable(false)
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog?.let {
            if (!it.isShowing) {
                it.show()
            }
        }
    }

    protected fun hideProgressDialog() {
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    /**
     * isLogin is cleared at once. After 1000 ms on the calling thread's looper, token and userId
     * are cleared and SplashActivity is started. The calling thread needs a Looper, or
     * myLooper()!! throws.
     */
    fun logoutUser() {
        userPref.isLogin = false
        showToast(
            "You need to login again."
        )
        Handler(Looper.myLooper()!!).postDelayed({
            userPref.isLogin = false
            userPref.token = null
            userPref.userId = null
            startActivity(
                SplashActivity.getNewIntent(
                    applicationContext
                )
            )
        }, 1000)
    }

    /**
     * Starts the launcher activity in a fresh task, then ends the process with exit code 0. It
     * throws if the package has no launch intent.
     */
    private fun triggerRebirth(context: Context) {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(context.packageName)
        val componentName = intent!!.component
        val mainIntent = Intent.makeRestartActivityTask(componentName)
        context.startActivity(mainIntent)
        Runtime.getRuntime().exit(0)
    }
}

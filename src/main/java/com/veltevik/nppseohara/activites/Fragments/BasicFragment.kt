/*
 * A base fragment that gives subclasses a shared progress dialog, a lazily created MessageManager,
 * user preferences and a logout routine. userPref is only assigned in onCreate, so it must not be
 * read before then. Logout clears the stored session fields and then starts SplashActivity.
 */
package com.veltevik.nppseohara.activites.Fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.SplashActivity
import com.veltevik.nppseohara.utils.MessageManager
import com.veltevik.nppseohara.utils.showToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
open class BasicFragment : Hilt_BasicFragment() {

    /**
     * A single dialog instance is created on first use, reused across show and hide calls, and
     * dismissed in onDestroy.
     */
    private var dialog: Dialog? = null


    internal val messageManager: MessageManager by lazy {
        MessageManager(requireActivity())
    }

    lateinit var userPref: UserPref

    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPref = UserPref(requireContext())
    }

    protected fun showProgressDialog() {
        if (dialog == null)
            dialog = Dialog(requireContext())
        // The layout and settings are applied again on every call. The isShowing check prevents
        // showing an already visible dialog a second time.
        dialog!!.setContentView(R.layout.custom_progress_dialog)
        dialog!!.setCancelable(false)
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        if (!dialog!!.isShowing) dialog!!.show()
    }

    protected fun hideProgressDialog() {
        if (dialog != null) {
            if (dialog!!.isShowing) dialog!!.dismiss()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (dialog != null) {
            if (dialog!!.isShowing) dialog!!.dismiss()
        }

    }


    fun logoutUser() {
        showToast("You need to login again.")

        userPref.isLogin = false
        // After one second, the login flag, token and user id are cleared. The isAdded check stops
        // requireActivity from throwing if the fragment has been detached during the delay.
        Handler(Looper.myLooper()!!).postDelayed({
            userPref.isLogin = false
            userPref.token = null
            userPref.userId = null
            if (isAdded) {
                requireActivity().startActivity(SplashActivity.getNewIntent(requireContext()))
            }
        }, 1000)
    }
}

/*
 * Shows the splash layout, then after one second opens MainActivity when userPref reports a login,
 * or LoginWithPhoneActivity otherwise. In both cases the splash finishes, so Back does not return
 * to it. getNewIntent builds an intent that restarts the app at this screen in a fresh task.
 */
package com.veltevik.nppseohara.activites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.veltevik.nppseohara.base.SplashBaseActivity
import com.veltevik.nppseohara.databinding.ActivitySplashBinding
import com.veltevik.nppseohara.utils.AppConfigurations
import com.veltevik.nppseohara.viewmodels.CommonViewModel

class SplashActivity : SplashBaseActivity() {

    lateinit var binding: ActivitySplashBinding


    /**
     * Delay in milliseconds, converted to Long for postDelayed.
     */
    private val SPLASH_TIME_OUT = 1000
    private val commonViewModel: CommonViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        AppConfigurations.appOpen = 1
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadScreen()
    }

    /**
     * Calls logoutUser whenever logoutData emits a non-empty value.
     */
    private fun setObserver() {
        commonViewModel.logoutData.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        })
    }

    private fun loadScreen() {
        // Called from onCreate, so myLooper is the main looper and the delayed block runs on the
        // UI thread.
        Handler(Looper.myLooper()!!).postDelayed({
            if (userPref.isLogin) {
                startActivity(Intent(applicationContext, MainActivity::class.java))
                finish()
            } else {
                startActivity(Intent(applicationContext, LoginWithPhoneActivity::class.java))
                finish()
            }

        }, SPLASH_TIME_OUT.toLong())
    }

    companion object {

        private const val TAG = "SplashActivity"
        fun getNewIntent(context: Context): Intent {
            val intent = Intent(context, SplashActivity::class.java)
            // Starting with these flags clears the existing task and makes the splash the root of
            // a new one.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

    }
}

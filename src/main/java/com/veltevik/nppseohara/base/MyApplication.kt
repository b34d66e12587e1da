/*
 * On startup, stores itself for getApplication, forces light mode across the app and initializes
 * Firebase. Hilt generates the Hilt_MyApplication base class.
 */
package com.veltevik.nppseohara.base

import androidx.appcompat.app.AppCompatDelegate
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {
    companion object{
        private var instance : MyApplication? = null

        fun getApplication(): MyApplication{
            return instance ?: MyApplication()
        }
    }
    override fun onCreate() {
        super.onCreate()
        instance = this
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        FirebaseApp.initializeApp(this)
    }


}

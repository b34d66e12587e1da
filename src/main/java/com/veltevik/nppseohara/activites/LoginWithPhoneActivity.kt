/*
 * Shows a phone-login screen whose login button opens LoginActivity and closes this screen.
 */
package com.veltevik.nppseohara.activites

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.veltevik.nppseohara.databinding.ActivityLoginWithPhoneBinding

class LoginWithPhoneActivity: AppCompatActivity(){
    lateinit var binding: ActivityLoginWithPhoneBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginWithPhoneBinding.inflate(this.layoutInflater)
        setContentView(binding.root)
        binding.btnLogin.setOnClickListener {
            startActivity(Intent(applicationContext, LoginActivity::class.java))
            // Finishing removes this screen from the back stack, so pressing back in LoginActivity
            // does not return here.
            finish()
        }
    }
}

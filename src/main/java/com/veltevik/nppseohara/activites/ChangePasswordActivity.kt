/*
 * Lets the user enter a new password and its confirmation, checks both, then asks CommonViewModel
 * to change it. onCreate inflates the binding before handleClick and setObserver, since both use
 * it. Submit runs validation, which shows a progress dialog and calls changePassword only when
 * every check passes. The observers on successResponse and errorResponse close that dialog. A
 * success also sets userPref.isPasswordChanged and finishes the screen.
 */
package com.veltevik.nppseohara.activites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.veltevik.nppseohara.databinding.ActivitySetPasswordBinding
import com.veltevik.nppseohara.utils.CommonUtils
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.CommonViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {
    private val viewModel: CommonViewModel by viewModels()

    lateinit var binding: ActivitySetPasswordBinding

    companion object {
        private const val TAG = "ChangePasswordActivity"


        /**
         * Builds a plain explicit intent with no extras.
         */
        fun newInstance(context: Context): Intent {
            return Intent(context, ChangePasswordActivity::class.java)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handleClick()
        setObserver()
    }

    private fun handleClick() {
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.btnSubmit.setOnClickListener {
            validation()
        }
    }

    private fun setObserver() {
        viewModel.successResponse.observe(this) {
            // Null or empty values are ignored, so they neither close the dialog nor finish the
            // screen.
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                userPref.isPasswordChanged = true
                showToast(this, it)
                finish()
            }
        }
        viewModel.errorResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                showToast(this, it)
            }
        }
    }

    private fun validation() {
        // Clearing both labels first removes messages left from an earlier tap.
        binding.tvPasswordError.text = ""
        binding.tvConfirmError.text = ""
        val password = binding.etPassword.text.toString().trim()
        if (password.isEmpty()) {
            binding.tvPasswordError.text = "Please enter password"
        } else if (!CommonUtils.isValidPasswordFormat(binding.etPassword.text.toString().trim())) {
            binding.tvPasswordError.text =
                "Please enter At least 8 character length including UPPER/lower/special character and numbers."
        } else {
            val confirmPassword = binding.etConfirmPassword.text.toString().trim()
            // The confirmation is checked only after the password passes, so at most one label
            // shows an error.
            if (confirmPassword.isEmpty()) {
                binding.tvConfirmError.text = "Please re-enter password"
            } else if (password != binding.etConfirmPassword.text.toString().trim()) {
                binding.tvConfirmError.text = "Your renter-password doesn't match."
            } else {
                showProgressDialog()
                viewModel.changePassword(password)

            }

        }
    }
}

package com.veltevik.nppseohara.activites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.veltevik.nppseohara.databinding.ActivityResetNewPasswordBinding
import com.veltevik.nppseohara.utils.CommonUtils
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.CommonViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes the password from the profile: the current password, the new one and its confirmation;
 * the server checks the current password.
 */
@AndroidEntryPoint
class NewPasswordActivity : Hilt_NewPasswordActivity() {
    private val viewModel: CommonViewModel by viewModels()

    lateinit var binding: ActivityResetNewPasswordBinding

    companion object {
        fun newInstance(context: Context): Intent {
            return Intent(context, NewPasswordActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityResetNewPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.btnSubmit.setOnClickListener {
            validation()
        }
        setObserver()
    }

    private fun setObserver() {
        viewModel.successResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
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
        viewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                logoutUser()
            }
        }
    }

    /**
     * The checks stop at the first failure, each shown under its own field.
     */
    private fun validation() {
        binding.tvCPasswordError.text = ""
        binding.tvPasswordError.text = ""
        binding.tvConfirmError.text = ""
        val currentPassword = binding.etCurrentPassword.text.toString().trim()
        val password = binding.etPassword.text.toString().trim()
        val confirmPassword = binding.etConfirmPassword.text.toString().trim()
        if (currentPassword.isEmpty()) {
            binding.tvCPasswordError.text = "Please enter current password"
        } else if (password.isEmpty()) {
            binding.tvPasswordError.text = "Please enter new password"
        } else if (!CommonUtils.isValidPasswordFormat(password)) {
            binding.tvPasswordError.text =
                "Please enter At least 8 character length including UPPER/lower/special character and numbers."
        } else if (confirmPassword.isEmpty()) {
            binding.tvConfirmError.text = "Please re-enter password"
        } else if (password != confirmPassword) {
            binding.tvConfirmError.text = "Your renter-password doesn't match."
        } else {
            showProgressDialog()
            viewModel.changeNewPassword(
                hashMapOf(
                    "current_password" to currentPassword,
                    "new_password" to password,
                    "confirm_password" to confirmPassword
                )
            )
        }
    }
}

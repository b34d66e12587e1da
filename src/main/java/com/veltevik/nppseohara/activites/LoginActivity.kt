/*
 * Checks the login fields, then calls the login endpoint from a coroutine tied to this activity's
 * lifecycle. The progress dialog is shown for the whole request. On success, loginApi stores the
 * response, token, user id, login flag and permissions in userPref. It then opens MainActivity and
 * finishes this screen.
 */
package com.veltevik.nppseohara.activites

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.veltevik.nppseohara.activites.retrofitservices.RetrofitClient
import com.veltevik.nppseohara.base.BaseActivity
import com.veltevik.nppseohara.databinding.ActivityLoginBinding
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.CommonViewModel
import java.io.IOException
import kotlinx.coroutines.launch

/**
 * Logs in with the unique id and password; on success the user, token and permissions are stored
 * and MainActivity opens, otherwise the server's message is shown.
 */
class LoginActivity : BaseActivity() {
    lateinit var binding: ActivityLoginBinding
    private val commonViewModel: CommonViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.login.setOnClickListener {
            // Both errors are cleared first, so only the field that is empty now is flagged. The
            // id is checked before the password.
            binding.emailHolder.error = null
            binding.passHolder.error = null
            if (binding.edtEmilId.text.isNullOrEmpty()) {
                binding.emailHolder.error = "Please enter unique id"
            } else if (binding.edtPass.text.isNullOrEmpty()) {
                binding.passHolder.error = "Please enter password"
            } else {
                lifecycleScope.launch {
                    loginApi()
                }
            }
        }
    }

    private suspend fun loginApi() {
        showProgressDialog()
        val response = try {
            RetrofitClient.api.loginApi(
                binding.edtEmilId.text.toString().trim(),
                binding.edtPass.text.toString()
            )
        } catch (e: IOException) {
            // Only an IOException is caught here. The progress dialog is hidden on both paths
            // before anything is shown.
            hideProgressDialog()
            showToast("Something went wrong")
            return
        }
        hideProgressDialog()
        val data = response.body()
        // All three checks must pass. Otherwise the body's message is shown, or the generic text
        // when there is no body.
        if (response.isSuccessful && data != null && data.status == "success") {
            userPref.userResponse = data
            userPref.token = data.authorisation.token
            userPref.userId = data.user.id.toString()
            userPref.isLogin = true
            // Only the first work entry's types set the permissions, as in the profile.
            userPref.resetPermission()
            if (!data.authorisation.work.isNullOrEmpty()) {
                commonViewModel.setPermission(data.authorisation.work[0].workType)
            }
            startActivity(Intent(applicationContext, MainActivity::class.java))
            // Finishing removes the login screen from the back stack, so pressing back in
            // MainActivity does not return here.
            finish()
        } else {
            showToast(data?.message ?: "Something went wrong")
        }
    }
}

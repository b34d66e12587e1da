package com.veltevik.nppseohara.activites.wallet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.veltevik.nppseohara.databinding.ActivityRequestFundBinding
import com.veltevik.nppseohara.utils.DialogUtils
import com.veltevik.nppseohara.utils.RequestBodyNew
import com.veltevik.nppseohara.utils.loadImageFromLocalPlace
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.WalletViewModel
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody

/**
 * Asks for a fund (a wallet credit) with a screenshot of the payment; RESULT_OK on success, so
 * the wallet reloads its history.
 */
class RequestFundActivity : BaseCameraActivity() {
    private val walletViewModel: WalletViewModel by viewModels()
    lateinit var binding: ActivityRequestFundBinding
    private var screenshot: File? = null

    companion object {
        fun newIntent(context: Context) = Intent(context, RequestFundActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRequestFundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handleClick()
        handleObserver()
    }

    private fun handleClick() {
        binding.imgBack.setOnClickListener {
            finish()
        }
        binding.tvUploadPhoto.setOnClickListener {
            DialogUtils.profilePicSelectionView(this) {
                if (it == 1) openCamera() else openGallery()
            }
        }
        binding.btnSubmit.setOnClickListener {
            val amount = binding.etAmount.text.toString().trim()
            if (amount.isEmpty()) {
                showToast(this, "Please enter amount")
            } else if (screenshot == null) {
                showToast(this, "Please upload the payment screenshot")
            } else {
                showProgressDialog()
                val file = screenshot!!
                val image = MultipartBody.Part.createFormData(
                    "credit_screenshot", file.name,
                    RequestBodyNew.create("multipart/form-data".toMediaTypeOrNull(), file)
                )
                walletViewModel.requestFund(
                    RequestBodyNew.create("text/plain".toMediaTypeOrNull(), amount), image
                )
            }
        }
    }

    private fun handleObserver() {
        walletViewModel.successResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                showToast(this, it)
                setResult(RESULT_OK)
                finish()
            }
        }
        walletViewModel.errorResponse.observe(this) {
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                showToast(this, it)
            }
        }
        walletViewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        }
    }

    override fun imageSelectedPath(path: String) {
        screenshot = File(path)
        loadImageFromLocalPlace(binding.imgAttachment, path)
    }
}

/*
 * Records garbage collection by unique id. The scan button opens QrCodeScanActivity, and a
 * returned code goes to TagScanner, which also serves the reader; the ids TagScanner passes back
 * are sent through submitFeedBack. The server's reply arrives through garbageFeedback and is shown
 * as a toast, and a logout signal ends the session. The reader port is closed when the activity is
 * destroyed.
 */
package com.veltevik.nppseohara.activites.GarbageActivites

import android.app.Activity
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.veltevik.nppseohara.activites.QrCodeScanActivity
import com.veltevik.nppseohara.databinding.ActivityGarbageScannerBinding
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Records garbage collection for a bin's unique id, scanned as a QR code or read by the UHF
 * reader; each new id is sent to the server, whose message is shown.
 */
@AndroidEntryPoint
class GarbageScannerActivity : Hilt_GarbageScannerActivity() {

    lateinit var binding: ActivityGarbageScannerBinding
    private val viewModel by viewModels<GarbageSearchViewModel>()
    /**
     * Set in onCreate; the QR result and onDestroy both use it and both come after onCreate.
     */
    private lateinit var scanner: TagScanner

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity is started.
     */
    private val qrLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val code = result.data?.getStringExtra("code")
            // Cancelled scans and empty codes are dropped; only a non-empty code reaches
            // TagScanner.
            if (result.resultCode == Activity.RESULT_OK && !code.isNullOrEmpty()) {
                scanner.onTagRead(code)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGarbageScannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title and the upload call are what set this screen apart from the septic-tank one.
        scanner = TagScanner(this, binding, "Garbage Collection") { viewModel.submitFeedBack(it) }
        binding.btnScan.setOnClickListener {
            qrLauncher.launch(QrCodeScanActivity.newInstance(this))
        }
        setObserver()
    }

    private fun setObserver() {
        viewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        }
        viewModel.garbageFeedback.observe(this) {
            if (!it.isNullOrEmpty()) {
                showToast(this, it)
            }
        }
    }

    override fun onDestroy() {
        // Disconnects only when a reader port was opened, and does so before super.onDestroy.
        if (scanner.readerPort != null) scanner.disconnect()
        super.onDestroy()
    }
}

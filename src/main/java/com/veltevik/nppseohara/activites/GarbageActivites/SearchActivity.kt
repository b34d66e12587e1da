/*
 * Lets the user find a record by scanning a code with the camera or typing an id, then opens
 * GarbageDetailsActivity when the search returns data. onCreate wires observers and clicks, then
 * gets camera permission; setupCamera waits 1000 ms and observes a CameraProviderViewModel whose
 * provider, once delivered, has the preview and analysis use cases bound to it. Frames are
 * analysed on cameraExecutor by an ML Kit scanner; each raw value goes through onBarCodeDetected
 * to the listener, which starts a search, while analysis is paused for 5000 ms. The isScanned flag
 * lets only one scan-started search run; the logout, search and non-empty error observers clear
 * it.
 */
package com.veltevik.nppseohara.activites.GarbageActivites

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.veltevik.nppseohara.activites.CustomClasses.Utils
import com.veltevik.nppseohara.databinding.QrCodeActivityBinding
import com.veltevik.nppseohara.utils.CameraProviderViewModel
import com.veltevik.nppseohara.utils.CameraUtils
import com.veltevik.nppseohara.utils.hideKeyboard
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

@AndroidEntryPoint
class SearchActivity : Hilt_SearchActivity() {

    /**
     * Assigned only inside the delayed block of setupCamera, so the metric and bind methods that
     * read it must run after that block.
     */
    private lateinit var previewView: PreviewView
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    /**
     * Stays null until the CameraProvider observer delivers one; the bind methods return early
     * while it is null.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    /**
     * The current use case is kept so a rebind can unbind it before building a new one.
     */
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null
    private var cameraSelector: CameraSelector? = null

    lateinit var binding: QrCodeActivityBinding

    /**
     * Set true when a scanned code starts a search; while true, further scans are ignored until an
     * observer resets it.
     */
    var isScanned: Boolean = false

    // One analyzer thread for the screen's life, shut down with it.
    private val cameraExecutor = Executors.newSingleThreadExecutor()

    private val viewModel by viewModels<GarbageSearchViewModel>()

    companion object {
        // Milliseconds that analysis stays unbound after a detection.
        private const val PAUSE = 5000L
        // Request code passed to requestPermissions in requestCameraPermissions.
        const val PERMISSION_CAMERA_REQUEST = 3020
        var VEHICLE_DATA = "vehicle"

        // Builds an explicit intent for this screen with no extras.
        fun newInstance(context: Context): Intent {
            return Intent(context, SearchActivity::class.java)
        }
    }

    private fun getScreenAspectRatio(): Int {
        return getFullScreenScreenMetrics()
    }

    private fun isCameraPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            applicationContext,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Called from the scanner's success callback. With internet, the first non-empty code fills
     * etSearch, shows the dialog and searches; any code arriving before an observer clears
     * isScanned is dropped.
     */
    private val onQrCodeDetectedListener = { qrCode: String ->

        Log.e("Kiran:---: ", qrCode)

        if (Utils.checkForInternet(applicationContext)) {
            if (qrCode.isNotEmpty() && !isScanned) {
                isScanned = true
                binding.etSearch.setText(qrCode)
                showProgressDialog()
                viewModel.getGarbageSearch(qrCode)
            }
        } else {
            // isScanned is left false offline, so the next detection after the pause tries again.
            showToast(this@SearchActivity, "No Internet Connection")
        }
    }

    /**
     * Registered as a property so it exists before the activity starts, as the result API
     * requires. On denial the no-camera text appears, and tapping it opens settings.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it) {
            setupCamera()
        } else {
            binding.tvNoCamera.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = QrCodeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Observers and clicks are set before the camera, so typed search works even without
        // camera permission.
        setObserver()
        handleClick()

        if (isCameraPermissionGranted()) {
            setupCamera()
        } else {
            launcher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun setupCamera() {
        binding.tvNoCamera.visibility = View.GONE
        // The camera setup runs 1000 ms later on this same thread's looper.
        Handler(Looper.myLooper()!!).postDelayed({
            previewView = binding.cameraPreview
            cameraSelector =
                CameraSelector.Builder().requireLensFacing(lensFacing).build()
            // The view model is scoped to this activity and created through the application
            // factory.
            val cameraProviderViewModel = ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            ).get(CameraProviderViewModel::class.java)

            // Each call adds a new CameraProvider observer; LiveData hands it the current provider
            // once one is set.
            cameraProviderViewModel.processCameraProvider.observe(
                this,
                CameraProvider()
            )
        }, 1000)
    }

    /**
     * Get screen metrics used to setup camera for full screen resolution
     */
    private fun getFullScreenScreenMetrics(): Int {
        // If the view has no display, getRealMetrics is skipped and the metrics keep their default
        // values.
        val metrics = DisplayMetrics().also { previewView.display?.getRealMetrics(it) }
        return CameraUtils.aspectRatio(metrics.widthPixels, metrics.heightPixels)
    }

    /**
     * Declare and bind preview and analysis use cases
     */
    private fun bindCameraUseCases() {
        // Preview is bound before analysis; each use case is bound by its own bindToLifecycle
        // call.
        bindPreviewUseCase()
        bindAnalyseUseCase()
    }

    /**
     * Declare and bind analysis use cases
     */
    private fun bindAnalyseUseCase() {
        cameraProvider ?: return

        if (analysisUseCase != null) {
            cameraProvider?.unbind(analysisUseCase)
        }

        // KEEP_ONLY_LATEST drops frames while one is being scanned; since the frame is closed only
        // when the scan task completes, the next frame waits for it.
        analysisUseCase = androidx.camera.core.ImageAnalysis.Builder()
            .setBackpressureStrategy(androidx.camera.core.ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .setTargetAspectRatio(getScreenAspectRatio())
            .setTargetRotation(previewView.display.rotation)
            .build()

        analysisUseCase?.setAnalyzer(
            cameraExecutor,
            QrCodeAnalyzer { onBarCodeDetected(it) })
        // Binding goes through resumeAnalysis, the same call that pauseAnalysis uses to rebind.
        resumeAnalysis()
    }

    private fun resumeAnalysis() {
        try {
            // Binds the analysis use case alone; a caught exception leaves analysis unbound and
            // scanning stopped.
            cameraProvider!!.bindToLifecycle(
                this,
                cameraSelector!!,
                analysisUseCase
            )
        } catch (illegalStateException: IllegalStateException) {
            // If the use case has already been bound to another lifecycle or method is not called on main thread.
        } catch (illegalArgumentException: IllegalArgumentException) {
            // If the provided camera selector is unable to resolve a camera to be used for the given use cases.
        }
    }

    /**
     * Declare and bind preview use cases
     */
    @SuppressLint("RestrictedApi")
    private fun bindPreviewUseCase() {
        cameraProvider ?: return

        if (previewUseCase != null) {
            cameraProvider?.unbind(previewUseCase)
        }

        previewUseCase = androidx.camera.core.Preview.Builder()
            .setTargetAspectRatio(getScreenAspectRatio())
            .setTargetRotation(previewView.display.rotation)
            .build()

        // The surface provider is set before binding so frames reach the on-screen view.
        previewUseCase!!.setSurfaceProvider(previewView.surfaceProvider)

        try {
            // Bound to this activity's lifecycle, so CameraX stops and starts the preview with it.
            cameraProvider!!.bindToLifecycle(this, cameraSelector!!, previewUseCase)
        } catch (illegalStateException: IllegalStateException) {
            // Binding failures leave the preview unbound.
        } catch (illegalArgumentException: IllegalArgumentException) {
            // Binding failures leave the preview unbound.
        }
    }

    /**
     * Callback provider used for analyzer handler
     */
    private fun onBarCodeDetected(rawCode: String) {
        if (rawCode.isNotEmpty()) {
            onQrCodeDetectedListener(rawCode)
            // The pause also runs when the listener ignored the code, for example while offline or
            // with isScanned set.
            pauseAnalysis()
        }
    }

    /**
     * Handle camera permission
     */
    private fun requestCameraPermissions() {
        ActivityCompat.requestPermissions(
            this,
            arrayOf(Manifest.permission.CAMERA),
            PERMISSION_CAMERA_REQUEST
        )
        // Binding runs straight after the request is sent.
        bindCameraUseCases()
    }

    /**
     *  Handles click events.
     * */
    private fun handleClick() {
        binding.imgClose.setOnClickListener {
            finish()
        }

        // Opens this app's system settings page, where camera permission can be granted after a
        // denial.
        binding.tvNoCamera.setOnClickListener {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // Builds a package URI naming this app for the settings intent.
            val uri: Uri = Uri.fromParts("package", packageName, null)
            intent.data = uri
            startActivity(intent)
        }

        binding.btnSearch.setOnClickListener {
            val id = binding.etSearch.text.toString().trim()
            if (id.isEmpty()) {
                showToast(this, "Enter unique Id")
            } else {
                hideKeyboard(binding.btnSearch)
                // The progress dialog is shown before the network check, and hidden again with no
                // connection.
                showProgressDialog()
                if (Utils.checkForInternet(applicationContext)) {
                    viewModel.getGarbageSearch(binding.etSearch.text.toString().trim())
                } else {
                    // Without a connection the dialog just shown is hidden again and no search is
                    // made.
                    hideProgressDialog()
                    showToast(this, "No Internet Connection")
                }
            }
        }
    }

    /**
     * Pauses analysis for PAUSE, 5000 ms: it is unbound, then bound again on the lifecycle scope,
     * so the coroutine is cancelled if the activity is destroyed first.
     */
    private fun pauseAnalysis() {
        // Unbinds now; the lifecycle-scoped coroutine rebinds after PAUSE.
        stopAnalysis()
        lifecycleScope.launch {
            delay(PAUSE)
            resumeAnalysis()
        }
    }

    /**
     * Unbinds the analysis use case so scanning pauses after a detection
     */
    private fun stopAnalysis() {
        // Does nothing while the provider is null.
        cameraProvider?.unbind(analysisUseCase)
    }

    /**
     * Inner class so it can reach binding for the crop overlay and the activity's codeScanner.
     */
    inner class QrCodeAnalyzer(
        private val onQrCodeDetected: (result: String) -> Unit
    ) : ImageAnalysis.Analyzer {

        @SuppressLint("UnsafeOptInUsageError")
        override fun analyze(imageProxy: ImageProxy) {
            // The frame's rotation goes to InputImage so ML Kit reads the frame upright.
            val rotation = imageProxy.imageInfo.rotationDegrees
            imageProxy.image?.let { mediaImage ->
                mediaImage.cropRect = binding.qrCornersViewCanvas.rectBounds?.run {
                    Rect().also { this.roundOut(it) }
                }
                val inputImage = InputImage.fromMediaImage(mediaImage, rotation)

                // Scanning runs asynchronously, and closing the frame on completion, after success
                // or failure, frees it for the next one.
                codeScanner.process(inputImage)
                    .addOnSuccessListener { barcodes ->
                        for (barcode in barcodes) {
                            // Each barcode with a raw value is reported; two in one frame call the
                            // listener twice and schedule two delayed resumes.
                            barcode.rawValue?.let {
                                onQrCodeDetected(it)
                            }
                        }
                    }
                    .addOnFailureListener {
                        // Failures are ignored; the next frame is analysed instead
                    }
                    .addOnCompleteListener { imageProxy.close() }
            }
        }
    }

    /**
     * Restricts the scanner to these thirteen formats.
     */
    private val options = BarcodeScannerOptions.Builder()
        .setBarcodeFormats(
            Barcode.FORMAT_QR_CODE,
            Barcode.FORMAT_AZTEC,
            Barcode.FORMAT_CODE_128,
            Barcode.FORMAT_CODE_39,
            Barcode.FORMAT_CODE_93,
            Barcode.FORMAT_CODABAR,
            Barcode.FORMAT_EAN_13,
            Barcode.FORMAT_EAN_8,
            Barcode.FORMAT_UPC_A,
            Barcode.FORMAT_UPC_E,
            Barcode.FORMAT_DATA_MATRIX,
            Barcode.FORMAT_PDF417,
            Barcode.FORMAT_ITF
        )
        .build()

    /**
     * Declared after options because Kotlin initialises properties in order; options must already
     * be built here.
     */
    private val codeScanner = BarcodeScanning.getClient(options)

    inner class CameraProvider : Observer<ProcessCameraProvider> {

        override fun onChanged(provider: ProcessCameraProvider?) {
            cameraProvider = provider
            // With permission the use cases are bound at once; otherwise a permission request is
            // made first.
            when (isCameraPermissionGranted()) {
                true -> bindCameraUseCases()
                false -> requestCameraPermissions()
            }
        }
    }

    // Observes the view model's responses and updates the UI
    private fun setObserver() {

        // A non-empty logout response clears the scan flag and calls logoutUser.
        viewModel.logoutData.observe(this) { logoutResponse ->
            if (!logoutResponse.isNullOrEmpty()) {
                isScanned = false
                logoutUser()
            }
        }

        viewModel.surveyData.observe(this, Observer { searchResponse ->
            hideProgressDialog()
            if (!searchResponse.isNullOrEmpty()) {
                isScanned = false
                // The id passed on is the etSearch text, which a scan filled in or the user typed,
                // not a field of the response.
                startActivity(
                    GarbageDetailsActivity.newIntent(
                        applicationContext,
                        binding.etSearch.text.toString().trim()
                    )
                )
                // Finishes so going back skips this screen.
                finish()
            } else {
                isScanned = false
                showToast(this, "No data found.")
            }
        })

        viewModel.errorResponse.observe(this) {
            // Empty error messages are ignored, and the progress dialog is hidden only when there
            // is a message to show; scanning opens again.
            if (!it.isNullOrEmpty()) {
                isScanned = false
                hideProgressDialog()
                showToast(this, it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the analyzer thread after the lifecycle has ended.
        cameraExecutor.shutdown()
    }
}

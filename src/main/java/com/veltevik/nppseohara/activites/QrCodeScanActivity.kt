/*
 * Scans barcodes with the back camera and hands the first decoded non-empty value back to the
 * caller under the "code" extra with RESULT_OK. On create it asks for camera permission if needed.
 * After a one-second delay it observes a camera provider from a view model, and each provider it
 * receives binds a preview and an analysis use case to this activity's lifecycle. Every analyzed
 * frame is cropped to the overlay and decoded by ML Kit, and each raw value goes through
 * onBarCodeDetected. That method finishes the screen when the device reports a connection, or
 * shows a toast; in both cases it then unbinds analysis for PAUSE milliseconds before binding it
 * again.
 */
package com.veltevik.nppseohara.activites

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.toRect
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.veltevik.nppseohara.activites.CustomClasses.Utils
import com.veltevik.nppseohara.databinding.ReturnQrcodeActivityBinding
import com.veltevik.nppseohara.utils.CameraProviderViewModel
import com.veltevik.nppseohara.utils.CameraUtils
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

@AndroidEntryPoint
class QrCodeScanActivity : Hilt_QrCodeScanActivity() {
    private lateinit var previewView: PreviewView

    /**
     * Only read when setupCamera builds the selector, and nothing here changes it, so the back
     * lens is used.
     */
    private var lensFacing = CameraSelector.LENS_FACING_BACK
    private var cameraSelector: CameraSelector? = null
    /**
     * Set by CameraProvider.onChanged; both bind methods return early while it is still null.
     */
    private var cameraProvider: ProcessCameraProvider? = null
    private var previewUseCase: Preview? = null
    private var analysisUseCase: ImageAnalysis? = null
    // Analyzer callbacks run on this single thread, so frames are handled one at a time; it is
    // shut down with the screen.
    private val cameraExecutor = Executors.newSingleThreadExecutor()
    private val viewModel by viewModels<GarbageSearchViewModel>()
    /**
     * The scanner accepts these thirteen formats, not only QR codes, so a linear barcode ends the
     * scan just like a QR code does.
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
        ).build()
    /**
     * One scanner client is shared by every frame the analyzer processes.
     */
    private val codeScanner: BarcodeScanner = BarcodeScanning.getClient(options)


    companion object {
        var VEHICLE_DATA = "vehicle"
        // This request code is passed to requestPermissions. The launcher below does not use it.
        const val PERMISSION_CAMERA_REQUEST = 3020
        private const val PAUSE = 5000L

        // The caller has to start this for a result to read the "code" extra that is set on
        // success.
        fun newInstance(context: Context): Intent {
            return Intent(context, QrCodeScanActivity::class.java)
        }
    }


    /**
     * Registered as a field initializer so it exists before the activity starts. Denial closes the
     * screen without calling setResult, so the caller gets a cancelled result.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                setupCamera()
            } else {
                showToast("Camera permission is required")
                finish()
            }
        }

    lateinit var binding: ReturnQrcodeActivityBinding
    var isScanned = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setupCamera runs, because its delayed block reads
        // binding.cameraPreview.
        binding = ReturnQrcodeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        handleClick()
        if (isCameraPermissionGranted()) {
            setupCamera()
        } else {
            launcher.launch(Manifest.permission.CAMERA)
        }

    }

    private fun setupCamera() {
        // The block runs one second later on the calling thread's looper; the !! throws if the
        // caller's thread has no looper.
        Handler(Looper.myLooper()!!).postDelayed({
            previewView = binding.cameraPreview
            cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

            // Each provider value this LiveData delivers while the activity is active reaches
            // CameraProvider.onChanged, which rebinds the use cases.
            ViewModelProvider(
                this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)
            ).get(CameraProviderViewModel::class.java)
                .processCameraProvider
                .observe(this, CameraProvider())

        }, 1000L)

    }

    /**
     * Offline, a toast is shown and nothing is returned, and onBarCodeDetected still pauses
     * analysis, so the same code can be read again five seconds later.
     */
    private val onQrCodeDetectedListener: (String) -> Unit = { rawResult ->
        when (Utils.checkForInternet(applicationContext)) {
            true -> {

                if (rawResult.isNotEmpty()) {
                    val intent = Intent()
                    intent.putExtra("code", rawResult)
                    setResult(RESULT_OK, intent)
                    finish()

                }
            }

            else -> {
                showToast("No Internet Connection")
            }

        }
    }

    inner class CameraProvider : Observer<ProcessCameraProvider> {

        /**
         * The requestCameraPermissions branch does not wait for the dialog's answer, because
         * bindCameraUseCases is called right away.
         */
        override fun onChanged(value: ProcessCameraProvider) {
            cameraProvider = value
            if (isCameraPermissionGranted()) {
                bindCameraUseCases()
            } else {
                requestCameraPermissions()
            }
        }

    }

    private fun getScreenAspectRatio(): Int {
        return getFullScreenScreenMetrics()
    }

    /**
     * If the preview has no display yet, the metrics stay at zero and aspectRatio receives 0 by 0.
     */
    private fun getFullScreenScreenMetrics(): Int {

        @Suppress("DEPRECATION") val metrics = DisplayMetrics().also {
            previewView.display?.getRealMetrics(it)
        }
        return CameraUtils.aspectRatio(
            metrics.widthPixels,
            metrics.heightPixels
        )
    }

    /**
     * The preview is bound before analysis. Each bind method first unbinds its own earlier use
     * case, so repeated provider values do not stack bindings.
     */
    private fun bindCameraUseCases() {
        bindPreviewUseCase()
        bindAnalyseUseCase()
    }

    private fun bindAnalyseUseCase() {
        val cameraProvider = cameraProvider ?: return

        if (analysisUseCase != null) {
            cameraProvider.unbind(analysisUseCase)
        }

        // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is busy. Here
        // previewView.display is dereferenced directly, unlike the metrics lookup.
        analysisUseCase = ImageAnalysis.Builder().setBackpressureStrategy(STRATEGY_KEEP_ONLY_LATEST)
            .setTargetAspectRatio(getScreenAspectRatio()).setTargetRotation(previewView.display.rotation).build()
        analysisUseCase?.setAnalyzer(cameraExecutor, QrCodeAnalyzer { rawResult: String ->
            onBarCodeDetected(rawResult)
        })
        resumeAnalysis()

    }

    /**
     * This method does the initial bind and also the rebind after a pause. Binding errors are
     * swallowed, so a failed bind leaves analysis off without notice.
     */
    private fun resumeAnalysis() {
        try {
            cameraProvider!!.bindToLifecycle(this, cameraSelector!!, analysisUseCase)
        } catch (illegalStateException: IllegalStateException) {
        } catch (illegalArgumentException: IllegalArgumentException) {
        }
    }

    private fun bindPreviewUseCase() {
        val cameraProvider = cameraProvider ?: return

        if (previewUseCase != null) {
            cameraProvider.unbind(previewUseCase)
        }

        previewUseCase = Preview.Builder().setTargetAspectRatio(getScreenAspectRatio())
            .setTargetRotation(previewView.display.rotation)
            .build()

        // Connects the preview's frames to the on-screen view.
        previewUseCase?.setSurfaceProvider(previewView.surfaceProvider)

        try {
            cameraProvider.bindToLifecycle(this, cameraSelector!!, previewUseCase)
        } catch (illegalStateException: IllegalStateException) {

        } catch (illegalArgumentException: IllegalArgumentException) {
        }
    }

    inner class QrCodeAnalyzer(private val onQrCodeDetected: (String) -> Unit) : ImageAnalysis.Analyzer {


        @SuppressLint("UnsafeOptInUsageError")
        override fun analyze(imageProxy: ImageProxy) {
            // The rotation is passed with the image so ML Kit reads the frame upright.
            val rotationDegrees = imageProxy.imageInfo.rotationDegrees
            imageProxy.image?.let { image ->
                image.cropRect = binding.qrCornersViewCanvas.rectBounds?.toRect()
                val inputImage = InputImage.fromMediaImage(image, rotationDegrees)
                codeScanner.process(inputImage).addOnSuccessListener { barcodes ->
                    for (barcode in barcodes) {
                        // Every barcode with a raw value is reported, so two codes in one frame
                        // trigger the callback twice.
                        barcode.rawValue?.let { onQrCodeDetected(it) }
                    }
                }.addOnFailureListener {

                }.addOnCompleteListener {
                    // The frame is closed after success or failure; with KEEP_ONLY_LATEST, no
                    // newer frame reaches analyze until this close.
                    imageProxy.close()
                }
            }
        }
    }


    /**
     * Empty strings are ignored. The pause follows the listener even when the listener has already
     * called finish.
     */
    private fun onBarCodeDetected(rawResult: String) {
        if (rawResult.isNotEmpty()) {
            onQrCodeDetectedListener.invoke(rawResult)
            pauseAnalysis()
        }
    }

    /**
     * requestPermissions returns at once, so the bind happens before the user answers; the
     * launcher does not receive this request's outcome.
     */
    private fun requestCameraPermissions() {
        ActivityCompat.requestPermissions(
            this, arrayOf(Manifest.permission.CAMERA), PERMISSION_CAMERA_REQUEST
        )
        bindCameraUseCases()
    }

    private fun isCameraPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            applicationContext, Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Closing here leaves no result set, so the caller sees a cancelled scan.
     */
    private fun handleClick() {
        binding.imgClose.setOnClickListener {
            finish()
        }
    }

    // Stops analysis right away and resumes it after PAUSE milliseconds
    private fun pauseAnalysis() {
        stopAnalysis()
        // lifecycleScope cancels this coroutine when the activity is destroyed, so a pending
        // resume never binds after destruction.
        lifecycleScope.launch {
            delay(PAUSE)
            resumeAnalysis()
        }
    }

    /**
     * Only analysis is unbound; the preview keeps showing the camera during the pause.
     */
    private fun stopAnalysis() {
        cameraProvider?.unbind(analysisUseCase)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the analyzer thread from taking new frames once the screen is gone.
        cameraExecutor.shutdown()
    }

}

package com.veltevik.nppseohara.activites.camera

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.veltevik.nppseohara.databinding.ActivityCameraBinding
import com.veltevik.nppseohara.utils.CameraProviderViewModel
import com.veltevik.nppseohara.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Takes a picture from the camera preview and opens the confirmation screen with it. A confirmed
 * picture comes back to this screen's caller as RESULT_OK with its file path in the extra "path".
 */
@AndroidEntryPoint
class ClickCameraActivity : Hilt_ClickCameraActivity() {
    lateinit var binding: ActivityCameraBinding

    private var lensFacing = CameraSelector.LENS_FACING_BACK
    private var cameraProvider: ProcessCameraProvider? = null
    private var imageCapture: ImageCapture? = null

    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                setupCamera()
            } else {
                showToast("Camera permission is required")
                finish()
            }
        }

    /**
     * Back from the confirmation screen returns here to take the picture again.
     */
    private val confirmLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                setResult(RESULT_OK, result.data)
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.icBack.setOnClickListener {
            finish()
        }
        binding.imgClickPic.setOnClickListener {
            takePicture()
        }
        binding.switchCamera.setOnClickListener {
            lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK)
                CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK
            bindCameraUseCases()
        }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            setupCamera()
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    private fun setupCamera() {
        ViewModelProvider(
            this,
            ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        ).get(CameraProviderViewModel::class.java)
            .processCameraProvider
            .observe(this) {
                cameraProvider = it
                bindCameraUseCases()
            }
    }

    private fun bindCameraUseCases() {
        val cameraProvider = cameraProvider ?: return
        cameraProvider.unbindAll()
        val cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(binding.cameraView.surfaceProvider)
        val capture = ImageCapture.Builder().build()
        cameraProvider.bindToLifecycle(this, cameraSelector, preview, capture)
        imageCapture = capture
    }

    private fun takePicture() {
        val imageCapture = imageCapture ?: return
        val file = File(cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
        imageCapture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(),
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    confirmLauncher.launch(
                        ClickCameraConfirmationActivity.newIntent(this@ClickCameraActivity, file.absolutePath)
                    )
                }

                override fun onError(exception: ImageCaptureException) {
                    showToast(exception.message ?: "Could not take the picture")
                }
            }
        )
    }
}

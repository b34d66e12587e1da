package com.veltevik.nppseohara.activites.wallet

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.veltevik.nppseohara.activites.camera.ClickCameraActivity
import com.veltevik.nppseohara.activites.camera.ClickCameraConfirmationActivity
import com.veltevik.nppseohara.utils.ImageCompression
import com.veltevik.nppseohara.utils.PathUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Base for screens that take a photo from the camera screen or the gallery; the picked file's path
 * arrives in imageSelectedPath.
 */
@AndroidEntryPoint
abstract class BaseCameraActivity : Hilt_BaseCameraActivity() {

    @Inject
    lateinit var imageCompression: ImageCompression

    /**
     * ClickCameraActivity answers RESULT_OK with the confirmed picture's file path in "path".
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val path = result.data?.getStringExtra(ClickCameraConfirmationActivity.PATH)
            if (result.resultCode == Activity.RESULT_OK && path != null) {
                imageSelectedPath(path)
            }
        }

    /**
     * The gallery answers with a uri; its file is compressed before it is handed on.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                val path = PathUtil().getPath(this, uri)
                if (path != null) imageSelectedPath(imageCompression.compressImage(path))
            }
        }

    fun openCamera() {
        cameraLauncher.launch(Intent(this, ClickCameraActivity::class.java))
    }

    fun openGallery() {
        galleryLauncher.launch("image/*")
    }

    open fun imageSelectedPath(path: String) {
    }
}

package com.veltevik.nppseohara.activites.Fragments

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import com.veltevik.nppseohara.activites.camera.ClickCameraActivity
import com.veltevik.nppseohara.activites.camera.ClickCameraConfirmationActivity
import java.io.File

/**
 * Picks a profile photo from the camera screen or the gallery and hands its file path to
 * imageSelectedPath.
 */
abstract class BaseProfilePicUpdateFragment : CameraGalleryBaseFragment() {

    /**
     * ClickCameraActivity answers RESULT_OK with the confirmed picture's file path in "path".
     */
    private val cameraLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val path = result.data?.getStringExtra(ClickCameraConfirmationActivity.PATH)
            // A cancelled screen or a result without a path is ignored.
            if (result.resultCode == Activity.RESULT_OK && path != null) {
                imageSelectedPath(path)
            }
        }

    /**
     * The gallery answers with a content uri, so its bytes are copied to a cache file, which is
     * then compressed.
     */
    private val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                // createTempFile gives each pick its own file name under the app's cache dir.
                val file = File.createTempFile("PICK_", ".jpg", requireContext().cacheDir)
                // openInputStream may return null; the !! turns that into a NullPointerException.
                requireContext().contentResolver.openInputStream(uri)!!.use { input ->
                    file.outputStream().use { input.copyTo(it) }
                }
                // The path returned by compressImage is handed on, not the copied file's path.
                imageSelectedPath(imageCompression.compressImage(file.path))
            }
        }

    fun openCamera() {
        cameraLauncher.launch(Intent(requireContext(), ClickCameraActivity::class.java))
    }

    fun openGallery() {
        // Any image MIME type the picker offers is accepted.
        galleryLauncher.launch("image/*")
    }

    abstract fun imageSelectedPath(path: String)
}

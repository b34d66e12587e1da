package com.veltevik.nppseohara.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.media.ExifInterface
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Makes a picked or captured photo small enough to upload.
 */
class ImageCompression @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Writes a JPEG copy of the image file at imagePath into the app's cache, its longer side at
     * most MAX_SIDE px and turned upright as its EXIF orientation says; returns the copy's path.
     */
    fun compressImage(imagePath: String): String {
        // The path must be a decodable image; otherwise the !! throws NullPointerException.
        var bitmap = decodeSampledFile(imagePath, MAX_SIDE)!!
        // Continuing the example, a 2000x1500 sample gives 0.64 and ends at 1280x960. The scale is
        // below 1 only while the image is still too large.
        val scale = MAX_SIDE.toFloat() / maxOf(bitmap.width, bitmap.height)
        val matrix = Matrix()
        if (scale < 1f) matrix.postScale(scale, scale)
        // BitmapFactory does not apply EXIF orientation, so it is read from the original file's
        // tags here. Any other value, mirrored ones included, leaves the image as it is.
        when (ExifInterface(imagePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }
        // Skips the extra copy when neither scaling nor rotation is needed.
        if (!matrix.isIdentity) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        // Gets a unique name in the cache dir; nothing here deletes the file.
        val file = File.createTempFile("IMG_", ".jpg", context.cacheDir)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
        return file.absolutePath
    }

    companion object {
        private const val MAX_SIDE = 1280
    }
}

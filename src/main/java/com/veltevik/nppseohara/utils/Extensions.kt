package com.veltevik.nppseohara.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.veltevik.nppseohara.R
import java.net.URL
import java.util.WeakHashMap

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(msg: String) {
    // requireContext() throws IllegalStateException when the fragment is not attached.
    requireContext().showToast(msg)
}

// The two-argument forms compile to the same JVM signature as the extensions, hence their JVM names.
@JvmName("showToastIn")
fun showToast(context: Context, msg: String) {
    context.showToast(msg)
}

@JvmName("showToastIn")
fun showToast(fragment: Fragment, msg: String) {
    fragment.showToast(msg)
}

fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * The object's JSON fields (their serialized names) as a map, e.g. for a @FieldMap request.
 */
fun <T> T.serializeToMap(gson: Gson): HashMap<String, Any> {
    // Round trip through JSON. With a default Gson, numbers come back as Double (5 becomes 5.0)
    // and null fields are left out.
    return gson.fromJson(gson.toJson(this), object : TypeToken<HashMap<String, Any>>() {}.type)
}

/** Shows a local image file or an http(s) URL. */
fun ImageView.loadImageFromLocal(path: String) {
    loadImage(this, path, null)
}

/** Same as loadImageFromLocal, with the round placeholder shown until the image is there. */
fun loadImageFromLocalPlace(imageView: ImageView, path: String) {
    loadImage(imageView, path, R.drawable.placeholder_circle)
}

/** Full-size viewer form of loadImageFromLocal. */
fun ImageView.loadImageFromLocalPlace2(url: String) {
    loadImage(this, url, null)
}

// The last path asked for each view, so a late download does not overwrite a recycled row.
private val requested = WeakHashMap<ImageView, String>()

private fun loadImage(imageView: ImageView, path: String, placeholder: Int?) {
    // Recorded first, so a newer call for the same view supersedes a download still running for
    // it.
    requested[imageView] = path
    if (placeholder != null) imageView.setImageResource(placeholder)
    // An empty path leaves the placeholder, or the earlier image, in place.
    if (path.isEmpty()) return
    if (path.startsWith("http://") || path.startsWith("https://")) {
        // The network read runs off the main thread, where Android forbids it.
        Thread {
            val bitmap = try {
                URL(path).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            // Back on the UI thread. The check drops the bitmap if the view has since been asked
            // for another path.
            imageView.post {
                if (bitmap != null && requested[imageView] == path) imageView.setImageBitmap(bitmap)
            }
        }.start()
    } else {
        // Local files are decoded on the calling thread, so no stale-request check is needed.
        decodeSampledFile(path, 1024)?.let { imageView.setImageBitmap(it) }
    }
}

/** Decodes an image file scaled down by a power of two so its longer side is near maxSide. */
internal fun decodeSampledFile(path: String, maxSide: Int): Bitmap? {
    // The first pass reads only the size; no pixels are allocated.
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sample = 1
    // maxSide must be positive. For 4000x3000 with 1280, halving to 2000 still leaves at least
    // 1280, but 1000 would not, so sample 2 gives 2000x1500. An unreadable file reports size -1
    // and keeps sample 1.
    while (bounds.outWidth / (sample * 2) >= maxSide || bounds.outHeight / (sample * 2) >= maxSide) {
        sample *= 2
    }
    // Null when the file cannot be decoded as an image.
    return BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
}

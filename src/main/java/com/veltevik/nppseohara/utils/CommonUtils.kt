package com.veltevik.nppseohara.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object CommonUtils {

    /** The list's non-blank entries as one comma-separated text, e.g. joint owners' names. */
    fun getVerifiedString(list: List<String?>): String {
        // Drops null, blank and the literal text "null". ["A", null, " ", "null", "B"] gives "A,
        // B"; a list with nothing left gives "".
        return list.filter { !it.isNullOrBlank() && it != "null" }.joinToString(", ")
    }

    /** Opens directions to the point in a maps app (or the browser). */
    fun navigateToMap(latitude: Double, longitude: Double, context: Context) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("http://maps.google.com/maps?daddr=$latitude,$longitude")
        )
        context.startActivity(intent)
    }

    /**
     * A server time (UTC, "yyyy-MM-dd HH:mm:ss") in the device's time zone, or a plain
     * "yyyy-MM-dd" day, in the given format; text that is no such date comes back unchanged.
     */
    fun getLocalTimeZoneDate(format: String, date: String): String {
        // Order matters here. parse reads only a leading match, so trying "yyyy-MM-dd" first would
        // take a full timestamp as just its day.
        for (pattern in SERVER_DATE_PATTERNS) {
            // A new parser is made on each call, since SimpleDateFormat is not thread-safe.
            val parser = SimpleDateFormat(pattern, Locale.ENGLISH)
            // a plain date names a day, not an instant: it stays in the device's zone
            if (pattern.contains("HH")) parser.timeZone = TimeZone.getTimeZone("UTC")
            // Strict parsing, so an out-of-range field such as month 13 fails instead of rolling
            // over into the next year.
            parser.isLenient = false
            try {
                val parsed = parser.parse(date) ?: continue
                // This formatter has no zone set, so it writes in the device's default zone.
                return SimpleDateFormat(format, Locale.ENGLISH).format(parsed)
            } catch (e: ParseException) {
                // try the next form
            }
        }
        return date
    }

    private val SERVER_DATE_PATTERNS = listOf(
        "yyyy-MM-dd HH:mm:ss",
        "yyyy-MM-dd"
    )

    /** The value rounded half up to two decimals, e.g. 205.0 -> "205.00". */
    fun roundToTwoDecimalPlaces(value: Double): String {
        // Goes through the double's shortest text, so 2.675 rounds up to 2.68 rather than down as
        // its binary value would. NaN or infinity throws NumberFormatException.
        return BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
    }

    /** A plain non-negative decimal number: "200", "200.5", "200.", ".5". */
    fun isValidAmount(amount: String): Boolean {
        // Needs at least one digit: "", "." and any sign or exponent do not match.
        return amount.matches(Regex("\\d+\\.?\\d*|\\.\\d+"))
    }

    /** At least 8 characters with an upper and a lower case letter, a digit and a special character. */
    fun isValidPasswordFormat(password: String): Boolean {
        // Whitespace counts toward the eight characters but never as the special one, and "."
        // matches no line break. "Strong@123" passes; "Strong1234" fails.
        return password.matches(Regex("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[^A-Za-z0-9\\s]).{8,}$"))
    }

    /** Draws the view as it is laid out into a bitmap and hands it to callback. */
    fun getBitmapFromView(view: View, activity: Activity, callback: (Bitmap?) -> Unit) {
        // Drawing reads the view, so it runs on the UI thread; callback runs there too.
        activity.runOnUiThread {
            // The view must already be laid out: a width or height of 0 makes createBitmap throw
            // IllegalArgumentException.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            callback(bitmap)
        }
    }

    /** Saves the bitmap as a JPEG in the app's pictures folder; returns its file URI. */
    fun saveMediaToStorage(context: Context, bitmap: Bitmap): Uri? {
        // App-specific storage needs no storage permission. The result is null when that storage
        // is not available.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
        // The millisecond stamp keeps successive saves from overwriting each other.
        val file = File(dir, "receipt_${System.currentTimeMillis()}.jpg")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return Uri.fromFile(file)
    }

    /** Offers the image file at path to other apps through the share sheet. */
    fun sharePath(activity: Activity, path: String) {
        // The authority must match the FileProvider declared as "<package>.provider". A path
        // outside its configured roots throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.provider", File(path))
        val share = Intent(Intent.ACTION_SEND)
        share.type = "image/jpeg"
        share.putExtra(Intent.EXTRA_STREAM, uri)
        // Lets the chosen app read the content URI without holding a storage permission of its
        // own.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        activity.startActivity(Intent.createChooser(share, "Share receipt"))
    }
}

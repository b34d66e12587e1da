/*
 * Picks the CameraX aspect ratio nearest a view size by comparing the long side divided by the
 * short side with 4:3 and 16:9.
 */
package com.veltevik.nppseohara.utils

import androidx.camera.core.AspectRatio
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

object CameraUtils {
    private const val RATIO_4_3_VALUE = 4.0 / 3.0
    private const val RATIO_16_9_VALUE = 16.0 / 9.0

    /**
     * The CameraX aspect ratio (4:3 or 16:9) nearest to the given size.
     */
    fun aspectRatio(width: Int, height: Int): Int {
        val previewRatio = max(width, height).toDouble() / min(width, height)
        // For 1080 by 1920 the ratio is 1.78, so 16:9 wins. A tie goes to 4:3 because of the
        // less-or-equal test.
        if (abs(previewRatio - RATIO_4_3_VALUE) <= abs(previewRatio - RATIO_16_9_VALUE)) {
            return AspectRatio.RATIO_4_3
        }
        return AspectRatio.RATIO_16_9
    }
}

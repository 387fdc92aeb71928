/*
 * Checks VideoProcessConfig without Android: hasChanges for neutral and single-field settings, and
 * resolveCompressParams across the ratio range.
 */
package com.zaltabex.module_home.feature.video

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class VideoProcessConfigTest {

    @Test
    fun hasChangesOnlyForValuesThatAlterTheVideo() {
        // Neutral values: 50 for adjustments, 1× speed, the "original" filter, ratio 0, full-frame crop.
        listOf(
            VideoProcessConfig(),
            VideoProcessConfig(filterName = "原片"),
            VideoProcessConfig(subtitleText = "  "),
            VideoProcessConfig(cropRightNorm = 0.9995f, rotationDegrees = 360)
        ).forEach { assertFalse(it.toString(), it.hasChanges()) }
        // Each config differs from the default in one field, and any such field is enough for
        // hasChanges. A rotation of -90 counts while 360 does not, and a right crop edge of 0.9995
        // still counts as full frame.
        listOf(
            VideoProcessConfig(speedFactor = 2f),
            VideoProcessConfig(reverse = true),
            VideoProcessConfig(filterName = "胶片"),
            VideoProcessConfig(sharpness = 51),
            VideoProcessConfig(stabilizeStrength = 30),
            VideoProcessConfig(subtitleText = "hi"),
            VideoProcessConfig(pipPath = "/p.mp4"),
            VideoProcessConfig(compressRatioPercent = 1),
            VideoProcessConfig(cropLeftNorm = 0.1f),
            VideoProcessConfig(rotationDegrees = -90)
        ).forEach { assertTrue(it.toString(), it.hasChanges()) }
    }

    @Test
    fun compressParamsFollowClampedRatio() {
        // Ratio 0 means no compression and resolves to null.
        assertNull(VideoProcessConfig(compressRatioPercent = 0).resolveCompressParams())
        // Ratio → (max side, fps, bitrate multiplier, size factor); below 10 and above 95 clamp to those ends.
        mapOf(
            50 to listOf(600f, 10f, 0.605f, 0.5f),
            3 to listOf(504f, 8f, 0.345f, 0.1f),
            100 to listOf(708f, 11f, 0.8975f, 0.95f)
        ).forEach { (ratio, expected) ->
            val p = VideoProcessConfig(compressRatioPercent = ratio).resolveCompressParams()!!
            // Integer max side and frame rate are compared as floats, all four within 1e-4. The
            // size factor follows the clamped ratio divided by 100, so 3 gives 0.1 and 100 gives
            // 0.95.
            listOf(p.maxSide.toFloat(), p.frameRate.toFloat(), p.bitrateMultiplier, p.sizeEstimateFactor)
                .zip(expected).forEach { (actual, want) -> assertEquals("ratio $ratio", want, actual, 1e-4f) }
        }
    }
}

/*
 * Turns a bitmap into one of several vision-mode looks, and can do the same for an image file on
 * disk. Thermal and infrared modes go to ThermalFrameProcessor. Every other mode draws the source
 * through a mode colour matrix and then an exposure gain matrix into a new ARGB_8888 bitmap, and
 * CLASSIC_GREEN gets an extra tint. processFile decodes the file, caps its size with scaleDown,
 * runs process and writes the result. overlayColor and thermalTintColor only map modes to fixed
 * colours for callers.
 */
package com.zaltabex.module_home.nightvision

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import java.io.FileOutputStream

/**
 * Applies the night-vision colour effects to bitmaps and image files.
 */
object NightVisionEffectProcessor {

    /**
     * exposureGain affects every mode: thermal and infrared get it through ThermalFrameProcessor,
     * and the other modes fold it into the gain matrix below. For those other modes the input is
     * drawn into a new bitmap of the same size.
     */
    fun process(bitmap: Bitmap, mode: NightVisionSettings.VisionMode, exposureGain: Float): Bitmap {
        if (mode == NightVisionSettings.VisionMode.THERMAL || mode == NightVisionSettings.VisionMode.INFRARED) {
            return ThermalFrameProcessor.applyThermalEffect(bitmap, exposureGain)
        }
        val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val colorMatrix = ColorMatrix()

        when (mode) {
            NightVisionSettings.VisionMode.CLASSIC_GREEN -> colorMatrix.set(
                floatArrayOf(
                    0.2f, 0.7f, 0.1f, 0f, 0f,
                    0.1f, 0.9f, 0.1f, 0f, 20f,
                    0.1f, 0.5f, 0.1f, 0f, 0f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            NightVisionSettings.VisionMode.MONO -> colorMatrix.setSaturation(0f)
            NightVisionSettings.VisionMode.COLOR_ENHANCE -> colorMatrix.setSaturation(1.4f)
            NightVisionSettings.VisionMode.CYBERPUNK -> colorMatrix.set(
                floatArrayOf(
                    1.2f, 0f, 0.6f, 0f, 10f,
                    0f, 1f, 0.8f, 0f, 0f,
                    0.6f, 0f, 1.4f, 0f, 20f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            // XRAY inverts each channel as 255 minus 0.8 times the value, so black becomes 255 and
            // white becomes 255 - 204 = 51, while alpha is kept.
            NightVisionSettings.VisionMode.XRAY -> colorMatrix.set(
                floatArrayOf(
                    -0.8f, 0f, 0f, 0f, 255f,
                    0f, -0.8f, 0f, 0f, 255f,
                    0f, 0f, -0.8f, 0f, 255f,
                    0f, 0f, 0f, 1f, 0f
                )
            )
            NightVisionSettings.VisionMode.RADAR -> colorMatrix.setSaturation(0.2f)
            else -> colorMatrix.setSaturation(1f)
        }

        // Each colour channel becomes value × (1 + gain) + gain × 10. A gain of 0.5 maps 100 to
        // 155, and a gain of 0 leaves colours unchanged; the filter clamps results to 0..255.
        val gainMatrix = ColorMatrix(
            floatArrayOf(
                1f + exposureGain, 0f, 0f, 0f, exposureGain * 10f,
                0f, 1f + exposureGain, 0f, 0f, exposureGain * 10f,
                0f, 0f, 1f + exposureGain, 0f, exposureGain * 10f,
                0f, 0f, 0f, 1f, 0f
            )
        )
        // postConcat applies the gain after the mode matrix, so exposure scales colours that are
        // already graded, including the XRAY offsets.
        colorMatrix.postConcat(gainMatrix)
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)

        // A translucent green is painted over the output with SRC_ATOP. The tint
        // only covers pixels where the source has alpha, and it sits on top of the graded image.
        if (mode == NightVisionSettings.VisionMode.CLASSIC_GREEN) {
            val tintPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = Color.parseColor("#3300FF41")
                xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP)
            }
            canvas.drawPaint(tintPaint)
        }
        return output
    }

    /**
     * Returns false without writing when the path ends in .mp4, .mov or .3gp (any case) or when
     * decoding fails, and returns true after writing. Errors from opening or writing the target
     * file are not caught here.
     */
    fun processFile(sourcePath: String, mode: NightVisionSettings.VisionMode, exposureGain: Float, targetPath: String): Boolean {
        val isVideo = sourcePath.endsWith(".mp4", true) || sourcePath.endsWith(".mov", true) || sourcePath.endsWith(".3gp", true)
        if (isVideo) {
            return false
        }
        val source = BitmapFactory.decodeFile(sourcePath) ?: return false
        val scaled = scaleDown(source)
        val output = process(scaled, mode, exposureGain)
        // Only a .png target is written as PNG, and any other extension becomes JPEG; the quality
        // of 92 matters only for JPEG, since PNG is lossless.
        val format = if (targetPath.endsWith(".png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
        FileOutputStream(targetPath).use { stream ->
            output.compress(format, 92, stream)
        }
        return true
    }

    private fun scaleDown(bitmap: Bitmap): Bitmap {
        val maxSide = 1920f
        // Taking the smaller ratio fits the longer side and keeps the aspect ratio: 4000×3000
        // gives min(0.48, 0.64) = 0.48, so the result is 1920×1440. Images already within 1920 on
        // both sides are returned as they are.
        val scale = minOf(maxSide / bitmap.width, maxSide / bitmap.height)
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
    }

    /**
     * Gives each mode a fixed colour for callers to draw on top of the image; modes not listed
     * return null.
     */
    fun overlayColor(mode: NightVisionSettings.VisionMode): Int? {
        return when (mode) {
            NightVisionSettings.VisionMode.CLASSIC_GREEN -> Color.parseColor("#5500FF41")
            NightVisionSettings.VisionMode.THERMAL -> Color.parseColor("#66CC00FF")
            NightVisionSettings.VisionMode.INFRARED -> Color.parseColor("#779900FF")
            NightVisionSettings.VisionMode.CYBERPUNK -> Color.parseColor("#44FF00FF")
            NightVisionSettings.VisionMode.RADAR -> Color.parseColor("#3300FF00")
            else -> null
        }
    }

    /**
     * Only thermal, infrared and cyberpunk get a tint here, and thermal and infrared share the
     * same value.
     */
    fun thermalTintColor(mode: NightVisionSettings.VisionMode): Int? {
        return when (mode) {
            NightVisionSettings.VisionMode.THERMAL -> Color.parseColor("#55AA00FF")
            NightVisionSettings.VisionMode.INFRARED -> Color.parseColor("#55AA00FF")
            NightVisionSettings.VisionMode.CYBERPUNK -> Color.parseColor("#44FF0066")
            else -> null
        }
    }
}

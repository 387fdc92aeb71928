/*
 * Applies named colour filters to bitmaps, for on-screen preview and for export, with an intensity
 * from 0 to 100. Each filter name maps to an effect matrix that chains saturation, contrast,
 * brightness, tint or sepia matrices. buildFinalMatrix blends that effect with the identity by
 * intensity, and the blend is null at zero. Preview and export both use that same matrix. From API
 * 31 the preview hands it to a RenderEffect; below that, and for export, applyColorMatrixPixels
 * runs it over the pixels of a software ARGB_8888 copy. Decoding and downscaling helpers keep the
 * input small enough for that per-pixel loop.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.graphics.RenderEffect
import android.os.Build
import android.widget.ImageView

/**
 * 滤镜预览/导出（强度 0 = 原图）。
 *
 * 1. 每个滤镜由饱和/偏色/对比/亮度等矩阵组合而成；
 * 2. 总强度只在 identity 与效果矩阵之间插值；
 * 3. 预览：API 31+ `RenderEffect`；否则 `CENTER_CROP` + 像素矩阵；
 * 4. 导出：与预览同源的矩阵逐像素处理。
 */
object ImageFilterHelper {

    /** 是否为已知滤镜名 */
    fun isKnownFilter(name: String): Boolean = name in FILTER_NAMES

    /** 按 maxSize 采样解码，失败返回 null */
    fun decodeSampledBitmap(path: String, maxSize: Int = 1080): Bitmap? {
        // Catching Throwable also turns an OutOfMemoryError or an unreadable path into a null
        // result rather than a crash.
        return try {
            // The first pass only reads the image size into outWidth and outHeight, without
            // allocating pixels, so the sample size can be chosen before the real decode.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, options)
            options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight, maxSize, maxSize)
            options.inJustDecodeBounds = false
            BitmapFactory.decodeFile(path, options)
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * isKnownFilter checks names against this list. buildEffectMatrix has a branch for each of
     * these eight names.
     */
    private val FILTER_NAMES = listOf("胶片", "日系", "复古", "电影感", "ins风", "黑白", "暖调", "冷调")

    fun applyToPreview(
        imageView: ImageView,
        source: Bitmap,
        filterName: String,
        intensityPercent: Int
    ) {
        // The filter, the render effect and any old bitmap are cleared first, so a new filter
        // replaces the previous one instead of stacking on it.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        imageView.colorFilter = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            imageView.setRenderEffect(null)
        }
        val matrix = buildFinalMatrix(filterName, intensityPercent)
        if (matrix == null) {
            imageView.setImageBitmap(source)
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            imageView.setImageBitmap(source)
            imageView.setRenderEffect(RenderEffect.createColorFilterEffect(ColorMatrixColorFilter(matrix)))
            imageView.invalidate()
        } else {
            // Below API 31 there is no RenderEffect, so a filtered copy is built on the CPU. This
            // runs on the calling thread, which is why callers downscale the source first.
            val out = applyColorMatrixPixels(source, matrix)
            imageView.setImageDrawable(null)
            imageView.setImageBitmap(out)
            imageView.invalidate()
        }
    }

    /** 强度插值：identity → 效果（0 原图，100 最强） */
    fun buildFinalMatrix(filterName: String, intensityPercent: Int): ColorMatrix? {
        // An intensity of 50 gives t = 0.5, and any value outside 0..100 is clamped. A known but
        // unlisted name gets the identity effect, so it yields an identity matrix rather than
        // null.
        val t = (intensityPercent.coerceIn(0, 100) / 100f).coerceIn(0f, 1f)
        if (t <= 0f || filterName == "原片" || filterName == "原图") return null
        val effect = buildEffectMatrix(filterName)
        return lerpMatrix(identityMatrix(), effect, t)
    }

    fun buildPreviewColorFilter(filterName: String, intensityPercent: Int): ColorMatrixColorFilter? {
        val m = buildFinalMatrix(filterName, intensityPercent) ?: return null
        return ColorMatrixColorFilter(m)
    }

    /**
     * The result is always a new ARGB_8888 bitmap, so the caller's source is never changed, even
     * at zero intensity.
     */
    fun applyFilter(source: Bitmap, filterName: String, intensityPercent: Int): Bitmap {
        val matrix = buildFinalMatrix(filterName, intensityPercent)
        val base = toSoftwareBitmap(source)
        if (matrix == null) return base.copy(Bitmap.Config.ARGB_8888, true)
        return applyColorMatrixPixels(base, matrix)
    }

    fun scaleDown(source: Bitmap, maxSide: Int = 720): Bitmap {
        val w = source.width
        val h = source.height
        val longest = maxOf(w, h)
        if (longest <= maxSide) return toSoftwareBitmap(source)
        // For a 1440x1080 source with maxSide 720, the ratio is 0.5 and the result is 720x540.
        // Each side is kept at least 1 pixel.
        val ratio = maxSide.toFloat() / longest.toFloat()
        val nw = maxOf((w * ratio).toInt(), 1)
        val nh = maxOf((h * ratio).toInt(), 1)
        return Bitmap.createScaledBitmap(toSoftwareBitmap(source), nw, nh, true)
    }

    /**
     * Redrawing onto a fresh ARGB_8888 bitmap gives a mutable copy whose pixels getPixels can
     * read, whatever config the source has. A zero-sized side is raised to 1.
     */
    fun toSoftwareBitmap(source: Bitmap): Bitmap {
        val out = Bitmap.createBitmap(
            source.width.coerceAtLeast(1),
            source.height.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        Canvas(out).drawBitmap(source, 0f, 0f, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        return out
    }

    private fun applyColorMatrixPixels(source: Bitmap, matrix: ColorMatrix): Bitmap {
        val base = toSoftwareBitmap(source)
        val width = base.width
        val height = base.height
        val pixels = IntArray(width * height)
        base.getPixels(pixels, 0, width, 0, 0, width, height)
        // The 4x5 row-major array is applied by hand. Each output channel is the row's weights
        // times R, G, B and A, plus the fifth column as an offset in the 0..255 range. Results are
        // truncated and clamped.
        val m = matrix.array
        for (i in pixels.indices) {
            val c = pixels[i]
            val a = Color.alpha(c)
            val r = Color.red(c).toFloat()
            val g = Color.green(c).toFloat()
            val b = Color.blue(c).toFloat()
            val nr = (m[0] * r + m[1] * g + m[2] * b + m[3] * a + m[4]).toInt().coerceIn(0, 255)
            val ng = (m[5] * r + m[6] * g + m[7] * b + m[8] * a + m[9]).toInt().coerceIn(0, 255)
            val nb = (m[10] * r + m[11] * g + m[12] * b + m[13] * a + m[14]).toInt().coerceIn(0, 255)
            // The alpha row is computed too. Every matrix built here leaves alpha unchanged, but a
            // lerped matrix still goes through this row.
            val na = (m[15] * r + m[16] * g + m[17] * b + m[18] * a + m[19]).toInt().coerceIn(0, 255)
            pixels[i] = Color.argb(na, nr, ng, nb)
        }
        val out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        out.setPixels(pixels, 0, width, 0, 0, width, height)
        return out
    }

    // region 效果矩阵

    private fun buildEffectMatrix(filterName: String): ColorMatrix {
        return when (filterName) {
            "胶片" -> combine(
                saturationMatrix(0.55f),
                contrastMatrix(1.35f),
                brightnessMatrix(-18f),
                tintMatrix(1.08f, 1.02f, 0.88f)
            )
            "日系" -> combine(
                brightnessMatrix(25f),
                contrastMatrix(0.88f),
                saturationMatrix(0.85f),
                tintMatrix(1.05f, 1f, 0.95f)
            )
            "复古" -> combine(
                sepiaMatrix(1f),
                saturationMatrix(0.65f),
                brightnessMatrix(-28f),
                contrastMatrix(1.12f)
            )
            "电影感" -> combine(
                contrastMatrix(1.25f),
                saturationMatrix(0.9f),
                brightnessMatrix(-8f),
                tintMatrix(0.95f, 1f, 1.08f)
            )
            "ins风" -> combine(
                brightnessMatrix(18f),
                contrastMatrix(1.08f),
                saturationMatrix(1.35f)
            )
            "黑白" -> saturationMatrix(0f)
            "暖调" -> combine(
                tintMatrix(1.22f, 1.08f, 0.82f),
                saturationMatrix(1.25f),
                brightnessMatrix(-32f),
                contrastMatrix(1.08f)
            )
            "冷调" -> combine(
                tintMatrix(0.82f, 0.94f, 1.28f),
                saturationMatrix(1.2f),
                brightnessMatrix(-28f),
                contrastMatrix(1.06f)
            )
            else -> identityMatrix()
        }
    }

    private fun identityMatrix() = ColorMatrix()

    private fun saturationMatrix(amount: Float) = ColorMatrix().apply { setSaturation(amount) }

    /**
     * The contrast scales each channel around mid-grey 128. For scale 1.35 the offset is -44.8, so
     * 128 maps to 128, 200 maps to 225.2 and 50 maps to 22.7.
     */
    private fun contrastMatrix(scale: Float): ColorMatrix {
        val offset = 128f * (1f - scale)
        return ColorMatrix(
            floatArrayOf(
                scale, 0f, 0f, 0f, offset,
                0f, scale, 0f, 0f, offset,
                0f, 0f, scale, 0f, offset,
                0f, 0f, 0f, 1f, 0f
            )
        )
    }

    private fun brightnessMatrix(value: Float) = ColorMatrix(
        floatArrayOf(
            1f, 0f, 0f, 0f, value,
            0f, 1f, 0f, 0f, value,
            0f, 0f, 1f, 0f, value,
            0f, 0f, 0f, 1f, 0f
        )
    )

    private fun tintMatrix(r: Float, g: Float, b: Float) = ColorMatrix(
        floatArrayOf(
            r, 0f, 0f, 0f, 0f,
            0f, g, 0f, 0f, 0f,
            0f, 0f, b, 0f, 0f,
            0f, 0f, 0f, 1f, 0f
        )
    )

    private fun sepiaMatrix(intensity: Float): ColorMatrix {
        // Intensity 1 gives the full sepia weights and 0 gives the identity. Every filter here
        // passes 1.
        val t = intensity.coerceIn(0f, 1f)
        return ColorMatrix(
            floatArrayOf(
                0.393f + 0.607f * (1 - t), 0.769f - 0.769f * (1 - t), 0.189f - 0.189f * (1 - t), 0f, 0f,
                0.349f - 0.349f * (1 - t), 0.686f + 0.314f * (1 - t), 0.168f - 0.168f * (1 - t), 0f, 0f,
                0.272f - 0.272f * (1 - t), 0.534f - 0.534f * (1 - t), 0.131f + 0.869f * (1 - t), 0f, 0f,
                0f, 0f, 0f, 1f, 0f
            )
        )
    }

    /**
     * postConcat applies each new matrix after the ones before it, so the list reads in the order
     * the effects are applied. In "胶片", desaturation happens before contrast, brightness and tint.
     */
    private fun combine(vararg matrices: ColorMatrix): ColorMatrix {
        val out = ColorMatrix()
        for (m in matrices) out.postConcat(m)
        return out
    }

    /** (1-t)*A + t*B */
    private fun lerpMatrix(from: ColorMatrix, to: ColorMatrix, t: Float): ColorMatrix {
        val f = from.array
        val e = to.array
        val result = FloatArray(20)
        for (i in 0 until 20) {
            result[i] = f[i] + (e[i] - f[i]) * t
        }
        return ColorMatrix(result)
    }

    // endregion

    private fun calculateInSampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return maxOf(inSampleSize, 1)
    }
}

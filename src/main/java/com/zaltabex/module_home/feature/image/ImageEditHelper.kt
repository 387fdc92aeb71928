/*
 * Decodes, previews and transforms bitmaps for an image editor. It covers geometry (rotate, flip,
 * aspect and view-driven crops, scaling, borders), a per-pixel box blur, color-matrix filters,
 * watermark text, collage grids, the first frame of a video, and JPEG re-encoding. A crop drawn on
 * screen goes through three steps: imageDisplayRect finds where the bitmap sits in the ImageView,
 * cropRectToNormalized turns the view crop box into 0..1 fractions, and cropBitmapByNormalized
 * turns those fractions into pixels. Color effects are built from private ColorMatrix builders,
 * chained by combineMatrix, and rendered by applyColorMatrix onto a fresh ARGB_8888 bitmap.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.media.MediaMetadataRetriever
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zaltabex.module_home.feature.base.DrawingCanvasView
import java.io.ByteArrayOutputStream
import kotlin.math.max

/** 图片编辑工具：解码、预览、旋转/翻转、裁剪映射、滤镜、照片复原、水印、拼图、视频帧等。 */
object ImageEditHelper {
    /**
     * Lookup needs an exact key match; there is no trimming or case folding.
     */
    private val COLOR_MAP = mapOf(
        "红色" to Color.RED,
        "蓝色" to Color.BLUE,
        "绿色" to Color.GREEN,
        "黄色" to Color.YELLOW,
        "白色" to Color.WHITE,
        "黑色" to Color.BLACK
    )

    /**
     * Any name not in the map falls back to Color.RED, so callers always get a usable color.
     */
    fun colorByName(name: String): Int = COLOR_MAP[name] ?: Color.RED

    /**
     * Delegates sampling to ImageFilterHelper with a default bound of 1080; a null result is
     * passed straight back to callers.
     */
    fun decodeBitmap(path: String, maxSize: Int = 1080): Bitmap? =
        ImageFilterHelper.decodeSampledBitmap(path, maxSize)

    /** 在预览容器内叠加铺满容器的自由绘制层（蒙版），已存在时直接返回。 */
    fun attachDrawCanvas(container: FrameLayout, imageView: ImageView): DrawingCanvasView {
        // The tag lookup makes repeated calls reuse one overlay instead of stacking several
        // canvases in the container.
        val existing = container.findViewWithTag<DrawingCanvasView>("draw_canvas")
        if (existing != null) return existing
        val canvas = DrawingCanvasView(container.context).apply {
            tag = "draw_canvas"
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
        }
        // Added as the last child, so the FrameLayout draws it above the ImageView already in the
        // container.
        container.addView(canvas)
        return canvas
    }

    /** 加载图片预览；[canvas] 非空时显示蒙版画布，否则显示 ImageView。 */
    fun loadImagePreview(
        path: String,
        hint: TextView?,
        preview: ImageView,
        canvas: DrawingCanvasView? = null
    ) {
        // If decoding fails, it returns before touching any visibility, so the hint stays shown.
        val bitmap = decodeBitmap(path) ?: return
        hint?.visibility = View.GONE
        // In mask mode the ImageView is hidden and the bitmap becomes the canvas background, so
        // strokes are drawn over the image.
        if (canvas != null) {
            preview.visibility = View.GONE
            canvas.visibility = View.VISIBLE
            canvas.setBackgroundBitmap(bitmap)
        } else {
            preview.visibility = View.VISIBLE
            preview.setImageBitmap(bitmap)
            preview.scaleType = ImageView.ScaleType.FIT_CENTER
        }
    }

    fun rotateBitmap(source: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix().apply { postRotate(degrees) }
        // createBitmap applies the matrix and sizes the output to the rotated bounds, with
        // filtering on; for example, 100x50 rotated by 90 becomes 50x100, and non-right angles
        // give larger bounds.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    fun flipBitmap(source: Bitmap, horizontal: Boolean): Bitmap {
        val matrix = Matrix().apply {
            if (horizontal) {
                // The pivot is the center; createBitmap moves the mirrored result back to the
                // origin, so the output keeps the source size.
                postScale(-1f, 1f, source.width / 2f, source.height / 2f)
            } else {
                postScale(1f, -1f, source.width / 2f, source.height / 2f)
            }
        }
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    /** 中心裁剪到目标宽高比（例如 3:4、16:9、1:1），比例 <= 0 时返回原图。 */
    fun centerCropToAspect(source: Bitmap, aspectRatio: Float): Bitmap {
        // aspectRatio is width divided by height. Example: 4000x3000 (1.33) at 1.0 gives cropH
        // 3000, cropW 3000, left 500, top 0.
        if (aspectRatio <= 0f) return source
        val cropW: Int
        val cropH: Int
        val srcRatio = source.width.toFloat() / source.height.toFloat()
        if (srcRatio > aspectRatio) {
            cropH = source.height
            // coerceAtLeast(1) keeps extreme ratios from producing a zero-sized crop.
            cropW = (source.height * aspectRatio).toInt().coerceAtLeast(1)
        } else {
            cropW = source.width
            cropH = (source.width / aspectRatio).toInt().coerceAtLeast(1)
        }
        val left = ((source.width - cropW) / 2).coerceAtLeast(0)
        val top = ((source.height - cropH) / 2).coerceAtLeast(0)
        return Bitmap.createBitmap(
            source,
            left,
            top,
            cropW.coerceAtMost(source.width - left),
            cropH.coerceAtMost(source.height - top)
        )
    }

    /** 计算图片在 ImageView 中的显示区域（fitCenter） */
    fun imageDisplayRect(imageView: ImageView, bitmap: Bitmap): RectF {
        val vw = imageView.width.toFloat()
        val vh = imageView.height.toFloat()
        // Before layout the view measures 0, so an empty rect is returned; cropRectToNormalized
        // then falls back to the whole image.
        if (vw <= 0f || vh <= 0f) return RectF()
        val bw = bitmap.width.toFloat()
        val bh = bitmap.height.toFloat()
        // Uses the smaller scale so the whole bitmap fits. Example: a 1000x1000 view with a
        // 2000x1000 bitmap gives scale 0.5, a 1000x500 image area and top 250.
        val scale = minOf(vw / bw, vh / bh)
        val w = bw * scale
        val h = bh * scale
        val left = (vw - w) / 2f
        val top = (vh - h) / 2f
        return RectF(left, top, left + w, top + h)
    }

    /** 将视图坐标裁剪框映射到原图像素后裁剪 */
    fun cropBitmap(
        source: Bitmap,
        imageView: ImageView,
        cropRectInView: RectF
    ): Bitmap {
        // Going through fractions makes the pixel crop independent of how far the preview is
        // scaled down.
        val normRect = cropRectToNormalized(source, imageView, cropRectInView)
        return cropBitmapByNormalized(source, normRect)
    }

    /** 将视图裁剪框换算为原图归一化裁剪区域（0~1） */
    fun cropRectToNormalized(
        source: Bitmap,
        imageView: ImageView,
        cropRectInView: RectF
    ): RectF {
        val imgRect = imageDisplayRect(imageView, source)
        // With no measurable image area, the full image is used.
        if (imgRect.width() <= 0 || imgRect.height() <= 0) {
            return RectF(0f, 0f, 1f, 1f)
        }
        // Left and top stay below 1, and right and bottom stay at least 0.001 past them, so a box
        // that runs outside the image never gives an empty or inverted region. Example: image area
        // left 0 and width 1000, crop from 250 to 750, gives 0.25 to 0.75.
        val left = ((cropRectInView.left - imgRect.left) / imgRect.width()).coerceIn(0f, 0.999f)
        val top = ((cropRectInView.top - imgRect.top) / imgRect.height()).coerceIn(0f, 0.999f)
        val right = ((cropRectInView.right - imgRect.left) / imgRect.width()).coerceIn(left + 0.001f, 1f)
        val bottom = ((cropRectInView.bottom - imgRect.top) / imgRect.height()).coerceIn(top + 0.001f, 1f)
        return RectF(left, top, right, bottom)
    }

    fun cropBitmapByNormalized(source: Bitmap, norm: RectF): Bitmap =
        cropBitmapByNormalized(source, norm.left, norm.top, norm.right, norm.bottom)

    fun cropBitmapByNormalized(
        source: Bitmap,
        leftNorm: Float,
        topNorm: Float,
        rightNorm: Float,
        bottomNorm: Float
    ): Bitmap {
        // Fractions are truncated to pixels, and right and bottom are forced at least one pixel
        // past left and top. Example: 0.25 to 0.75 on a 2000-wide bitmap gives x 500 and width
        // 1000.
        val left = (leftNorm * source.width).toInt().coerceIn(0, source.width - 1)
        val top = (topNorm * source.height).toInt().coerceIn(0, source.height - 1)
        val right = (rightNorm * source.width).toInt().coerceIn(left + 1, source.width)
        val bottom = (bottomNorm * source.height).toInt().coerceIn(top + 1, source.height)

        return Bitmap.createBitmap(
            source,
            left,
            top,
            right - left,
            bottom - top
        )
    }

    fun applyBlur(source: Bitmap, radius: Int): Bitmap {
        // Box blur with a square window of side 2k+1, where k is radius/4 but at least 1. Radius
        // 10 gives k 2, a 5x5 window. The cost grows with width*height*(2k+1)^2.
        val kernelRadius = max(1, radius / 4)
        // Works on a mutable copy so the source is left unchanged; a null config falls back to
        // ARGB_8888.
        val mutable = source.copy(source.config ?: Bitmap.Config.ARGB_8888, true)
        val width = mutable.width
        val height = mutable.height
        val pixels = IntArray(width * height)
        mutable.getPixels(pixels, 0, width, 0, 0, width, height)
        // Neighbours are read from this snapshot, so pixels already blurred never feed into later
        // averages.
        val original = pixels.copyOf()

        for (y in 0 until height) {
            for (x in 0 until width) {
                var a = 0
                var r = 0
                var g = 0
                var b = 0
                var count = 0
                for (ky in -kernelRadius..kernelRadius) {
                    for (kx in -kernelRadius..kernelRadius) {
                        val nx = x + kx
                        val ny = y + ky
                        // At the edges only in-bounds neighbours are averaged. The center pixel is
                        // always counted, so count is never zero.
                        if (nx !in 0 until width || ny !in 0 until height) continue
                        val c = original[ny * width + nx]
                        a += Color.alpha(c)
                        r += Color.red(c)
                        g += Color.green(c)
                        b += Color.blue(c)
                        count++
                    }
                }
                pixels[y * width + x] = Color.argb(a / count, r / count, g / count, b / count)
            }
        }
        mutable.setPixels(pixels, 0, width, 0, 0, width, height)
        return mutable
    }

    fun applyAdjust(
        source: Bitmap,
        brightness: Int,
        contrast: Int,
        saturation: Int
    ): Bitmap {
        // At 50, each slider is neutral. Brightness offset: 100 gives +127.5 and 0 gives -127.5.
        // Contrast: 50 gives a factor of 1.0. Saturation: 50 gives 1 (unchanged) and 0 gives
        // grayscale.
        val b = (brightness - 50) * 2.55f
        val c = 0.5f + contrast / 100f
        val saturationMatrix = ColorMatrix().apply { setSaturation(saturation / 50f) }
        val adjustMatrix = ColorMatrix(
            floatArrayOf(
                c, 0f, 0f, 0f, b,
                0f, c, 0f, 0f, b,
                0f, 0f, c, 0f, b,
                0f, 0f, 0f, 1f, 0f
            )
        )
        // postConcat applies matrices in the order added: saturation first, then contrast and
        // brightness.
        val combined = ColorMatrix().apply {
            postConcat(saturationMatrix)
            postConcat(adjustMatrix)
        }
        return applyColorMatrix(source, combined)
    }

    /** 按算法类型应用照片复原滤镜效果 */
    fun applyRestore(source: Bitmap, type: String, strength: Int): Bitmap {
        // Strength is a percentage, so t is 1 at 100. Unknown types use the else branch; at
        // strength 100 that is contrast 1.25 plus brightness +8.
        val t = strength / 100f
        val matrix = when (type) {
            "去反光" -> combineMatrix(
                brightness(-15f * t),
                contrast(1f + 0.2f * t)
            )
            "去噪点" -> ColorMatrix().apply { setSaturation(1f + 0.1f * t) }
            "清晰度增强" -> combineMatrix(
                contrast(1f + 0.4f * t),
                sharpness(t)
            )
            "老照片上色" -> combineMatrix(
                sepia(0.3f * t),
                tint(1.05f, 0.95f, 0.85f, t)
            )
            else -> combineMatrix(
                contrast(1f + 0.25f * t),
                brightness(8f * t)
            )
        }
        return applyColorMatrix(source, matrix)
    }

    fun applyColorMatrix(source: Bitmap, matrix: ColorMatrix): Bitmap {
        // The output is always ARGB_8888 at the source size, whatever the source config; the
        // source is drawn once through the filter at the origin.
        val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            colorFilter = ColorMatrixColorFilter(matrix)
        }
        canvas.drawBitmap(source, 0f, 0f, paint)
        return result
    }

    fun applyColorMatrixToImageView(
        imageView: ImageView,
        source: Bitmap,
        matrix: ColorMatrix
    ) {
        // Each call builds a new filtered bitmap for the view; the source itself is not changed.
        imageView.setImageBitmap(applyColorMatrix(source, matrix))
    }

    fun renderWatermark(
        source: Bitmap,
        text: String,
        gravity: Int,
        alpha: Int
    ): Bitmap {
        // Draws onto a mutable copy, so the source stays free of text.
        val result = source.copy(source.config ?: Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            // Text size is 4% of the longer side; 1000x2000 gives 80px.
            textSize = maxOf(source.width, source.height) * 0.04f
            // The alpha percent maps to 0..255; 50 gives 127.
            this.alpha = (255f * (alpha / 100f)).toInt().coerceIn(0, 255)
            setShadowLayer(4f, 2f, 2f, Color.BLACK)
        }
        val textBounds = Rect()
        paint.getTextBounds(text, 0, text.length, textBounds)
        val margin = 24f
        // LEFT, START or no horizontal gravity all fall to the left margin.
        val x = when (gravity and Gravity.HORIZONTAL_GRAVITY_MASK) {
            Gravity.CENTER_HORIZONTAL -> (result.width - textBounds.width()) / 2f
            // END and RIGHT both mask to RIGHT
            Gravity.RIGHT -> result.width - textBounds.width() - margin
            else -> margin
        }
        // y is the text baseline. Centering adds the text height so the glyph bounds sit around
        // the middle. The default puts the baseline margin pixels above the bottom.
        val y = when (gravity and Gravity.VERTICAL_GRAVITY_MASK) {
            Gravity.CENTER_VERTICAL -> (result.height + textBounds.height()) / 2f
            Gravity.TOP -> margin + textBounds.height()
            else -> result.height - margin
        }
        canvas.drawText(text, x, y, paint)
        return result
    }

    fun renderWatermarkAt(
        source: Bitmap,
        text: String,
        centerRelX: Float,
        centerRelY: Float,
        alpha: Int,
        textColor: Int,
        textSizePx: Float
    ): Bitmap {
        val result = source.copy(source.config ?: Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor
            // Text is never smaller than 12px.
            textSize = textSizePx.coerceAtLeast(12f)
            this.alpha = (255f * (alpha / 100f)).toInt().coerceIn(0, 255)
            isFakeBoldText = true
            // Only light colors get a dark shadow, to keep them readable on bright areas.
            if (isLightColor(textColor)) {
                setShadowLayer(4f, 2f, 2f, Color.BLACK)
            }
        }
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        // The center is given as fractions of the bitmap size. Example: 0.5 on a 1000-wide bitmap
        // with 200px-wide text gives x 400.
        val x = centerRelX * result.width - bounds.width() / 2f
        val y = centerRelY * result.height + bounds.height() / 2f
        canvas.drawText(text, x, y, paint)
        return result
    }

    private fun isLightColor(color: Int): Boolean {
        // Weighted luminance using the 0.299/0.587/0.114 weights on a 0..255 scale. White (255)
        // and yellow (about 225) count as light; red (about 76) does not.
        val lum = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)
        return lum > 186
    }

    fun buildCollage(bitmaps: List<Bitmap>, columns: Int): Bitmap? {
        // An empty list gives null. columns acts as a divisor and as the grid width, so it needs
        // to be positive.
        if (bitmaps.isEmpty()) return null
        val cell = 512
        // Ceiling division: 5 bitmaps in 2 columns give 3 rows and a 1024x1536 canvas. Each image
        // is stretched into its 512 square cell regardless of aspect ratio, and unused cells keep
        // the background fill.
        val rows = (bitmaps.size + columns - 1) / columns
        val result = Bitmap.createBitmap(cell * columns, cell * rows, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.parseColor("#1A1A2A"))
        bitmaps.forEachIndexed { index, bitmap ->
            val col = index % columns
            val row = index / columns
            val dst = Rect(col * cell, row * cell, (col + 1) * cell, (row + 1) * cell)
            canvas.drawBitmap(bitmap, null, dst, null)
        }
        return result
    }

    fun extractVideoFrame(path: String): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            // OPTION_CLOSEST_SYNC returns the sync frame nearest to time 0.
            retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } catch (_: Throwable) {
            null
        } finally {
            // The retriever is released on every path, and errors during release are ignored.
            try {
                retriever.release()
            } catch (_: Throwable) {
            }
        }
    }

    fun compressQualityPreview(source: Bitmap, quality: Int): Bitmap {
        val matrix = ColorMatrix().apply {
            // This previews quality only by darkening RGB, not by compressing. The scale is
            // quality/100 kept within 0.6..1, so 80 gives 0.8 and 30 or less gives 0.6. Alpha is
            // unchanged.
            val scale = quality / 100f
            setScale(scale.coerceIn(0.6f, 1f), scale.coerceIn(0.6f, 1f), scale.coerceIn(0.6f, 1f), 1f)
        }
        return applyColorMatrix(source, matrix)
    }

    /** 实际 JPEG 压缩（[quality] 1-100，越高越清晰） */
    fun compressBitmap(source: Bitmap, quality: Int): Bitmap {
        // Qualities below 30 are raised to 30. The JPEG bytes are decoded back, and the source is
        // returned if decoding yields null.
        val q = quality.coerceIn(30, 100)
        val out = ByteArrayOutputStream()
        source.compress(Bitmap.CompressFormat.JPEG, q, out)
        val bytes = out.toByteArray()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: source
    }

    /**
     * 按百分比缩放（10~100）。实际重采样到新尺寸。
     * 100% 返回原图尺寸；小于 100% 生成缩小后的新 Bitmap。
     */
    fun scaleBitmap(source: Bitmap, percent: Int): Bitmap {
        // The percent is clamped to 10..100. Example: 37% of 1000x800 gives 370x296.
        val p = percent.coerceIn(10, 100) / 100f
        val newW = (source.width * p).toInt().coerceAtLeast(1)
        val newH = (source.height * p).toInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(source, newW, newH, true)
    }

    /**
     * 缩放长度预览：原图整图等比显示，虚线框为原图边界，
     * 框内缩小区域为缩放后实际内容（居中）。
     */
    fun buildResizePreviewFrame(
        source: Bitmap,
        percent: Int,
        boxW: Int,
        boxH: Int
    ): Bitmap {
        val result = Bitmap.createBitmap(boxW, boxH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        canvas.drawColor(Color.parseColor("#14141F"))

        // Fit-center scale of the source in the box. Example: a 600x400 box with a 1200x600 source
        // gives scale 0.5, a 600x300 fit area and oy 50.
        val scaleFit = minOf(
            boxW.toFloat() / source.width.toFloat(),
            boxH.toFloat() / source.height.toFloat()
        )
        val fitW = source.width * scaleFit
        val fitH = source.height * scaleFit
        val ox = (boxW - fitW) / 2f
        val oy = (boxH - fitH) / 2f

        val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.parseColor("#55FFFFFF")
            style = Paint.Style.STROKE
            strokeWidth = 2f
            pathEffect = android.graphics.DashPathEffect(floatArrayOf(12f, 8f), 0f)
        }
        canvas.drawRect(ox, oy, ox + fitW, oy + fitH, dashPaint)

        // The scaled content is p of the fit size and centered inside the dashed box. In the
        // example above, 50% gives 300x150 at dx 150, dy 125.
        val p = percent.coerceIn(10, 100) / 100f
        val drawW = fitW * p
        val drawH = fitH * p
        val dx = ox + (fitW - drawW) / 2f
        val dy = oy + (fitH - drawH) / 2f

        val scaled = scaleBitmap(source, percent)
        canvas.drawBitmap(scaled, null, RectF(dx, dy, dx + drawW, dy + drawH), null)
        // The identity check keeps the caller's bitmap from being recycled if scaleBitmap hands
        // back the same object.
        if (scaled !== source) scaled.recycle()
        return result
    }

    fun addBorder(source: Bitmap, borderPx: Int, radiusPx: Int, borderColor: Int): Bitmap {
        // Negative borders count as 0. With no border and no radius, the source object itself is
        // returned.
        val border = borderPx.coerceAtLeast(0)
        if (border == 0 && radiusPx == 0) return source
        val w = source.width + border * 2
        val h = source.height + border * 2
        // The output grows by twice the border. Example: 100x100 with border 10 gives 120x120,
        // with the source drawn at (10,10).
        val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = borderColor
        }
        val rect = RectF(0f, 0f, w.toFloat(), h.toFloat())
        canvas.drawRoundRect(rect, radiusPx.toFloat(), radiusPx.toFloat(), paint)
        // The source is drawn unclipped over the rounded fill, so the rounding shows only in the
        // border ring.
        canvas.drawBitmap(source, border.toFloat(), border.toFloat(), null)
        return result
    }

    private fun combineMatrix(vararg matrices: ColorMatrix): ColorMatrix {
        val result = ColorMatrix()
        // Matrices are applied in argument order: the first one listed acts on the pixel first.
        matrices.forEach { result.postConcat(it) }
        return result
    }

    private fun contrast(scale: Float): ColorMatrix {
        // The offset keeps 128 fixed: 128*s + (1-s)*128 = 128. Values spread away from or toward
        // mid-gray as s rises above or falls below 1.
        val t = (1f - scale) * 128f
        return ColorMatrix(
            floatArrayOf(
                scale, 0f, 0f, 0f, t,
                0f, scale, 0f, 0f, t,
                0f, 0f, scale, 0f, t,
                0f, 0f, 0f, 1f, 0f
            )
        )
    }

    private fun brightness(value: Float): ColorMatrix {
        // Adds value to R, G and B; the color filter clamps results to the channel range.
        return ColorMatrix(
            floatArrayOf(
                1f, 0f, 0f, 0f, value,
                0f, 1f, 0f, 0f, value,
                0f, 0f, 1f, 0f, value,
                0f, 0f, 0f, 1f, 0f
            )
        )
    }

    private fun tint(r: Float, g: Float, b: Float, t: Float): ColorMatrix {
        val tinted = ColorMatrix(
            floatArrayOf(
                r, 0f, 0f, 0f, 0f,
                0f, g, 0f, 0f, 0f,
                0f, 0f, b, 0f, 0f,
                0f, 0f, 0f, 1f, 0f
            )
        )
        // Blends from identity toward the tint by t, so t 0 leaves colors unchanged.
        return lerpMatrix(ColorMatrix(), tinted, t)
    }

    private fun sepia(intensity: Float): ColorMatrix {
        // An intensity of 0 gives the identity (each diagonal sums to 1 and off-diagonals to 0).
        // An intensity of 1 gives the full sepia coefficients.
        val i = intensity.coerceIn(0f, 1f)
        return ColorMatrix(
            floatArrayOf(
                0.393f + 0.607f * (1 - i), 0.769f - 0.769f * (1 - i), 0.189f - 0.189f * (1 - i), 0f, 0f,
                0.349f - 0.349f * (1 - i), 0.686f + 0.314f * (1 - i), 0.168f - 0.168f * (1 - i), 0f, 0f,
                0.272f - 0.272f * (1 - i), 0.534f - 0.534f * (1 - i), 0.131f + 0.869f * (1 - i), 0f, 0f,
                0f, 0f, 0f, 1f, 0f
            )
        )
    }

    private fun sharpness(t: Float): ColorMatrix {
        // Sharpness here is extra contrast only; t 1 gives 1.5, stacked on the contrast already
        // chosen in applyRestore.
        return contrast(1f + t * 0.5f)
    }

    private fun lerpMatrix(from: ColorMatrix, to: ColorMatrix, t: Float): ColorMatrix {
        val a = from.array
        val b = to.array
        val out = FloatArray(20)
        // Each of the 20 entries is interpolated separately; a t outside 0..1 extrapolates past
        // either matrix.
        for (i in 0 until 20) {
            out[i] = a[i] + (b[i] - a[i]) * t
        }
        return ColorMatrix(out)
    }
}

package com.zaltabex.module_home.feature.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.view.Gravity
import android.view.View
import com.zaltabex.module_home.feature.image.ImageEditHelper
import com.zaltabex.module_home.feature.image.ImageFilterHelper
import java.io.File
import java.nio.ByteBuffer
import kotlin.math.abs

/**
 * 按 [VideoProcessConfig] 逐帧渲染视频：抽帧 → 裁剪 → 防抖 → 滤镜 → 调节 → 画中画 → 字幕 → 编码，
 * 最后在时间轴未变时把原音轨封装回去。
 */
internal object VideoProcessor {

    private const val DEFAULT_FPS = 15
    private const val DEFAULT_MAX_SIDE = 720
    /** subtitleSizeSp is read against a preview whose short side is this many dp. */
    private const val SUBTITLE_REFERENCE_DP = 360f
    private const val STAB_THUMB_WIDTH = 64
    private const val STAB_SEARCH = 4

    /** Returns the path of the rendered video in the cache folder, or null on failure. */
    fun process(context: Context, inputPath: String, config: VideoProcessConfig): String? {
        val durationMs = VideoEditHelper.getVideoDurationMs(context, inputPath)
        if (durationMs <= 0L) return null
        val compress = config.resolveCompressParams()
        val fps = compress?.frameRate ?: DEFAULT_FPS
        val maxSide = compress?.maxSide ?: DEFAULT_MAX_SIDE
        val speed = config.speedFactor.takeIf { it > 0f } ?: 1f
        // Output frame i shows the source at i / fps × speed, mirrored in time when reversed.
        val frameCount = (durationMs / speed * fps / 1000f).toInt().coerceAtLeast(1)
        val videoOnly = File(context.cacheDir, "processed_v_${System.currentTimeMillis()}.mp4")
        val retriever = MediaMetadataRetriever()
        val pip = config.pipPath?.takeIf { it.isNotBlank() }?.let { PipSource.open(context, it) }
        val stabilizer = if (config.stabilizeStrength > 0) Stabilizer(config.stabilizeStrength) else null
        var encoder: VideoBitmapEncoder? = null
        var previous: Bitmap? = null
        var written = 0
        try {
            retriever.setDataSource(inputPath)
            for (i in 0 until frameCount) {
                val outMs = i * 1000L / fps
                val forwardMs = (outMs * speed).toLong().coerceIn(0L, durationMs - 1)
                val sourceMs = if (config.reverse) durationMs - 1 - forwardMs else forwardMs
                val raw = frameAt(retriever, sourceMs)
                if (raw == null) {
                    // A missing frame repeats the last one so the timing stays intact.
                    previous?.let { encoder?.encodeFrame(it, outMs * 1000L); written++ }
                    continue
                }
                val frame = renderFrame(raw, config, stabilizer, pip, sourceMs)
                val enc = encoder ?: VideoEditHelper.fitEvenSize(frame.width, frame.height, maxSide).let { (w, h) ->
                    VideoBitmapEncoder(w, h, fps, videoOnly.absolutePath, compress?.bitrateMultiplier ?: 1f)
                }.also { encoder = it }
                enc.encodeFrame(frame, outMs * 1000L)
                written++
                previous?.recycle()
                previous = frame
            }
            if (written == 0) return null
            encoder?.finish()
        } catch (e: Exception) {
            videoOnly.delete()
            return null
        } finally {
            previous?.recycle()
            encoder?.release()
            runCatching { retriever.release() }
            pip?.release()
        }
        if (videoOnly.length() <= 512L) return null
        return attachAudio(context, inputPath, videoOnly, config) ?: videoOnly.absolutePath
    }

    private fun frameAt(retriever: MediaMetadataRetriever, ms: Long): Bitmap? {
        val us = ms * 1000L
        val frame = retriever.getFrameAtTime(us, MediaMetadataRetriever.OPTION_CLOSEST)
            ?: retriever.getFrameAtTime(us, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
            ?: return null
        val soft = ImageFilterHelper.toSoftwareBitmap(frame)
        if (soft !== frame) frame.recycle()
        return soft
    }

    /** Each step returns a new bitmap; the one it replaces is recycled. */
    private inline fun Bitmap.then(enabled: Boolean, step: (Bitmap) -> Bitmap): Bitmap {
        if (!enabled) return this
        val next = step(this)
        if (next !== this) recycle()
        return next
    }

    private fun renderFrame(
        raw: Bitmap,
        config: VideoProcessConfig,
        stabilizer: Stabilizer?,
        pip: PipSource?,
        sourceMs: Long
    ): Bitmap {
        val sharpLevel = ((config.sharpness - 50) * 2).coerceIn(0, 100)
        return raw
            .then(config.hasCropRegion()) {
                ImageEditHelper.cropBitmapByNormalized(
                    it, config.cropLeftNorm, config.cropTopNorm, config.cropRightNorm, config.cropBottomNorm
                )
            }
            .then(stabilizer != null) { stabilizer!!.apply(it) }
            // The stabilise screen previews its strength as this clarity boost, so the video gets it too.
            .then(config.stabilizeStrength > 0) {
                ImageEditHelper.applyRestore(it, "清晰度增强", config.stabilizeStrength.coerceAtMost(100))
            }
            .then(config.isActiveFilter()) { ImageFilterHelper.applyFilter(it, config.filterName!!, config.filterIntensity) }
            .then(config.brightness != 50 || config.contrast != 50 || config.saturation != 50) {
                ImageEditHelper.applyAdjust(it, config.brightness, config.contrast, config.saturation)
            }
            // Same recipe as VideoEditHelper.bindAdjust: any sharpness other than 50 runs the restore step.
            .then(config.sharpness != 50) { ImageEditHelper.applyRestore(it, "清晰度增强", sharpLevel) }
            .then(pip != null) { pip!!.drawOnto(it, sourceMs, config.pipGravity, config.pipScale) }
            .then(!config.subtitleText.isNullOrBlank()) { drawSubtitle(it, config) }
    }

    private fun drawSubtitle(source: Bitmap, config: VideoProcessConfig): Bitmap {
        val result = if (source.isMutable) source else source.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val text = config.subtitleText!!
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = config.subtitleColor
            textSize = (config.subtitleSizeSp * minOf(result.width, result.height) / SUBTITLE_REFERENCE_DP)
                .coerceAtLeast(8f)
            typeface = if (config.subtitleBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            textAlign = Paint.Align.CENTER
        }
        val x = config.subtitleCenterX * result.width
        // The centre point is a fraction of the frame; the baseline sits half the glyph height below it.
        val y = config.subtitleCenterY * result.height - (paint.ascent() + paint.descent()) / 2f
        if (config.subtitleOutline) {
            val stroke = Paint(paint).apply {
                style = Paint.Style.STROKE
                strokeWidth = paint.textSize / 8f
                color = Color.BLACK
            }
            canvas.drawText(text, x, y, stroke)
        } else {
            paint.setShadowLayer(paint.textSize / 8f, 0f, paint.textSize / 16f, Color.BLACK)
        }
        canvas.drawText(text, x, y, paint)
        return result
    }

    /** 画中画素材：按主视频时间循环取帧，缩放后贴到指定位置 */
    private class PipSource(private val retriever: MediaMetadataRetriever, private val durationMs: Long) {

        fun drawOnto(source: Bitmap, sourceMs: Long, gravity: Int, scale: Float): Bitmap {
            val frame = retriever.getFrameAtTime((sourceMs % durationMs) * 1000L, MediaMetadataRetriever.OPTION_CLOSEST)
                ?: return source
            val result = if (source.isMutable) source else source.copy(Bitmap.Config.ARGB_8888, true)
            val pw = result.width * scale.coerceIn(0.05f, 1f)
            val ph = pw * frame.height / frame.width
            val margin = result.width * 0.03f
            val absolute = Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR)
            val left = when (absolute and Gravity.HORIZONTAL_GRAVITY_MASK) {
                Gravity.LEFT -> margin
                Gravity.RIGHT -> result.width - pw - margin
                else -> (result.width - pw) / 2f
            }
            val top = when (absolute and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.TOP -> margin
                Gravity.BOTTOM -> result.height - ph - margin
                else -> (result.height - ph) / 2f
            }
            Canvas(result).drawBitmap(frame, null, RectF(left, top, left + pw, top + ph), Paint(Paint.FILTER_BITMAP_FLAG))
            frame.recycle()
            return result
        }

        fun release() {
            runCatching { retriever.release() }
        }

        companion object {
            fun open(context: Context, path: String): PipSource? {
                val resolved = VideoEditHelper.resolveClipPath(context, path) ?: path
                val durationMs = VideoEditHelper.getVideoDurationMs(context, resolved)
                if (durationMs <= 0L) return null
                val retriever = MediaMetadataRetriever()
                return runCatching { retriever.setDataSource(resolved); PipSource(retriever, durationMs) }
                    .getOrElse { retriever.release(); null }
            }
        }
    }

    /**
     * 裁边防抖：估计相邻帧的整体位移，平滑相机轨迹，并在留边内反向移动取景框后放大回原尺寸。
     * Strength 0..100 sets both the crop margin (4 % to 12 % per side) and how strongly the path is
     * smoothed.
     */
    private class Stabilizer(strength: Int) {
        private val margin = 0.04f + 0.08f * strength.coerceIn(0, 100) / 100f
        private val smoothing = 0.7f + 0.25f * strength.coerceIn(0, 100) / 100f
        private var previousLuma: IntArray? = null
        private var pathX = 0f
        private var pathY = 0f
        private var smoothX = 0f
        private var smoothY = 0f

        fun apply(frame: Bitmap): Bitmap {
            val thumbH = (STAB_THUMB_WIDTH * frame.height / frame.width).coerceAtLeast(8)
            val luma = lumaOf(frame, thumbH)
            previousLuma?.let { prev ->
                val (dx, dy) = estimateShift(prev, luma, STAB_THUMB_WIDTH, thumbH)
                pathX += dx
                pathY += dy
            }
            previousLuma = luma
            smoothX = smoothX * smoothing + pathX * (1f - smoothing)
            smoothY = smoothY * smoothing + pathY * (1f - smoothing)
            // The window follows the content by the part of its motion the smoothed path leaves out.
            val toFrame = frame.width.toFloat() / STAB_THUMB_WIDTH
            val cropW = (frame.width * (1f - 2f * margin)).toInt().coerceAtLeast(1)
            val cropH = (frame.height * (1f - 2f * margin)).toInt().coerceAtLeast(1)
            val left = (frame.width * margin + (pathX - smoothX) * toFrame).toInt().coerceIn(0, frame.width - cropW)
            val top = (frame.height * margin + (pathY - smoothY) * toFrame).toInt().coerceIn(0, frame.height - cropH)
            val window = Bitmap.createBitmap(frame, left, top, cropW, cropH)
            return Bitmap.createScaledBitmap(window, frame.width, frame.height, true).also {
                if (it !== window && window !== frame) window.recycle()
            }
        }

        private fun lumaOf(frame: Bitmap, thumbH: Int): IntArray {
            val thumb = Bitmap.createScaledBitmap(frame, STAB_THUMB_WIDTH, thumbH, true)
            val pixels = IntArray(STAB_THUMB_WIDTH * thumbH)
            thumb.getPixels(pixels, 0, STAB_THUMB_WIDTH, 0, 0, STAB_THUMB_WIDTH, thumbH)
            if (thumb !== frame) thumb.recycle()
            return IntArray(pixels.size) { i ->
                val p = pixels[i]
                (((p shr 16) and 0xFF) * 299 + ((p shr 8) and 0xFF) * 587 + (p and 0xFF) * 114) / 1000
            }
        }

        /** The (dx, dy) that best maps the previous thumbnail onto the current one: cur(x, y) ≈ prev(x − dx, y − dy). */
        private fun estimateShift(prev: IntArray, cur: IntArray, w: Int, h: Int): Pair<Int, Int> {
            var best = Long.MAX_VALUE
            var bestDx = 0
            var bestDy = 0
            for (dy in -STAB_SEARCH..STAB_SEARCH) {
                for (dx in -STAB_SEARCH..STAB_SEARCH) {
                    var sum = 0L
                    var count = 0
                    for (y in STAB_SEARCH until h - STAB_SEARCH) {
                        for (x in STAB_SEARCH until w - STAB_SEARCH) {
                            sum += abs(cur[y * w + x] - prev[(y - dy) * w + (x - dx)])
                            count++
                        }
                    }
                    if (count == 0) return 0 to 0
                    val score = sum * 1000 / count
                    // Ties keep the smaller shift, so a still scene reports no motion.
                    if (score < best || (score == best && abs(dx) + abs(dy) < abs(bestDx) + abs(bestDy))) {
                        best = score
                        bestDx = dx
                        bestDy = dy
                    }
                }
            }
            return bestDx to bestDy
        }
    }

    /**
     * Puts the input's audio back beside the rendered video when the timeline is unchanged; speed
     * and reverse change it, so those outputs stay video-only. Returns null when there is no audio
     * to add or muxing fails, and the caller keeps the video-only file.
     */
    private fun attachAudio(context: Context, inputPath: String, videoOnly: File, config: VideoProcessConfig): String? {
        if (config.speedFactor != 1f || config.reverse) return null
        val output = File(context.cacheDir, "processed_${System.currentTimeMillis()}.mp4")
        var muxer: MediaMuxer? = null
        var openExtractor: MediaExtractor? = null
        return try {
            val videoFormat = firstTrackFormat(videoOnly.absolutePath, "video/") ?: return null
            val audioFormat = firstTrackFormat(inputPath, "audio/") ?: return null
            val mux = MediaMuxer(output.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            muxer = mux
            val videoTrack = mux.addTrack(videoFormat)
            val audioTrack = mux.addTrack(audioFormat)
            mux.start()
            val extractor = MediaExtractor()
            openExtractor = extractor
            extractor.setDataSource(videoOnly.absolutePath)
            extractor.selectTrack(VideoAudioProcessor.trackIndex(extractor, "video/"))
            val buffer = ByteBuffer.allocate(2 * 1024 * 1024)
            val info = MediaCodec.BufferInfo()
            while (true) {
                buffer.clear()
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                info.set(0, size, extractor.sampleTime, extractor.sampleFlags)
                mux.writeSampleData(videoTrack, buffer, info)
                if (!extractor.advance()) break
            }
            extractor.release()
            openExtractor = null
            VideoAudioProcessor.copyAudioTrack(inputPath, mux, audioTrack)
            mux.stop()
            videoOnly.delete()
            output.absolutePath
        } catch (e: Exception) {
            output.delete()
            null
        } finally {
            runCatching { openExtractor?.release() }
            runCatching { muxer?.release() }
        }
    }

    private fun firstTrackFormat(path: String, prefix: String): MediaFormat? {
        val extractor = MediaExtractor()
        return try {
            extractor.setDataSource(path)
            VideoAudioProcessor.trackIndex(extractor, prefix).takeIf { it >= 0 }?.let { extractor.getTrackFormat(it) }
        } catch (e: Exception) {
            null
        } finally {
            extractor.release()
        }
    }
}

package com.zaltabex.module_home.feature.video

import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer

/**
 * 将位图逐帧编码为 H.264 视频（仅视频轨，MP4 封装）
 *
 * Frames are converted to YUV 4:2:0 and fed through the encoder's input buffers synchronously, so
 * the caller may recycle a bitmap as soon as [encodeFrame] returns. Any failure releases the codec
 * and the muxer before the exception reaches the caller.
 */
internal class VideoBitmapEncoder(
    private val width: Int,
    private val height: Int,
    fps: Int,
    outputPath: String,
    bitRate: Int = defaultBitRate(width, height, fps)
) {
    private val muxer = MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
    private val codec: MediaCodec = try {
        MediaCodec.createEncoderByType(MIME)
    } catch (e: Exception) {
        muxer.release()
        throw e
    }
    private val colorFormat = pickColorFormat()
    private val argb = IntArray(width * height)
    private val yuv = ByteArray(width * height * 3 / 2)
    private val info = MediaCodec.BufferInfo()
    private var track = -1
    private var muxerStarted = false
    private var lastPtsUs = 0L
    private var released = false

    init {
        try {
            val format = MediaFormat.createVideoFormat(MIME, width, height).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat)
                setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
                setInteger(MediaFormat.KEY_FRAME_RATE, fps)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            codec.start()
        } catch (e: Exception) {
            release()
            throw e
        }
    }

    /** 编码一帧；尺寸不符时先缩放到编码尺寸 */
    fun encodeFrame(bitmap: Bitmap, presentationTimeUs: Long) {
        try {
            val frame = if (bitmap.width == width && bitmap.height == height) bitmap
            else Bitmap.createScaledBitmap(bitmap, width, height, true)
            frame.getPixels(argb, 0, width, 0, 0, width, height)
            if (frame !== bitmap) frame.recycle()
            fillYuv()
            val index = dequeueInput()
            val buffer = codec.getInputBuffer(index) ?: throw IllegalStateException("no input buffer")
            buffer.clear()
            buffer.put(yuv)
            codec.queueInputBuffer(index, 0, yuv.size, presentationTimeUs, 0)
            lastPtsUs = presentationTimeUs
            drain(false)
        } catch (e: Exception) {
            release()
            throw e
        }
    }

    /** 结束编码并写完文件 */
    fun finish() {
        try {
            val index = dequeueInput()
            codec.queueInputBuffer(index, 0, 0, lastPtsUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            drain(true)
            if (muxerStarted) muxer.stop()
        } finally {
            release()
        }
    }

    private fun dequeueInput(): Int {
        // A full encoder frees input buffers only after its output is drained.
        repeat(MAX_TRIES) {
            val index = codec.dequeueInputBuffer(TIMEOUT_US)
            if (index >= 0) return index
            drain(false)
        }
        throw IllegalStateException("encoder input unavailable")
    }

    private fun drain(endOfStream: Boolean) {
        var idleTries = 0
        while (true) {
            val index = codec.dequeueOutputBuffer(info, if (endOfStream) TIMEOUT_US else 0L)
            when {
                index == MediaCodec.INFO_TRY_AGAIN_LATER -> {
                    if (!endOfStream || ++idleTries > MAX_TRIES) return
                }
                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    track = muxer.addTrack(codec.outputFormat)
                    muxer.start()
                    muxerStarted = true
                }
                index >= 0 -> {
                    val data = codec.getOutputBuffer(index)
                    // Codec config data already travels in the output format.
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) info.size = 0
                    if (info.size > 0 && muxerStarted && data != null) {
                        data.position(info.offset)
                        data.limit(info.offset + info.size)
                        muxer.writeSampleData(track, data, info)
                    }
                    codec.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                }
            }
        }
    }

    /** ARGB → YUV420（BT.601），按所选颜色格式排列色度平面 */
    private fun fillYuv() {
        val frameSize = width * height
        val semiPlanar = colorFormat != MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
        var uIndex = frameSize
        var vIndex = frameSize + frameSize / 4
        for (y in 0 until height) {
            for (x in 0 until width) {
                val p = argb[y * width + x]
                val r = (p shr 16) and 0xFF
                val g = (p shr 8) and 0xFF
                val b = p and 0xFF
                yuv[y * width + x] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).coerceIn(0, 255).toByte()
                if (y % 2 == 0 && x % 2 == 0) {
                    val u = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
                    val v = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
                    if (semiPlanar) {
                        yuv[uIndex++] = u
                        yuv[uIndex++] = v
                    } else {
                        yuv[uIndex++] = u
                        yuv[vIndex++] = v
                    }
                }
            }
        }
    }

    /** 优先半平面（NV12），其次平面（I420）；无法查询能力时用 NV12 */
    private fun pickColorFormat(): Int {
        val formats = runCatching { codec.codecInfo.getCapabilitiesForType(MIME).colorFormats }.getOrNull()
        return when {
            formats == null -> MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar in formats ->
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
            MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar in formats ->
                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
            else -> MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
        }
    }

    private fun release() {
        if (released) return
        released = true
        runCatching { codec.stop() }
        runCatching { codec.release() }
        runCatching { muxer.release() }
    }

    companion object {
        private const val MIME = MediaFormat.MIMETYPE_VIDEO_AVC
        private const val TIMEOUT_US = 10_000L
        private const val MAX_TRIES = 500

        /** About a quarter bit per pixel per frame, at least 250 kbps. */
        fun defaultBitRate(width: Int, height: Int, fps: Int): Int =
            (width.toLong() * height * fps / 4).toInt().coerceAtLeast(250_000)
    }
}

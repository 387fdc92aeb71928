/*
 * Turns a sequence of bitmaps into an H.264 MP4 with only a video track. Each encodeFrame call
 * scales the bitmap to the encoding size if needed, converts ARGB pixels to YUV 4:2:0 in reusable
 * arrays, queues the frame, and drains ready output through an EncoderSink. finish sends end of
 * stream, waits for the remaining output and stops the muxer. Calls must follow the order
 * encodeFrame then finish; release is idempotent and is also run by both of them on failure or
 * completion.
 */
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
 * the caller may recycle a bitmap as soon as [encodeFrame] returns. The codec and muxer open with
 * the first frame, and any failure releases them before the exception reaches the caller.
 */
internal class VideoBitmapEncoder(
    private val width: Int,
    private val height: Int,
    private val fps: Int,
    private val outputPath: String,
    private val bitrateMultiplier: Float = 1f
) {
    private lateinit var muxer: MediaMuxer
    private lateinit var codec: MediaCodec
    private lateinit var sink: EncoderSink
    /**
     * Default until open asks the codec which layout it accepts.
     */
    private var colorFormat = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
    private val argb = IntArray(width * height)
    /**
     * 4:2:0 needs 1.5 bytes per pixel: a 4 × 2 frame uses 8 luma and 4 chroma bytes, 12 in all.
     */
    private val yuv = ByteArray(width * height * 3 / 2)
    /**
     * Reused as the timestamp of the end-of-stream buffer in finish.
     */
    private var lastPtsUs = 0L
    private var released = false

    /** 编码一帧；尺寸不符时先缩放到编码尺寸 */
    fun encodeFrame(bitmap: Bitmap, presentationTimeUs: Long) {
        try {
            // The codec and muxer are created with the first frame, so an encoder that never gets
            // a frame creates no file.
            if (!::sink.isInitialized) open()
            val frame = if (bitmap.width == width && bitmap.height == height) bitmap
            else Bitmap.createScaledBitmap(bitmap, width, height, true)
            frame.getPixels(argb, 0, width, 0, 0, width, height)
            // Only the scaled copy is recycled; the caller's bitmap is left to the caller.
            if (frame !== bitmap) frame.recycle()
            fillYuv()
            val index = sink.nextInput()
            val buffer = codec.getInputBuffer(index) ?: throw IllegalStateException("no input buffer")
            buffer.clear()
            buffer.put(yuv)
            codec.queueInputBuffer(index, 0, yuv.size, presentationTimeUs, 0)
            lastPtsUs = presentationTimeUs
            // Draining after each frame keeps the encoder's output queue from filling up and
            // stalling its input.
            sink.drain()
        } catch (e: Exception) {
            release()
            throw e
        }
    }

    /** 结束编码并写完文件 */
    fun finish() {
        try {
            // With no frame encoded there is nothing to finish; the finally block still marks the
            // encoder released.
            if (!::sink.isInitialized) return
            codec.queueInputBuffer(sink.nextInput(), 0, 0, lastPtsUs, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
            sink.drain(untilEnd = true)
            // The muxer is stopped only if the encoder reported a format and the track was added.
            if (sink.started) muxer.stop()
        } finally {
            release()
        }
    }

    fun release() {
        // The flag makes repeated calls harmless, e.g. release from encodeFrame's catch followed
        // by finish.
        if (released) return
        released = true
        if (::codec.isInitialized) {
            runCatching { codec.stop() }
            runCatching { codec.release() }
        }
        if (::muxer.isInitialized) runCatching { muxer.release() }
    }

    private fun open() {
        muxer = MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        codec = MediaCodec.createEncoderByType(MIME)
        colorFormat = pickColorFormat()
        // About a quarter bit per pixel per frame, at least 250 kbps, before the multiplier.
        val bitRate = (width.toLong() * height * fps / 4).coerceAtLeast(250_000L) * bitrateMultiplier
        val format = MediaFormat.createVideoFormat(MIME, width, height).apply {
            setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat)
            setInteger(MediaFormat.KEY_BIT_RATE, bitRate.toInt())
            setInteger(MediaFormat.KEY_FRAME_RATE, fps)
            // One key frame per second.
            setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
        }
        codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        codec.start()
        sink = EncoderSink(codec, muxer)
    }

    /** ARGB → YUV420（BT.601），按所选颜色格式排列色度平面 */
    private fun fillYuv() {
        val frameSize = width * height
        // Any format other than planar gets the interleaved semi-planar layout.
        val semiPlanar = colorFormat != MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
        var uIndex = frameSize
        var vIndex = frameSize + frameSize / 4
        for (y in 0 until height) {
            for (x in 0 until width) {
                val p = argb[y * width + x]
                val r = (p shr 16) and 0xFF
                val g = (p shr 8) and 0xFF
                val b = p and 0xFF
                // BT.601 limited range: a white pixel (255, 255, 255) gives ((220 × 255 + 128) >>
                // 8) + 16 = 235.
                yuv[y * width + x] = (((66 * r + 129 * g + 25 * b + 128) shr 8) + 16).coerceIn(0, 255).toByte()
                // Chroma comes from the top-left pixel of each 2 × 2 block rather than an average;
                // for white, U and V are both 128.
                if (y % 2 == 0 && x % 2 == 0) {
                    val u = (((-38 * r - 74 * g + 112 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
                    val v = (((112 * r - 94 * g - 18 * b + 128) shr 8) + 128).coerceIn(0, 255).toByte()
                    if (semiPlanar) {
                        // Semi-planar interleaves U and V after the luma plane, starting at
                        // frameSize.
                        yuv[uIndex++] = u
                        yuv[uIndex++] = v
                    } else {
                        yuv[uIndex++] = u
                        // Planar writes U from frameSize and V from frameSize + frameSize / 4,
                        // each plane a quarter the size of luma.
                        yuv[vIndex++] = v
                    }
                }
            }
        }
    }

    /** 优先半平面（NV12）；编码器只支持平面（I420）时用平面 */
    private fun pickColorFormat(): Int {
        // If the capabilities cannot be read, the empty array leads to the semi-planar default.
        val formats = runCatching { codec.codecInfo.getCapabilitiesForType(MIME).colorFormats }.getOrNull() ?: IntArray(0)
        val semiPlanar = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
        val planar = MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
        return if (planar in formats && semiPlanar !in formats) planar else semiPlanar
    }

    companion object {
        private const val MIME = MediaFormat.MIMETYPE_VIDEO_AVC
    }
}

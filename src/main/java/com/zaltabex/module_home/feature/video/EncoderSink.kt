/*
 * Moves one MediaCodec encoder's output into a MediaMuxer track. When the encoder reports its
 * output format, the sink adds the track and starts the muxer; because MediaMuxer takes no tracks
 * after start, any other track has to be added before that. nextInput and drain share the encoder:
 * waiting for an input buffer drains output in between, and done is set once the end-of-stream
 * buffer has been written. Codec-config buffers are dropped because their data is already in the
 * track format.
 */
package com.zaltabex.module_home.feature.video

import android.media.MediaCodec
import android.media.MediaMuxer

/**
 * 编码器输出写入 muxer 的一条轨道：输出格式确定时加轨并启动 muxer，codec config 数据已在格式中，跳过
 */
internal class EncoderSink(private val encoder: MediaCodec, private val muxer: MediaMuxer) {
    private val info = MediaCodec.BufferInfo()
    /**
     * Track index from addTrack; only valid once started is true.
     */
    private var track = -1
    var started = false
        private set
    var done = false
        private set

    /** An input buffer index; a full encoder frees input buffers only after its output is drained. */
    fun nextInput(): Int {
        // At most 500 waits of 10 ms each, with a drain after every miss, before giving up.
        repeat(MAX_TRIES) {
            val index = encoder.dequeueInputBuffer(TIMEOUT_US)
            if (index >= 0) return index
            drain()
        }
        throw IllegalStateException("encoder input unavailable")
    }

    /** Writes the output that is ready; with [untilEnd] it waits for the end-of-stream buffer. */
    fun drain(untilEnd: Boolean = false) {
        var idleTries = 0
        while (!done) {
            val index = encoder.dequeueOutputBuffer(info, if (untilEnd) TIMEOUT_US else 0L)
            when {
                index == MediaCodec.INFO_TRY_AGAIN_LATER -> {
                    // Without untilEnd an empty output queue returns at once; with it, up to 500
                    // more 10 ms waits are allowed.
                    if (!untilEnd || ++idleTries > MAX_TRIES) return
                }
                index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                    track = muxer.addTrack(encoder.outputFormat)
                    muxer.start()
                    started = true
                }
                index >= 0 -> {
                    val data = encoder.getOutputBuffer(index)
                    // Zeroing the size skips the write while still releasing the buffer and
                    // checking its flags.
                    if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) info.size = 0
                    if (info.size > 0 && started && data != null) {
                        data.position(info.offset)
                        data.limit(info.offset + info.size)
                        muxer.writeSampleData(track, data, info)
                    }
                    encoder.releaseOutputBuffer(index, false)
                    if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) done = true
                }
            }
        }
    }

    companion object {
        const val TIMEOUT_US = 10_000L
        private const val MAX_TRIES = 500
    }
}

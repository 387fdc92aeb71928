/*
 * Re-encodes a file's first audio track with its volume scaled, and copies an audio track into a
 * muxer another component has already started. exportVolumeAdjustedAudio runs one loop that feeds
 * extractor samples to a decoder, copies and scales each decoded PCM buffer, and feeds it in
 * chunks to an AAC encoder whose output an EncoderSink writes. copyAudioTrack copies compressed
 * samples without decoding, rebasing timestamps to start at 0. trackIndex is shared by both to
 * find the audio track.
 */
package com.zaltabex.module_home.feature.video

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * 音轨处理：按倍数调节音量后重新编码为 AAC，以及把音轨复制进已启动的 muxer
 */
internal object VideoAudioProcessor {

    private const val AAC_MIME = MediaFormat.MIMETYPE_AUDIO_AAC
    /**
     * 128 kbps AAC output, regardless of the source bit rate.
     */
    private const val AAC_BIT_RATE = 128_000

    /**
     * Decodes the first audio track of [inputPath] to 16-bit PCM, multiplies every sample by
     * [volumeFactor] with clipping, and encodes the result as AAC into an MP4 at [outputPath].
     * Returns [outputPath], or null when there is no audio track or any step fails.
     */
    fun exportVolumeAdjustedAudio(inputPath: String, outputPath: String, volumeFactor: Float): String? {
        val extractor = MediaExtractor()
        var decoder: MediaCodec? = null
        var encoder: MediaCodec? = null
        var muxer: MediaMuxer? = null
        return try {
            extractor.setDataSource(inputPath)
            val track = trackIndex(extractor, "audio/")
            // Returning here still runs the finally block, which releases the extractor.
            if (track < 0) return null
            val inFormat = extractor.getTrackFormat(track)
            extractor.selectTrack(track)
            val sampleRate = inFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
            // The encoder reuses the source sample rate and channel count, so decoded PCM goes
            // straight in without resampling.
            val channels = inFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)

            decoder = MediaCodec.createDecoderByType(inFormat.getString(MediaFormat.KEY_MIME)!!).apply {
                configure(inFormat, null, null, 0)
                start()
            }
            val outFormat = MediaFormat.createAudioFormat(AAC_MIME, sampleRate, channels).apply {
                setInteger(MediaFormat.KEY_BIT_RATE, AAC_BIT_RATE)
                setInteger(MediaFormat.KEY_AAC_PROFILE, android.media.MediaCodecInfo.CodecProfileLevel.AACObjectLC)
            }
            encoder = MediaCodec.createEncoderByType(AAC_MIME).apply {
                configure(outFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                start()
            }
            val mux = MediaMuxer(outputPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            muxer = mux
            // The sink adds the AAC track and starts the muxer when the encoder reports its
            // format, so nothing is written before that.
            val sink = EncoderSink(encoder, mux)
            // 16-bit PCM: two bytes per sample per channel.
            val bytesPerFrame = 2 * channels
            val info = MediaCodec.BufferInfo()
            var inputDone = false
            var decodeDone = false
            // Ends only when the encoder has written its end-of-stream buffer; each pass makes at
            // most one decoder input step and one decoder output step, then drains without
            // blocking.
            while (!sink.done) {
                if (!inputDone) {
                    val index = decoder.dequeueInputBuffer(EncoderSink.TIMEOUT_US)
                    if (index >= 0) {
                        val buffer = decoder.getInputBuffer(index)!!
                        buffer.clear()
                        val size = extractor.readSampleData(buffer, 0)
                        if (size < 0) {
                            // When the extractor runs out, an empty buffer carrying the
                            // end-of-stream flag tells the decoder to flush.
                            decoder.queueInputBuffer(index, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            decoder.queueInputBuffer(index, 0, size, extractor.sampleTime, 0)
                            extractor.advance()
                        }
                    }
                }
                if (!decodeDone) {
                    val index = decoder.dequeueOutputBuffer(info, EncoderSink.TIMEOUT_US)
                    if (index >= 0) {
                        val out = decoder.getOutputBuffer(index)
                        if (info.size > 0 && out != null) {
                            // The PCM is copied out because the decoder buffer is released before
                            // the encoder has consumed all of it.
                            val pcm = ByteArray(info.size)
                            out.position(info.offset)
                            out.get(pcm, 0, info.size)
                            scalePcm(pcm, volumeFactor)
                            feed(encoder, sink, pcm, info.presentationTimeUs, sampleRate, bytesPerFrame)
                        }
                        decoder.releaseOutputBuffer(index, false)
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                            // The encoder gets end of stream only after the decoder's last buffer,
                            // including any data it carried, has been fed in.
                            encoder.queueInputBuffer(sink.nextInput(), 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            decodeDone = true
                        }
                    }
                }
                sink.drain()
            }
            // If the encoder never reported a format, the muxer was never started and must not be
            // stopped.
            if (sink.started) mux.stop()
            // An empty output file counts as failure.
            if (File(outputPath).length() > 0L) outputPath else null
        } catch (e: Exception) {
            // Deletes partial output so a failed export leaves no unusable file.
            File(outputPath).delete()
            null
        } finally {
            // Each release is wrapped separately so a failure in one does not skip the rest.
            runCatching { decoder?.stop() }
            runCatching { decoder?.release() }
            runCatching { encoder?.stop() }
            runCatching { encoder?.release() }
            runCatching { muxer?.release() }
            extractor.release()
        }
    }

    /**
     * Copies every sample of the first audio track of [audioPath] into [trackIndex] of an already
     * started [muxer], with timestamps shifted so the first sample is at 0.
     */
    fun copyAudioTrack(audioPath: String, muxer: MediaMuxer, trackIndex: Int) {
        val extractor = MediaExtractor()
        try {
            extractor.setDataSource(audioPath)
            val track = trackIndex(extractor, "audio/")
            if (track < 0) return
            extractor.selectTrack(track)
            // One reusable 512 KB buffer holds each compressed sample in turn.
            val buffer = ByteBuffer.allocate(512 * 1024)
            val info = MediaCodec.BufferInfo()
            var firstPts = -1L
            while (true) {
                buffer.clear()
                val size = extractor.readSampleData(buffer, 0)
                if (size < 0) break
                val pts = extractor.sampleTime
                if (firstPts < 0) firstPts = pts
                // E.g. samples at 40000 and 63220 µs are written at 0 and 23220 µs; offset is 0
                // because readSampleData filled from the start of the buffer.
                info.set(0, size, (pts - firstPts).coerceAtLeast(0L), extractor.sampleFlags)
                muxer.writeSampleData(trackIndex, buffer, info)
                // advance returning false also ends the copy, besides a negative read size.
                if (!extractor.advance()) break
            }
        } finally {
            extractor.release()
        }
    }

    /** Index of the first track whose MIME type starts with [prefix], or -1. */
    fun trackIndex(extractor: MediaExtractor, prefix: String): Int =
        (0 until extractor.trackCount).firstOrNull {
            // Tracks without a MIME string are skipped.
            extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith(prefix) == true
        } ?: -1

    private fun scalePcm(pcm: ByteArray, factor: Float) {
        // Treats the bytes as little-endian 16-bit samples and rewrites them in place.
        val samples = ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
        for (i in 0 until samples.limit()) {
            // E.g. 20000 × 2.0 = 40000 is clipped to 32767; a factor of 0.5 turns −1000 into −500.
            val scaled = (samples.get(i) * factor).toInt()
            samples.put(i, scaled.coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort())
        }
    }

    /** 按输入缓冲容量分块送入 PCM；每块的时间按本缓冲内已送出的帧数顺延 */
    private fun feed(encoder: MediaCodec, sink: EncoderSink, pcm: ByteArray, ptsUs: Long, sampleRate: Int, bytesPerFrame: Int) {
        var offset = 0
        while (offset < pcm.size) {
            val index = sink.nextInput()
            val buffer = encoder.getInputBuffer(index)!!
            buffer.clear()
            // Each chunk is as large as the encoder's input buffer allows, so a large PCM buffer
            // is split across several inputs.
            val count = minOf(buffer.remaining(), pcm.size - offset)
            buffer.put(pcm, offset, count)
            // E.g. at 48000 Hz stereo an offset of 8192 bytes is 2048 frames, so the chunk is
            // stamped ptsUs + 42666 µs.
            val chunkPts = ptsUs + (offset / bytesPerFrame) * 1_000_000L / sampleRate
            encoder.queueInputBuffer(index, 0, count, chunkPts, 0)
            offset += count
        }
    }
}

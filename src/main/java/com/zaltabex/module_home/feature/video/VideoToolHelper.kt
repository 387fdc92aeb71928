/*
 * Builds a cache-directory MP4 whose video samples are copied unchanged from a clip and whose
 * audio comes from a temporary file written by VideoAudioProcessor.exportVolumeAdjustedAudio with
 * the given factor. All muxer tracks are added before the muxer starts on the first video sample.
 * Video is written first, then VideoAudioProcessor.copyAudioTrack appends the audio. Any exception
 * deletes the output and yields null, while finally releases every handle and deletes the
 * temporary file.
 */
package com.zaltabex.module_home.feature.video

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import java.io.File
import java.nio.ByteBuffer

/**
 * 视频工具：调节音量
 */
object VideoToolHelper {
    /**
     * 调整视频音量。volumeFactor: 1.0=原音量, 0.0=静音
     */
    fun adjustVolume(context: Context, inputPath: String, volumeFactor: Float): String? {
        val input = VideoEditHelper.resolveClipPath(context, inputPath) ?: inputPath
        // A factor of exactly 1.0 returns the resolved input path itself, with no copy made.
        if (volumeFactor == 1.0f) return input
        val outputFile = File(context.cacheDir, "volume_${System.currentTimeMillis()}.mp4")
        var muxer: MediaMuxer? = null
        var audioTrackFile: File? = null
        var srcExtractor: MediaExtractor? = null
        var videoExtractor: MediaExtractor? = null
        try {
            val extractor = MediaExtractor(); srcExtractor = extractor
            extractor.setDataSource(input)
            var videoTrack = -1; var audioTrack = -1
            for (i in 0 until extractor.trackCount) {
                val format = extractor.getTrackFormat(i)
                when { format.getString(MediaFormat.KEY_MIME)?.startsWith("video/") == true && videoTrack == -1 -> videoTrack = i
                       format.getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true && audioTrack == -1 -> audioTrack = i }
            }
            // An input without a video track yields null.
            if (videoTrack == -1) { extractor.release(); return null }
            muxer = MediaMuxer(outputFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            val videoDstTrack = muxer.addTrack(extractor.getTrackFormat(videoTrack))
            var audioDstTrack = -1
            // With no audio track, or a factor of 0 or below, no audio track is added, so the
            // output holds video only.
            if (audioTrack >= 0 && volumeFactor > 0f) {
                audioTrackFile = File(context.cacheDir, "vol_audio_${System.currentTimeMillis()}.m4a")
                val adjusted = VideoAudioProcessor.exportVolumeAdjustedAudio(input, audioTrackFile.absolutePath, volumeFactor)
                if (adjusted != null) {
                    val ext2 = MediaExtractor(); try { ext2.setDataSource(adjusted)
                    // Only the first audio track of the exported file is muxed.
                    var at2 = -1; for (i in 0 until ext2.trackCount) { if (ext2.getTrackFormat(i).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true) { at2 = i; break } }
                    if (at2 >= 0) audioDstTrack = muxer.addTrack(ext2.getTrackFormat(at2))
                    } finally { ext2.release() }
                }
            }
            // Nulling the reference stops finally from releasing this extractor a second time.
            extractor.release(); srcExtractor = null
            // Copy video
            val buf = ByteBuffer.allocate(512 * 1024); val info = MediaCodec.BufferInfo()
            var muxStarted = false
            val ve = MediaExtractor(); videoExtractor = ve; ve.setDataSource(input); ve.selectTrack(videoTrack)
            // A negative sample size marks end of stream, and each sample must fit the 512 KiB
            // buffer.
            while (true) { info.offset = 0; info.size = ve.readSampleData(buf, 0); if (info.size < 0) break
                info.presentationTimeUs = ve.sampleTime; info.flags = ve.sampleFlags
                // The muxer starts here, after every addTrack call, because MediaMuxer accepts no
                // new tracks once started.
                if (!muxStarted) { muxer.start(); muxStarted = true }
                muxer.writeSampleData(videoDstTrack, buf, info); ve.advance() }
            ve.release(); videoExtractor = null
            val atf = audioTrackFile; if (audioDstTrack >= 0 && atf != null) VideoAudioProcessor.copyAudioTrack(atf.absolutePath, muxer, audioDstTrack)
            if (muxStarted) muxer.stop()
            atf?.delete()
            // An output of 1024 bytes or less is treated as a failure.
            return if (outputFile.exists() && outputFile.length() > 1024) outputFile.absolutePath else null
        } catch (e: Exception) { outputFile.delete(); return null }
        finally { runCatching { muxer?.release() }; runCatching { srcExtractor?.release() }; runCatching { videoExtractor?.release() }; audioTrackFile?.delete() }
    }
}

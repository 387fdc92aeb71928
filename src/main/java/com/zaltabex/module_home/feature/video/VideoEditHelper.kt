package com.zaltabex.module_home.feature.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.zaltabex.module_home.feature.image.ImageEditHelper
import com.zaltabex.module_home.feature.image.ImageFilterHelper
import java.io.File
import java.nio.ByteBuffer

/**
 * 视频预览与调节参数
 */
internal object VideoEditHelper {

    /** 取视频时长（毫秒） */
    fun getVideoDurationMs(path: String): Long = getVideoDurationMs(null, path)

    fun getVideoDurationMs(context: Context?, path: String): Long {
        val mmr = MediaMetadataRetriever()
        return runCatching {
            if (path.startsWith("content://") && context != null) {
                mmr.setDataSource(context, Uri.parse(path))
            } else {
                mmr.setDataSource(path)
            }
            mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
        }.getOrDefault(0L).also {
            runCatching { mmr.release() }
        }
    }

    /**
     * Minutes are not wrapped into hours: 125_400 ms gives 125 s, "02:05", and 3_725_000 ms gives
     * "62:05". Negative input prints "00:00", and fractions of a second are dropped.
     */
    fun formatDurationMs(ms: Long): String {
        val totalSec = (ms / 1000).coerceAtLeast(0)
        val m = totalSec / 60
        val s = totalSec % 60
        return "%02d:%02d".format(m, s)
    }

    /** 时:分:秒 */
    fun formatDurationHms(ms: Long): String {
        // 3_725_000 ms gives 3725 s, which splits into h 1, m 2, s 5 and prints "01:02:05".
        val totalSec = (ms / 1000).coerceAtLeast(0)
        val h = totalSec / 3600
        val m = (totalSec % 3600) / 60
        val s = totalSec % 60
        return "%02d:%02d:%02d".format(h, m, s)
    }

    /**
     * Divides by 1024 until the value is under 1024 or GB is reached: 1536 prints "1.5 KB" and 500
     * prints "500 B" with no decimals. Anything beyond GB stays in GB. String.format uses the
     * default locale, so the decimal separator can vary.
     */
    fun formatFileSize(bytes: Long): String {
        if (bytes <= 0) return "0 B"
        val units = arrayOf("B", "KB", "MB", "GB")
        var size = bytes.toDouble()
        var idx = 0
        while (size >= 1024 && idx < units.lastIndex) {
            size /= 1024
            idx++
        }
        return if (idx == 0) "${bytes} B" else String.format("%.1f %s", size, units[idx])
    }

    fun getVideoFileSizeBytes(context: Context, path: String): Long {
        val resolved = resolveClipPath(context, path) ?: path
        if (resolved.startsWith("content://")) {
            return runCatching {
                context.contentResolver.openAssetFileDescriptor(Uri.parse(resolved), "r")?.use { it.length } ?: 0L
            }.getOrDefault(0L)
        }
        return File(resolved).length()
    }

    /**
     * 按压缩比例估算导出后文件大小。
     */
    fun estimateCompressedSize(originalBytes: Long, compressRatioPercent: Int): Long {
        // A non-positive size or ratio returns the input unchanged. Otherwise the factor comes
        // from the resolved compress parameters. When none resolve, the factor is 1 and the
        // estimate equals the original size.
        if (originalBytes <= 0L || compressRatioPercent <= 0) return originalBytes
        val params = VideoProcessConfig(
            compressRatioPercent = compressRatioPercent
        ).resolveCompressParams()
        val factor = params?.sizeEstimateFactor ?: 1f
        return (originalBytes * factor).toLong().coerceAtLeast(0L)
    }

    /** 加载视频帧到预览 ImageView，并返回该帧 */
    fun loadVideoFrame(
        path: String,
        hint: TextView?,
        preview: ImageView
    ): Bitmap? {
        // When no frame can be extracted, null is returned and both views keep their current
        // visibility and content.
        val frame = ImageEditHelper.extractVideoFrame(path) ?: return null
        hint?.visibility = View.GONE
        preview.visibility = View.VISIBLE
        preview.setImageBitmap(frame)
        preview.scaleType = ImageView.ScaleType.FIT_CENTER
        return frame
    }

    /** 抽取指定时间点画面（毫秒） */
    fun extractVideoFrameAt(path: String, timeMs: Long): Bitmap? = extractVideoFrameAt(null, path, timeMs)

    /**
     * Tries the nearest sync frame first and the exact closest frame only when that gives null.
     * Any exception, including a failed setDataSource, returns null.
     */
    fun extractVideoFrameAt(context: Context?, path: String, timeMs: Long): Bitmap? {
        val mmr = MediaMetadataRetriever()
        return runCatching {
            if (path.startsWith("content://") && context != null) {
                mmr.setDataSource(context, Uri.parse(path))
            } else {
                mmr.setDataSource(path)
            }
            // 1500 ms becomes 1_500_000 µs; negative times clamp to the first frame.
            val us = timeMs.coerceAtLeast(0) * 1000
            mmr.getFrameAtTime(us, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                ?: mmr.getFrameAtTime(us, MediaMetadataRetriever.OPTION_CLOSEST)
        }.getOrNull().also {
            runCatching { mmr.release() }
        }
    }

    /**
     * Recomputes the preview from the untouched source frame on every call, so repeated slider
     * moves never stack adjustments. Does nothing when sourceFrame is null.
     */
    fun bindAdjust(
        preview: ImageView,
        sourceFrame: Bitmap?,
        seekBrightness: SeekBar,
        seekContrast: SeekBar,
        seekSaturation: SeekBar,
        seekSharpness: SeekBar? = null
    ) {
        val frame = sourceFrame ?: return
        var result = ImageEditHelper.applyAdjust(
            frame,
            seekBrightness.progress,
            seekContrast.progress,
            seekSaturation.progress
        )
        // Sharpness 50 is neutral and skips the restore step. Above 50 the level doubles the
        // distance: 75 gives 50 and 100 gives 100. Below 50 the value goes negative and is clamped
        // to 0, so the restore call still runs with level 0.
        if (seekSharpness != null && seekSharpness.progress != 50) {
            val level = ((seekSharpness.progress - 50) * 2).coerceIn(0, 100)
            result = ImageEditHelper.applyRestore(result, "清晰度增强", level)
        }
        preview.setImageBitmap(result)
    }

    fun applyVideoFilter(
        preview: ImageView,
        sourceFrame: Bitmap?,
        filterName: String,
        intensity: Int
    ): Bitmap? {
        sourceFrame ?: return null
        // The preview is always updated here. The returned bitmap comes from a separate
        // applyFilter call, except for the two names checked below, where the source itself is
        // returned.
        ImageFilterHelper.applyToPreview(preview, sourceFrame, filterName, intensity)
        if (filterName == "原片" || filterName == "原图") return sourceFrame
        return ImageFilterHelper.applyFilter(sourceFrame, filterName, intensity)
    }

    /** 预览取帧（跳过黑屏） */
    fun extractPreviewFrame(context: Context, path: String): Bitmap? {
        val resolved = resolveClipPath(context, path) ?: path
        // Offsets 0.5 s, 1 s and 2 s are tried before the very start, so the opening frame is used
        // only when the later ones are missing or near-black.
        val offsets = longArrayOf(500L, 1000L, 2000L, 0L)
        for (ms in offsets) {
            val bmp = extractVideoFrameAt(resolved, ms)
                ?: ImageEditHelper.extractVideoFrame(resolved)
            if (bmp != null && !isBlankFrame(bmp)) {
                val soft = ImageFilterHelper.toSoftwareBitmap(bmp)
                // toSoftwareBitmap may hand back the same object, so the original is recycled only
                // when a distinct bitmap was returned; otherwise the result itself would be
                // recycled.
                if (soft !== bmp) bmp.recycle()
                return ImageFilterHelper.scaleDown(soft, 720)
            }
            // Rejected or missing frames are recycled before the next offset is tried.
            bmp?.recycle()
        }
        return null
    }

    private fun isBlankFrame(source: Bitmap): Boolean {
        val w = source.width
        val h = source.height
        if (w <= 0 || h <= 0) return true
        // Filtered scaling to 8×8 averages regions of the frame cheaply. The mean over 64 pixels ×
        // 3 channels is compared with 8 on the 0–255 scale: a channel sum of 1400 gives an average
        // of 7, which counts as blank. Zero-sized bitmaps count as blank too.
        val sample = Bitmap.createScaledBitmap(source, 8, 8, true)
        var sum = 0L
        for (y in 0 until sample.height) {
            for (x in 0 until sample.width) {
                val p = sample.getPixel(x, y)
                sum += Color.red(p) + Color.green(p) + Color.blue(p)
            }
        }
        sample.recycle()
        val avg = sum / (sample.width * sample.height * 3)
        return avg < 8L
    }

    /**
     * 按顺序拼接多段视频：先尝试封装复制（不重新编码），失败时回退抽帧编码。
     */
    fun joinVideos(context: Context, paths: List<String>): String? {
        // Unresolvable paths are dropped silently, so the join covers only the clips that resolve.
        // A single survivor is returned as it is, with no new file, and may be the caller's own
        // path.
        val validPaths = paths.mapNotNull { path ->
            resolveClipPath(context, path)
        }
        if (validPaths.isEmpty()) return null
        if (validPaths.size == 1) return validPaths.first()

        // A null from the sample-copy join sends the same clips to the frame-encoding join.
        return streamJoinVideos(context, validPaths)
            ?: joinVideosByFrames(context, validPaths)
    }

    /** 将路径解析为可读文件路径（必要时从 content:// 复制到缓存） */
    fun resolveClipPath(context: Context, path: String): String? {
        val direct = File(path)
        if (direct.exists() && direct.length() > 0L) return path
        if (path.startsWith("content://")) {
            return copyUriToCache(context, path)?.absolutePath
        }
        return null
    }

    private fun copyUriToCache(context: Context, uriString: String): File? {
        // The name joins the current time and the URI hash, and always uses the .mp4 extension
        // whatever the source type.
        val out = File(context.cacheDir, "clip_${System.currentTimeMillis()}_${uriString.hashCode()}.mp4")
        return runCatching {
            // The return null inside the lambda exits copyUriToCache itself when the resolver
            // gives no stream. A zero-length copy also yields null.
            context.contentResolver.openInputStream(Uri.parse(uriString))?.use { input ->
                out.outputStream().use { output -> input.copyTo(output) }
            } ?: return null
            if (out.exists() && out.length() > 0L) out else null
        }.onFailure { out.delete() }.getOrNull()
    }

    /**
     * setDataSource failures propagate to the caller; both callers here run it inside a try.
     */
    private fun openExtractor(context: Context, path: String): MediaExtractor {
        val extractor = MediaExtractor()
        if (path.startsWith("content://")) {
            extractor.setDataSource(context, Uri.parse(path), null)
        } else {
            extractor.setDataSource(path)
        }
        return extractor
    }

    /** 快速拼接：首段轨道格式写入 muxer，后续段时间戳顺延复制 */
    private fun streamJoinVideos(context: Context, validPaths: List<String>): String? {
        // The output track layout comes from the first clip: its first video track and, if
        // present, its first audio track. Every clip, including the first, is then reopened and
        // its samples appended with timestamps shifted by the running per-track duration.
        val output = File(context.cacheDir, "joined_${System.currentTimeMillis()}.mp4")
        var openedMuxer: MediaMuxer? = null
        var openedExtractor: MediaExtractor? = null
        return try {
            val firstExtractor = openExtractor(context, validPaths.first())
            val trackCount = firstExtractor.trackCount
            var videoFormatTrack = -1
            var audioFormatTrack = -1
            for (i in 0 until trackCount) {
                val fmt = firstExtractor.getTrackFormat(i)
                val mime = fmt.getString(MediaFormat.KEY_MIME) ?: continue
                if (mime.startsWith("video/") && videoFormatTrack < 0) videoFormatTrack = i
                if (mime.startsWith("audio/") && audioFormatTrack < 0) audioFormatTrack = i
            }
            // A first clip with no video track returns null before any muxer exists, which sends
            // joinVideos to the frame fallback.
            if (videoFormatTrack < 0) {
                firstExtractor.release()
                return null
            }

            val muxer = MediaMuxer(output.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            // Kept outside the try so both catch blocks can release the muxer.
            openedMuxer = muxer
            val muxVideo = muxer.addTrack(firstExtractor.getTrackFormat(videoFormatTrack))
            val muxAudio = if (audioFormatTrack >= 0) {
                muxer.addTrack(firstExtractor.getTrackFormat(audioFormatTrack))
            } else {
                -1
            }
            firstExtractor.release()

            // One 2 MiB buffer and one BufferInfo are reused for every sample of every clip.
            val buffer = ByteBuffer.allocate(2 * 1024 * 1024)
            val info = MediaCodec.BufferInfo()
            var muxerStarted = false
            var videoTimeOffsetUs = 0L
            var audioTimeOffsetUs = 0L

            for (path in validPaths) {
                val extractor = openExtractor(context, path)
                openedExtractor = extractor
                val clipVideoStartUs = videoTimeOffsetUs
                val segTrackCount = extractor.trackCount
                var srcVideo = -1
                var srcAudio = -1
                for (i in 0 until segTrackCount) {
                    val fmt = extractor.getTrackFormat(i)
                    val mime = fmt.getString(MediaFormat.KEY_MIME) ?: continue
                    if (mime.startsWith("video/") && srcVideo < 0) srcVideo = i
                    if (mime.startsWith("audio/") && srcAudio < 0) srcAudio = i
                }

                if (srcVideo >= 0) {
                    extractor.selectTrack(srcVideo)
                    val vFmt = extractor.getTrackFormat(srcVideo)
                    val frameDurationUs = 33_333L
                    var vLastPts = 0L
                    while (true) {
                        info.offset = 0
                        info.size = extractor.readSampleData(buffer, 0)
                        if (info.size < 0) break
                        val pts = extractor.sampleTime
                        // Example: a sample at 40_000 µs in the second clip, after a first clip
                        // lasting 5_000_000 µs, is written at 5_040_000.
                        info.presentationTimeUs = pts + videoTimeOffsetUs
                        info.flags = extractor.sampleFlags
                        vLastPts = pts
                        // The muxer starts only after all tracks are added and on the first real
                        // sample. If no sample ever arrives, stop is skipped because the muxer
                        // never started.
                        if (!muxerStarted) {
                            muxer.start()
                            muxerStarted = true
                        }
                        muxer.writeSampleData(muxVideo, buffer, info)
                        extractor.advance()
                    }
                    // Advances the video offset by the track's declared duration, or by the last
                    // timestamp plus one default frame.
                    videoTimeOffsetUs += trackDurationUs(vFmt, vLastPts, frameDurationUs)
                    // Unselecting video makes the audio pass on the same extractor read only audio
                    // samples.
                    extractor.unselectTrack(srcVideo)
                }

                // Audio is copied only when both this clip and the first clip have audio. A clip
                // without audio advances audioTimeOffsetUs by its video duration.
                if (srcAudio >= 0 && muxAudio >= 0) {
                    extractor.selectTrack(srcAudio)
                    val aFmt = extractor.getTrackFormat(srcAudio)
                    var aLastPts = 0L
                    while (true) {
                        info.offset = 0
                        info.size = extractor.readSampleData(buffer, 0)
                        if (info.size < 0) break
                        val pts = extractor.sampleTime
                        info.presentationTimeUs = pts + audioTimeOffsetUs
                        info.flags = extractor.sampleFlags
                        aLastPts = pts
                        if (!muxerStarted) {
                            muxer.start()
                            muxerStarted = true
                        }
                        muxer.writeSampleData(muxAudio, buffer, info)
                        extractor.advance()
                    }
                    audioTimeOffsetUs += trackDurationUs(aFmt, aLastPts, 23_219L)
                } else if (muxAudio >= 0) {
                    audioTimeOffsetUs += videoTimeOffsetUs - clipVideoStartUs
                }

                extractor.release()
            }

            if (muxerStarted) {
                muxer.stop()
            }

            // An output of 512 bytes or less is treated as a failed join.
            val result = if (!output.exists() || output.length() <= 512L) null else output.absolutePath
            runCatching { muxer.release() }
            result
        } catch (_: Exception) {
            output.delete()
            runCatching { openedExtractor?.release() }
            runCatching { openedMuxer?.release() }
            null
        } catch (t: Throwable) {
            runCatching { openedExtractor?.release() }
            runCatching { openedMuxer?.release() }
            throw t
        }
    }

    /**
     * Without KEY_DURATION, a last timestamp of 4_966_667 with fallback 33_333 gives 5_000_000. A
     * last timestamp of 0 gives just the fallback.
     */
    private fun trackDurationUs(format: MediaFormat, lastPtsUs: Long, fallbackUs: Long): Long {
        if (format.containsKey(MediaFormat.KEY_DURATION)) {
            return format.getLong(MediaFormat.KEY_DURATION)
        }
        return if (lastPtsUs > 0L) lastPtsUs + fallbackUs else fallbackUs
    }

    /**
     * The output size comes from the first clip whose duration and size are readable, fitted to
     * 720 and kept even. Later clips are stretched to that size, and clips with unreadable
     * duration or size are skipped.
     */
    private fun joinVideosByFrames(context: Context, paths: List<String>): String? {
        val output = File(context.cacheDir, "joined_frames_${System.currentTimeMillis()}.mp4")
        return try {
            var encoder: VideoBitmapEncoder? = null
            var outW = 0
            var outH = 0
            val fps = 12
            // 1000 / 12 truncates to 83 ms, but timestamps use exact 1/12 s steps. A 10 s clip is
            // sampled at 0..9960 ms, which gives 121 frames and about 10.08 s of output.
            val frameDurationMs = 1000L / fps
            var globalIndex = 0

            for (path in paths) {
                val durationMs = getVideoDurationMs(path)
                if (durationMs <= 0L) continue
                val size = getVideoSize(path) ?: continue
                if (encoder == null) {
                    val fitted = fitEvenSize(size.first, size.second, 720)
                    outW = fitted.first
                    outH = fitted.second
                    encoder = VideoBitmapEncoder(outW, outH, fps, output.absolutePath)
                }
                var t = 0L
                while (t < durationMs) {
                    // A failed extraction ends this clip early and moves on to the next one.
                    val frame = extractVideoFrameAt(path, t) ?: break
                    val scaled = if (frame.width == outW && frame.height == outH) {
                        frame
                    } else {
                        Bitmap.createScaledBitmap(frame, outW, outH, true).also {
                            if (it !== frame) frame.recycle()
                        }
                    }
                    // globalIndex runs across all clips, so timestamps stay continuous: index 3
                    // gives 250_000 µs.
                    val ptsUs = globalIndex * 1_000_000L / fps
                    encoder!!.encodeFrame(scaled, ptsUs)
                    // Whichever bitmap survived is recycled; when scaling made a copy, the
                    // original was already recycled above.
                    if (scaled !== frame) scaled.recycle() else frame.recycle()
                    globalIndex++
                    t += frameDurationMs
                }
            }
            if (globalIndex == 0) return null
            encoder?.finish()
            if (!output.exists() || output.length() <= 512L) null else output.absolutePath
        } catch (_: Exception) {
            output.delete()
            null
        }
    }

    /**
     * Width and height are swapped for a 90° or 270° rotation, so 1920×1080 with rotation 90
     * reports 1080×1920, the displayed orientation. A missing width or height returns null
     * after the retriever is released.
     */
    private fun getVideoSize(path: String): Pair<Int, Int>? {
        val mmr = MediaMetadataRetriever()
        return runCatching {
            mmr.setDataSource(path)
            val w = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
                ?: return@runCatching null
            val h = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
                ?: return@runCatching null
            val rotation = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
                ?.toIntOrNull() ?: 0
            when (rotation) {
                90, 270 -> Pair(h, w)
                else -> Pair(w, h)
            }
        }.getOrNull().also { runCatching { mmr.release() } }
    }

    /**
     * 1920×1080 at a limit of 720 gives scale 0.375, then 720×405, then even sides 720×404. Sides
     * are floored to even values with a minimum of 2, and smaller sources are not enlarged.
     */
    fun fitEvenSize(width: Int, height: Int, maxSide: Int): Pair<Int, Int> {
        val scale = if (maxOf(width, height) <= maxSide) 1f else maxSide.toFloat() / maxOf(width, height)
        val w = ((width * scale).toInt() / 2) * 2
        val h = ((height * scale).toInt() / 2) * 2
        return Pair(w.coerceAtLeast(2), h.coerceAtLeast(2))
    }

    /**
     * 裁剪 startMs 到 endMs 的视频片段（封装复制，不重编码）。
     * 失败时回退为抽帧重编码。
     */
    fun trimVideo(context: Context, path: String, startMs: Long, endMs: Long): String? {
        val resolved = resolveClipPath(context, path) ?: return null
        val durationMs = getVideoDurationMs(context, resolved)
        if (durationMs <= 0L) return null
        // Times are clamped into the clip: with a 10_000 ms duration, start −500 and end 12_000
        // become 0..10_000.
        val start = startMs.coerceIn(0L, durationMs)
        val end = endMs.coerceIn(start, durationMs)
        // Spans shorter than 300 ms are rejected.
        if (end - start < 300L) return null
        // A range from 0 to within 200 ms of the end counts as the whole clip: 0..9_850 of 10_000
        // returns the resolved path with no new file.
        if (start <= 0L && end >= durationMs - 200L) return resolved

        val fromStream = trimVideoStream(context, resolved, start * 1000L, end * 1000L)
        // The copied file must also yield a frame. If it does not, it is deleted and the
        // frame-encoding trim is used.
        if (!fromStream.isNullOrBlank() && hasDecodableVideoFrame(fromStream)) return fromStream
        fromStream?.let { File(it).delete() }
        return trimVideoByFrames(context, resolved, start, end)
    }

    /**
     * Track formats come from one extractor. Each track is then copied with its own extractor, so
     * the seek applies to it independently, and video is copied in full before audio.
     */
    private fun trimVideoStream(context: Context, resolved: String, startUs: Long, endUs: Long): String? {
        val output = File(context.cacheDir, "trim_${System.currentTimeMillis()}.mp4")
        var openedMuxer: MediaMuxer? = null
        var openedExtractor: MediaExtractor? = null
        return try {
            val extractor = openExtractor(context, resolved)
            val trackCount = extractor.trackCount
            var videoSrc = -1
            var audioSrc = -1
            for (i in 0 until trackCount) {
                val fmt = extractor.getTrackFormat(i)
                val mime = fmt.getString(MediaFormat.KEY_MIME) ?: continue
                if (mime.startsWith("video/") && videoSrc < 0) videoSrc = i
                if (mime.startsWith("audio/") && audioSrc < 0) audioSrc = i
            }
            if (videoSrc < 0) {
                extractor.release()
                return null
            }

            val muxer = MediaMuxer(output.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            openedMuxer = muxer
            val muxVideo = muxer.addTrack(extractor.getTrackFormat(videoSrc))
            val muxAudio = if (audioSrc >= 0) {
                muxer.addTrack(extractor.getTrackFormat(audioSrc))
            } else {
                -1
            }
            extractor.release()

            val buffer = ByteBuffer.allocate(2 * 1024 * 1024)
            val info = MediaCodec.BufferInfo()
            var muxerStarted = false
            // Video sets it to its key frame at or before startUs; audio then starts there too.
            var fromUs = startUs

            fun copyTrack(trackIndex: Int, muxTrack: Int, isVideo: Boolean) {
                if (trackIndex < 0 || muxTrack < 0) return
                val ex = openExtractor(context, resolved)
                openedExtractor = ex
                ex.selectTrack(trackIndex)
                // Seeks to the sync sample at or before fromUs, so the frames after it keep their
                // references.
                ex.seekTo(fromUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
                if (isVideo) fromUs = ex.sampleTime
                while (true) {
                    info.offset = 0
                    info.size = ex.readSampleData(buffer, 0)
                    if (info.size < 0) break
                    val pts = ex.sampleTime
                    // The end is inclusive: a sample exactly at endUs is still written.
                    if (pts > endUs) break
                    val isKeyFrame = (ex.sampleFlags and MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0
                    // 起点之前：音频样本一律跳过，视频只保留关键帧
                    if (pts < fromUs && (!isVideo || !isKeyFrame)) {
                        ex.advance()
                        continue
                    }
                    // Timestamps are rebased to fromUs. With start 3_000_000 and the key frame before
                    // it at 2_000_000, that key frame is written at 0 and a frame at 3_100_000 at
                    // 1_100_000.
                    info.presentationTimeUs = (pts - fromUs).coerceAtLeast(0L)
                    // Only the key-frame flag is carried over; any other source flags are dropped.
                    info.flags = if (isKeyFrame) {
                        MediaCodec.BUFFER_FLAG_KEY_FRAME
                    } else {
                        0
                    }
                    if (!muxerStarted) {
                        muxer.start()
                        muxerStarted = true
                    }
                    muxer.writeSampleData(muxTrack, buffer, info)
                    ex.advance()
                }
                ex.release()
            }

            // Re-probes with the same first-match rule, so these indices equal videoSrc and
            // audioSrc.
            val extractorProbe = openExtractor(context, resolved)
            val probeCount = extractorProbe.trackCount
            var outVideoIdx = -1
            var outAudioIdx = -1
            for (i in 0 until probeCount) {
                val fmt = extractorProbe.getTrackFormat(i)
                val mime = fmt.getString(MediaFormat.KEY_MIME) ?: continue
                if (mime.startsWith("video/") && outVideoIdx < 0) outVideoIdx = i
                if (mime.startsWith("audio/") && outAudioIdx < 0) outAudioIdx = i
            }
            extractorProbe.release()

            copyTrack(outVideoIdx, muxVideo, true)
            // With no audio, muxAudio is -1 and copyTrack returns at once.
            copyTrack(outAudioIdx, muxAudio, false)

            if (muxerStarted) {
                muxer.stop()
            }

            // The stream trim requires more than 1024 bytes before the output counts as produced.
            val result = if (!output.exists() || output.length() <= 1024L) null else output.absolutePath
            runCatching { muxer.release() }
            result
        } catch (_: Exception) {
            output.delete()
            runCatching { openedExtractor?.release() }
            runCatching { openedMuxer?.release() }
            null
        } catch (t: Throwable) {
            runCatching { openedExtractor?.release() }
            runCatching { openedMuxer?.release() }
            throw t
        }
    }

    /**
     * Samples every 66 ms (1000 / 15) from startMs while below endMs, with timestamps at exact
     * 1/15 s steps. A 2_000 ms span gives 31 frames, about 2.07 s of output.
     */
    private fun trimVideoByFrames(context: Context, path: String, startMs: Long, endMs: Long): String? {
        val trimDuration = endMs - startMs
        if (trimDuration <= 0L) return null
        val output = File(context.cacheDir, "trim_frames_${System.currentTimeMillis()}.mp4")
        return try {
            val size = getVideoSize(path) ?: return null
            val fitted = fitEvenSize(size.first, size.second, 720)
            val fps = 15
            val encoder = VideoBitmapEncoder(fitted.first, fitted.second, fps, output.absolutePath)
            val frameDurationMs = 1000L / fps
            var globalIndex = 0
            var t = startMs
            while (t < endMs) {
                // The first failed extraction ends the trim early and keeps the frames encoded so
                // far.
                val frame = extractVideoFrameAt(path, t) ?: break
                val scaled = if (frame.width == fitted.first && frame.height == fitted.second) {
                    frame
                } else {
                    Bitmap.createScaledBitmap(frame, fitted.first, fitted.second, true).also {
                        if (it !== frame) frame.recycle()
                    }
                }
                val ptsUs = globalIndex * 1_000_000L / fps
                encoder.encodeFrame(scaled, ptsUs)
                if (scaled !== frame) scaled.recycle() else frame.recycle()
                globalIndex++
                t += frameDurationMs
            }
            if (globalIndex == 0) return null
            encoder.finish()
            if (!output.exists() || output.length() <= 512L) null else output.absolutePath
        } catch (_: Exception) {
            output.delete()
            null
        }
    }

    /** 校验文件能否抽出画面 */
    private fun hasDecodableVideoFrame(path: String): Boolean {
        // Probes 0, 0.1, 0.5 and 1 s, trying the sync frame and then the closest frame at each.
        // Any hit counts, and a failed setDataSource gives false.
        if (!File(path).exists()) return false
        val mmr = MediaMetadataRetriever()
        return runCatching {
            mmr.setDataSource(path)
            val offsets = longArrayOf(0L, 100_000L, 500_000L, 1_000_000L)
            offsets.any { us ->
                mmr.getFrameAtTime(us, MediaMetadataRetriever.OPTION_CLOSEST_SYNC) != null ||
                    mmr.getFrameAtTime(us, MediaMetadataRetriever.OPTION_CLOSEST) != null
            }
        }.getOrDefault(false).also { runCatching { mmr.release() } }
    }
}

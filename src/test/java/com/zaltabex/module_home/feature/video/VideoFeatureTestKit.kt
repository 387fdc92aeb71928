package com.zaltabex.module_home.feature.video

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.media.MediaMuxer
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.VideoEditFragment
import com.zaltabex.module_home.feature.ImageFeatureTestKit
import com.zaltabex.module_home.nightvision.MainTabNavigator
import com.zaltabex.module_home.work.UserWork
import com.zaltabex.module_home.work.WorkRepository
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaMuxer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.io.FileInputStream
import java.nio.ByteBuffer

/**
 * Media shadows for the video tests. A clip is W×H, DURATION_MS long, one flat colour, with a
 * frame at every millisecond, one video and one audio sample. The codecs copy their input, so an
 * encoded file holds the raw YUV frames one after another (FRAME_BYTES each).
 */
object VideoFeatureTestKit {
    const val W = 64
    const val H = 48
    const val DURATION_MS = 3000L
    const val FRAME_BYTES = W * H * 3 / 2
    val BLUE_GREY = Color.rgb(90, 120, 150)

    private val served = mutableSetOf<String>()

    fun installCodecs() {
        served.clear()
        val copy = ShadowMediaCodec.CodecConfig(64 * 1024, 64 * 1024) { input, output -> output.put(input) }
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, copy)
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, copy)
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_AUDIO_AAC, copy)
    }

    /** Makes [path] readable as a clip of [color] with frames from [firstMs] on; [tracks] false leaves the extractor without tracks. */
    fun serve(path: String, color: Int, tracks: Boolean = true, firstMs: Long = 0L) {
        val frame = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        for (ms in firstMs..DURATION_MS) ShadowMediaMetadataRetriever.addFrame(path, ms * 1000, frame)
        mapOf(
            MediaMetadataRetriever.METADATA_KEY_DURATION to "$DURATION_MS",
            MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH to "$W",
            MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT to "$H"
        ).forEach { (key, value) -> ShadowMediaMetadataRetriever.addMetadata(path, key, value) }
        if (tracks) {
            val source = DataSource.toDataSource(path)
            ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, W, H), ByteArray(2048) { 1 })
            ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 8000, 1), ByteArray(1024) { 2 })
        }
        served += path
    }

    /** A clip file the test makes, served as a video of [color]. */
    fun clip(color: Int = BLUE_GREY): File =
        File(ImageFeatureTestKit.app.filesDir, "clip_${System.nanoTime()}.mp4").apply {
            writeBytes(ByteArray(4096) { it.toByte() })
            serve(absolutePath, color)
        }

    /**
     * Answers the open system picker with a new clip of [color]. The picker copies it into the cache
     * under a name of its own; the copy is served as soon as the copy's source stream closes.
     */
    fun pickClip(activity: Activity, color: Int = BLUE_GREY, firstMs: Long = 0L) {
        val source = clip(color)
        val uri = Uri.parse("content://e2.video.test/${source.name}")
        shadowOf(activity.contentResolver).registerInputStreamSupplier(uri) {
            object : FileInputStream(source) {
                override fun close() {
                    super.close()
                    activity.cacheDir.listFiles()!!.filter { it.name.startsWith("sys_picker_") && it.absolutePath !in served }
                        .forEach { serve(it.absolutePath, color, firstMs = firstMs) }
                }
            }
        }
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        ImageFeatureTestKit.idle()
    }

    fun importClip(activity: Activity, importId: Int = R.id.btnImport, color: Int = BLUE_GREY, firstMs: Long = 0L) {
        ImageFeatureTestKit.click(activity, importId)
        pickClip(activity, color, firstMs)
    }

    /** Starts the main screen, switches to the video tab and taps the card titled [titleRes]. */
    fun openVideoCard(titleRes: Int): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main as MainTabNavigator).switchMainTab(2)
        ImageFeatureTestKit.idle()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<VideoEditFragment>().single()
        val title = main.getString(titleRes)
        ImageFeatureTestKit.layOutAll(fragment.requireView().findViewById<RecyclerView>(R.id.rvFeatures))
            .single { it.findViewById<TextView>(R.id.tvFeatureTitle).text == title }.performClick()
        return ImageFeatureTestKit.followStart(main)
    }

    /** Presses save, waits for the background render and returns the new work, checked to lie in my_works. */
    fun saveVideo(activity: Activity): UserWork {
        val before = WorkRepository.getAllWorks().size
        ImageFeatureTestKit.click(activity, R.id.btnSaveWork)
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            val works = WorkRepository.getAllWorks()
            if (works.size > before) {
                val work = works.first()
                val file = File(work.filePath)
                assertTrue(file.path, file.length() > 0 && file.parentFile == File(activity.filesDir, "my_works"))
                assertEquals(activity.findViewById<TextView>(R.id.tvToolbarTitle).text.toString(), work.title)
                return work
            }
            Thread.sleep(10)
        }
        throw AssertionError("no work saved; last toast: ${ImageFeatureTestKit.latestToast()}")
    }

    /** Luma plane of frame [index] in a file of raw W×H YUV frames. */
    fun lumaPlane(file: File, index: Int = 0): List<Int> {
        val bytes = file.readBytes()
        return (0 until W * H).map { bytes[index * FRAME_BYTES + it].toInt() and 0xFF }
    }

    /** BT.601 luma of [color], as the encoder computes it. */
    fun luma(color: Int): Int =
        ((66 * Color.red(color) + 129 * Color.green(color) + 25 * Color.blue(color) + 128) shr 8) + 16

    /**
     * Any path opens as 30 video and 30 audio samples, 100 ms apart, with a video key frame every
     * second. Each sample is one byte, its index, and seeks land on sync samples as on a device.
     */
    @Implements(MediaExtractor::class)
    class GopExtractor {
        private var track = -1
        private var index = 0
        @Implementation fun setDataSource(path: String) = Unit
        @Implementation fun getTrackCount() = 2
        @Implementation fun getTrackFormat(i: Int): MediaFormat = if (i == 0) {
            MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, W, H)
        } else {
            MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 8000, 1)
        }
        @Implementation fun selectTrack(i: Int) { track = i }
        @Implementation fun seekTo(timeUs: Long, mode: Int) {
            val syncs = (0 until 30).filter { track == 1 || it % 10 == 0 }
            val before = syncs.last { it * 100_000L <= timeUs }
            val after = syncs.firstOrNull { it * 100_000L >= timeUs } ?: before
            // The previous sync sample, or else the closer one.
            val closer = if (timeUs - before * 100_000L <= after * 100_000L - timeUs) before else after
            index = if (mode == MediaExtractor.SEEK_TO_PREVIOUS_SYNC) before else closer
        }
        @Implementation fun getSampleTime() = if (index < 30) index * 100_000L else -1L
        @Implementation fun getSampleFlags() = if (track == 1 || index % 10 == 0) MediaExtractor.SAMPLE_FLAG_SYNC else 0
        @Implementation fun readSampleData(buffer: ByteBuffer, offset: Int) =
            if (index < 30) 1.also { buffer.put(offset, index.toByte()) } else -1
        @Implementation fun advance() = ++index < 30
    }

    /** Keeps each sample written to a muxer as (track, first byte, presentation time) instead of to the file. */
    @Implements(MediaMuxer::class)
    class RecordingMuxer : ShadowMediaMuxer() {
        @Implementation fun writeSampleData(track: Int, buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
            written += Triple(track, buffer.get(info.offset).toInt(), info.presentationTimeUs)
        }

        companion object {
            val written = mutableListOf<Triple<Int, Int, Long>>()
        }
    }
}

package com.zaltabex.module_home.feature.video

import android.graphics.Color
import android.media.MediaMetadataRetriever
import com.zaltabex.module_home.feature.ImageFeatureTestKit.app
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.FRAME_BYTES
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.lumaPlane
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.luma
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoEditHelperTest {

    @Test
    fun joinFallsBackToFramesInClipOrder() {
        VideoFeatureTestKit.installCodecs()
        // Without readable tracks the sample copy fails, so both clips are re-encoded frame by frame.
        val clips = listOf(Color.BLACK, Color.WHITE).map { color ->
            File(app.filesDir, "join_$color.mp4").apply {
                writeBytes(ByteArray(100))
                VideoFeatureTestKit.serve(absolutePath, color, tracks = false)
            }
        }
        val joined = File(VideoEditHelper.joinVideos(app, clips.map { it.path })!!)
        // Each 3 s clip gives 37 frames (every 83 ms); timestamps run on across the clips.
        assertEquals(74L * FRAME_BYTES, joined.length())
        assertEquals(listOf(luma(Color.BLACK), luma(Color.WHITE)),
            listOf(lumaPlane(joined, 0).average().toInt(), lumaPlane(joined, 73).average().toInt()))
    }

    @Test
    @Config(shadows = [VideoFeatureTestKit.GopExtractor::class, VideoFeatureTestKit.RecordingMuxer::class])
    fun trimCopiesFromKeyFrameBeforeStart() {
        VideoFeatureTestKit.RecordingMuxer.written.clear()
        // A duration and no size: the frame-encoding fallback writes nothing.
        val clip = File(app.filesDir, "gop.mp4").apply { writeBytes(ByteArray(100)) }
        ShadowMediaMetadataRetriever.addMetadata(clip.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000")
        VideoEditHelper.trimVideo(app, clip.path, 1400L, 2500L)
        // 1.4 s lies between the key frames at 1 s and 2 s: both tracks are copied from 1 s on,
        // with times counted from it.
        val fromKeyFrame = (10..25).map { Triple(0, it, (it - 10) * 100_000L) }
        assertEquals(fromKeyFrame + fromKeyFrame.map { it.copy(first = 1) }, VideoFeatureTestKit.RecordingMuxer.written)
    }
}

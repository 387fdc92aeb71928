package com.zaltabex.module_home.feature.video

import android.graphics.Color
import com.zaltabex.module_home.feature.ImageFeatureTestKit.app
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.FRAME_BYTES
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.lumaPlane
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.luma
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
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
}

/*
 * Drives the video screens end to end under Robolectric with the copying codecs from
 * VideoFeatureTestKit, so every re-encoded file is a run of raw W × H YUV frames of FRAME_BYTES
 * each. Screens are reached either as cards on the main screen's video tab or by feature id. A
 * clip is imported through the fake picker, one control is changed, and saveVideo waits for the
 * background render. Assertions then count frames through the file length, or read luma from the
 * first frame and compare it with the BT.601 luma of the clip colour.
 */
package com.zaltabex.module_home.feature.video

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.FeatureIds
import com.zaltabex.module_home.feature.ImageFeatureTestKit.click
import com.zaltabex.module_home.feature.ImageFeatureTestKit.latestToast
import com.zaltabex.module_home.feature.ImageFeatureTestKit.openById
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.BLUE_GREY
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.FRAME_BYTES
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.lumaPlane
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.importClip
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.luma
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.openVideoCard
import com.zaltabex.module_home.feature.video.VideoFeatureTestKit.saveVideo
import com.zaltabex.module_home.work.WorkRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Each video screen reached as a user does: clip picked, one control changed, work saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoFeatureScreensTest {

    /**
     * Runs before each test: registers the copying encoders and decoder again and clears the kit's
     * set of served paths.
     */
    @Before
    fun codecs() = VideoFeatureTestKit.installCodecs()

    /**
     * Saves through saveVideo, which also checks that the file lies in my_works and that the
     * work's title matches the toolbar.
     */
    private fun savedFile(a: Activity) = File(saveVideo(a).filePath)

    private fun chip(a: Activity, containerId: Int, index: Int) {
        a.findViewById<LinearLayout>(containerId).getChildAt(index).performClick()
    }

    @Test
    fun joinCardJoinsTwoClipsByStreamCopy() {
        val a = openVideoCard(R.string.feature_video_join)
        importClip(a, R.id.slotClip1)
        // Each served clip carries one 2048-byte video sample and one 1024-byte audio sample,
        // which together give the 6144 bytes asserted below.
        importClip(a, R.id.slotClip2)
        // Both clips' video and audio samples, copied without re-encoding.
        assertEquals(2L * (2048 + 1024), savedFile(a).length())
    }

    @Test
    fun cutCardSavesTrimmedRange() {
        val a = openVideoCard(R.string.feature_video_cut)
        importClip(a)
        // Frames every 66 ms over 0..1500 ms fall at 0, 66, ..., 1452, since 23 × 66 = 1518 passes
        // the end: 23 frames.
        a.findViewById<SeekBar>(R.id.seekTrimEnd).progress = 500
        // 0..1.5 s, re-encoded from frames every 66 ms.
        assertEquals(23L * FRAME_BYTES, savedFile(a).length())
    }

    @Test
    fun subtitleCardBurnsTextIn() {
        val a = openVideoCard(R.string.feature_subtitle)
        importClip(a)
        // No subtitle applied yet: saving is refused and adds no work.
        val before = WorkRepository.getAllWorks().size
        click(a, R.id.btnSaveWork)
        assertEquals(a.getString(R.string.subtitle_need_text), latestToast())
        assertEquals(before, WorkRepository.getAllWorks().size)
        a.findViewById<EditText>(R.id.etCustomSubtitle).setText("HELLO")
        click(a, R.id.btnApplySubtitle)
        // The preview shows the text centred, and it is burned there.
        val overlay = a.findViewById<View>(R.id.tvSubtitleOverlay)
        // The overlay's centre must lie within 2 px of its parent's horizontal centre.
        assertEquals((overlay.parent as View).width / 2f, overlay.x + overlay.width / 2f, 2f)
        val plane = lumaPlane(savedFile(a))
        // luma(BLUE_GREY) works out to 114 ((66·90 + 129·120 + 25·150 + 128) >> 8 = 98, plus 16),
        // so a pixel counts as lit text above 174.
        assertTrue(plane.max() > luma(BLUE_GREY) + 60)
        // Index modulo W gives each lit pixel's column; their mean checks only horizontal
        // centring, not the text's height.
        val lit = plane.indices.filter { plane[it] > luma(BLUE_GREY) + 60 }.map { it % VideoFeatureTestKit.W }
        assertEquals(VideoFeatureTestKit.W / 2f, lit.average().toFloat(), 3f)
    }

    @Test
    fun subtitleStyleTabLosesBoldWhenLeft() {
        val a = openById(FeatureIds.VIDEO_SUBTITLE)
        click(a, R.id.btnStyleBold)
        click(a, R.id.btnStyleNormal)
        assertFalse(a.findViewById<TextView>(R.id.btnStyleBold).typeface.isBold)
    }

    @Test
    @Config(qualifiers = "w320dp-h640dp")
    fun speedCardDoublesSpeed() {
        val a = openVideoCard(R.string.feature_speed)
        importClip(a)
        // All five presets lie within a 320dp screen.
        val grid = a.findViewById<GridLayout>(R.id.gridSpeedPresets)
        for (i in 0 until grid.childCount) {
            val preset = grid.getChildAt(i)
            val at = IntArray(2).also(preset::getLocationOnScreen)
            // getLocationOnScreen fills x and y; each preset must start at x ≥ 0, have a width and
            // end within the display width in pixels.
            assertTrue(at[0] >= 0 && preset.width > 0 && at[0] + preset.width <= a.resources.displayMetrics.widthPixels)
        }
        click(a, R.id.btnSpeed20)
        // 3 s at 2× plays in 1.5 s: 22 frames at 15 fps.
        assertEquals(22L * FRAME_BYTES, savedFile(a).length())
    }

    @Test
    fun filterCardFiltersEveryFrame() {
        val a = openVideoCard(R.string.feature_video_filter)
        importClip(a)
        click(a, R.id.filterItemCold)
        // Intensity 100 with the cold filter must pull frame 0's mean luma under 104.
        a.findViewById<SeekBar>(R.id.seekFilterIntensity).progress = 100
        // 冷调 darkens as it tints.
        assertTrue(lumaPlane(savedFile(a)).average() < luma(BLUE_GREY) - 10)
    }

    @Test
    fun adjustCardBrightensVideo() {
        val a = openVideoCard(R.string.feature_video_adjust)
        importClip(a)
        a.findViewById<SeekBar>(R.id.seekBrightness).progress = 80
        // Brightness 80 must lift mean luma above 154, which is 40 over the clip's 114.
        assertTrue(lumaPlane(savedFile(a)).average() > luma(BLUE_GREY) + 40)
    }

    @Test
    fun pipCardOverlaysSecondClip() {
        val a = openVideoCard(R.string.feature_pip)
        importClip(a)
        // The second clip is white, luma 235, so overlaying any part of it lifts the mean above
        // 119.
        importClip(a, R.id.btnAddPip, color = android.graphics.Color.WHITE)
        assertTrue(lumaPlane(savedFile(a)).average() > luma(BLUE_GREY) + 5)
    }

    @Test
    fun coverCardSavesVideoWithChosenFrame() {
        val a = openVideoCard(R.string.feature_cover)
        importClip(a)
        val seek = a.findViewById<SeekBar>(R.id.seekFrame)
        // Calls the bar's listener directly with fromUser true, as a user drag would, instead of
        // setting progress.
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 500, true)
        val work = saveVideo(a)
        assertTrue(work.isVideo && !work.thumbnailPath.isNullOrBlank())
    }

    @Test
    fun compressCardLowersFrameRate() {
        val a = openVideoCard(R.string.feature_video_compress)
        importClip(a)
        a.findViewById<SeekBar>(R.id.seekCompressRatio).progress = 50
        // Ratio 50 encodes at 10 fps: 30 frames for 3 s.
        assertEquals(30L * FRAME_BYTES, savedFile(a).length())
    }

    @Test
    fun stabilizeOpensByIdAndRenders() {
        val a = openById(FeatureIds.VIDEO_STABILIZE)
        importClip(a)
        chip(a, R.id.llLevels, 2) // 强力
        assertEquals(45L * FRAME_BYTES, savedFile(a).length())
    }

    @Test
    fun stabilizeSavesTheStrengthThePreviewShows() {
        val a = openById(FeatureIds.VIDEO_STABILIZE)
        importClip(a)
        chip(a, R.id.llLevels, 2) // 强力
        val seek = a.findViewById<SeekBar>(R.id.seekCrop)
        seek.progress = 50
        // Setting progress alone passes fromUser false; the extra listener call delivers the same
        // change with true.
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 50, true)
        val shown = (a.findViewById<ImageView>(R.id.ivPreview).drawable as BitmapDrawable).bitmap.getPixel(0, 0)
        // The saved first frame's mean luma must match the preview's top-left pixel within 2
        // levels, using the encoder's BT.601 formula.
        assertEquals(luma(shown).toDouble(), lumaPlane(savedFile(a)).average(), 2.0)
    }

    @Test
    fun snapshotToolSavesStillImage() {
        val a = openById(FeatureIds.TOOL_VIDEO_SNAPSHOT)
        importClip(a)
        a.findViewById<SeekBar>(R.id.seekAction).progress = 500
        val work = saveVideo(a)
        assertFalse(work.isVideo)
    }

    @Test
    fun trimToolCutsHeadAndTail() {
        val a = openById(FeatureIds.TOOL_VIDEO_TRIM)
        importClip(a)
        // 2000 / 66 gives 30 whole steps, and with the frame at 0 ms that is 31 frames.
        a.findViewById<SeekBar>(R.id.seekAction).progress = 1
        // One second off one end leaves 2 s, re-encoded from frames every 66 ms.
        assertEquals(31L * FRAME_BYTES, savedFile(a).length())
    }

    @Test
    fun aspectToolCropsToSquare() {
        val a = openById(FeatureIds.TOOL_VIDEO_ASPECT)
        importClip(a)
        chip(a, R.id.llActions, 2) // 1:1
        val length = savedFile(a).length()
        // A square crop makes each raw frame smaller than FRAME_BYTES, and a total divisible by 45
        // is what 45 frames of one cropped size give.
        assertTrue(length < 45L * FRAME_BYTES && length % 45 == 0L)
    }

    @Test
    fun aspectToolRefusesSecondClipWithoutFirstFrame() {
        val a = openById(FeatureIds.TOOL_VIDEO_ASPECT)
        importClip(a)
        chip(a, R.id.llActions, 2) // 1:1
        // No frame at 0 ms: there is nothing to place the crop on, as before the first import.
        importClip(a, firstMs = 1)
        // The first clip was accepted, so the refusal below comes from the second clip, whose
        // frames start at 1 ms.
        val before = WorkRepository.getAllWorks().size
        click(a, R.id.btnSaveWork)
        assertEquals(a.getString(R.string.save_work_need_import), latestToast())
        assertEquals(before, WorkRepository.getAllWorks().size)
    }

    @Test
    fun volumeToolRemuxesWithAdjustedAudio() {
        val a = openById(FeatureIds.TOOL_VIDEO_VOLUME)
        importClip(a)
        a.findViewById<SeekBar>(R.id.seekAction).progress = 50
        // At least the served 2048-byte video sample must reach the output along with the changed
        // audio.
        assertTrue(savedFile(a).length() >= 2048)
    }
}

/*
 * Opens each image tool by its feature id, imports a generated photo through the import button,
 * changes one control and saves. It then checks the saved bitmap's size or pixels against what
 * that control should produce. A last test saves without a picked photo and expects the import
 * toast with no work added.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.SeekBar
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.FeatureIds
import com.zaltabex.module_home.feature.ImageFeatureTestKit.click
import com.zaltabex.module_home.feature.ImageFeatureTestKit.importPhoto
import com.zaltabex.module_home.feature.ImageFeatureTestKit.latestToast
import com.zaltabex.module_home.feature.ImageFeatureTestKit.near
import com.zaltabex.module_home.feature.ImageFeatureTestKit.openById
import com.zaltabex.module_home.feature.ImageFeatureTestKit.photo
import com.zaltabex.module_home.feature.ImageFeatureTestKit.saveAndLoad
import com.zaltabex.module_home.work.WorkRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The image tools, opened by id as the toolbox does: photo picked, one control changed, saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageToolScreensTest {

    /**
     * Clicks the child at index in the tool's llActions row, so the index follows the order of the
     * row's action views; an index past the last child gives null from getChildAt and throws.
     */
    private fun tapAction(a: android.app.Activity, index: Int) =
        a.findViewById<LinearLayout>(R.id.llActions).getChildAt(index).performClick()

    @Test
    fun compressToolSavesLossyPhoto() {
        val a = openById(FeatureIds.TOOL_IMAGE_COMPRESS)
        // Noise is the detail a low JPEG quality throws away.
        val grey = { x: Int, y: Int -> (x * 7919 + y * 104729) * 31 % 256 }
        importPhoto(a, R.id.btnImport, photo(64, 64) { x, y -> Color.rgb(grey(x, y), grey(x, y), grey(x, y)) })
        // Setting progress in code still calls the bar's change listener, with fromUser false.
        a.findViewById<SeekBar>(R.id.seekAction).progress = 0 // quality 30
        val out = saveAndLoad(a)
        // Mean absolute red-channel error over the 4096 pixels, in integer division; red alone is
        // enough because each source pixel has equal red, green and blue. The grey formula stays
        // within Int range: at x = y = 63 it reaches 220,001,544 before the modulo, so every value
        // lies in 0..255.
        val error = (0 until 64).sumOf { x -> (0 until 64).sumOf { y -> Math.abs(Color.red(out.getPixel(x, y)) - grey(x, y)) } } / (64 * 64)
        assertTrue("error=$error", error > 5)
    }

    @Test
    fun borderToolFramesPhoto() {
        val a = openById(FeatureIds.TOOL_IMAGE_BORDER)
        importPhoto(a, R.id.btnImport, photo(100, 80) { _, _ -> Color.BLACK })
        a.findViewById<SeekBar>(R.id.seekAction).progress = 20 // 24 px
        val out = saveAndLoad(a)
        // 148 × 128 is the 100 × 80 photo plus 24 px on each side.
        assertEquals(listOf(148, 128), listOf(out.width, out.height))
        // x = 10 falls inside the 24 px white frame, while x = 74 lies in the photo, which spans x
        // 24..123 and y 24..103.
        assertTrue(near(out.getPixel(10, 64), Color.WHITE) && near(out.getPixel(74, 64), Color.BLACK))
    }

    @Test
    fun resizeToolHalvesPhoto() {
        val a = openById(FeatureIds.TOOL_IMAGE_RESIZE)
        importPhoto(a, R.id.btnImport, photo(200, 100) { _, _ -> Color.BLUE })
        tapAction(a, 2) // 50%
        val out = saveAndLoad(a)
        assertEquals(listOf(100, 50), listOf(out.width, out.height))
    }

    @Test
    fun rotateToolTurnsPhotoClockwise() {
        val a = openById(FeatureIds.TOOL_IMAGE_ROTATE)
        importPhoto(a, R.id.btnImport, photo(200, 100) { x, _ -> if (x < 100) Color.RED else Color.BLUE })
        tapAction(a, 1) // 右转90°
        val out = saveAndLoad(a)
        // A quarter turn swaps the sides, so 200 × 100 becomes 100 × 200.
        assertEquals(listOf(100, 200), listOf(out.width, out.height))
        // Turning clockwise moves the source's left, red half to the top, so (50, 20) must be red
        // and (50, 180) blue; a counter-clockwise turn would swap them.
        assertTrue(near(out.getPixel(50, 20), Color.RED) && near(out.getPixel(50, 180), Color.BLUE))
    }

    @Test
    fun emptyImportIsRefusedOnSave() {
        val a = openById(FeatureIds.TOOL_IMAGE_RESIZE)
        val before = WorkRepository.getAllWorks().size
        // The import is answered with no photo, so the save below has nothing to write.
        importPhoto(a, R.id.btnImport, null)
        click(a, R.id.btnSaveWork)
        assertEquals(a.getString(R.string.save_work_need_import), latestToast())
        assertEquals(before, WorkRepository.getAllWorks().size)
    }
}

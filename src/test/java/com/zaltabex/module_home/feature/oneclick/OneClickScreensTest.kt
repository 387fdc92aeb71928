/*
 * Opens ten one-click screens in turn through the parameterized Robolectric runner, each built
 * from an explicit intent for its own class, and checks what the save button does. Rows with an
 * import button id pick the same generated photo through that button and expect the saved work to
 * be a byte-for-byte copy of it, with the video flag taken from the row. Rows with no id expect
 * the import toast and an unchanged work count.
 */
package com.zaltabex.module_home.feature.oneclick

import android.app.Activity
import android.content.Intent
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.ImageFeatureTestKit.app
import com.zaltabex.module_home.feature.ImageFeatureTestKit.click
import com.zaltabex.module_home.feature.ImageFeatureTestKit.idle
import com.zaltabex.module_home.feature.ImageFeatureTestKit.importPhoto
import com.zaltabex.module_home.feature.ImageFeatureTestKit.latestToast
import com.zaltabex.module_home.feature.ImageFeatureTestKit.photo
import com.zaltabex.module_home.feature.ImageFeatureTestKit.save
import com.zaltabex.module_home.work.WorkRepository
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Each one-click screen started by its intent. Screens with an import keep the picked media as the
 * work; the others have nothing to save and refuse with the import toast.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OneClickScreensTest(
    private val screen: Class<out Activity>,
    private val importId: Int?,
    private val isVideo: Boolean
) {
    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun screens() = listOf(
            arrayOf(AiTitleFeatureActivity::class.java, R.id.btnImport, true),
            arrayOf(BatchFeatureActivity::class.java, R.id.btnImport, true),
            arrayOf(BeatFeatureActivity::class.java, R.id.btnAutoBeat, true),
            arrayOf(CaptionFeatureActivity::class.java, R.id.btnImport, true),
            arrayOf(ExportFeatureActivity::class.java, R.id.btnStartExport, true),
            arrayOf(MixFeatureActivity::class.java, R.id.btnAddPhoto, false),
            arrayOf(ShareFeatureActivity::class.java, R.id.btnShareWechat, true),
            arrayOf(DraftFeatureActivity::class.java, null, false),
            arrayOf(TemplateFeatureActivity::class.java, null, false),
            arrayOf(PlatformFeatureActivity::class.java, null, false)
        )
    }

    @Test
    fun pickedMediaIsSavedAsWork() {
        val a = Robolectric.buildActivity(screen, Intent(app, screen)).setup().get()
        idle()
        if (importId == null) {
            // Comparing sizes before and after the click shows that the refused save added no
            // work.
            val before = WorkRepository.getAllWorks().size
            click(a, R.id.btnSaveWork)
            assertEquals(a.getString(R.string.save_work_need_import), latestToast())
            assertEquals(before, WorkRepository.getAllWorks().size)
            return
        }
        // Each pixel is opaque with its blue byte set to x * 4, from 0 at x = 0 to 252 at x = 63,
        // so the value never spills into the green byte.
        val src = photo(64, 48) { x, _ -> 0xFF000000.toInt() or x * 4 }
        importPhoto(a, importId, src)
        val work = save(a)
        // Every import row saves the same photo, so the expected isVideo comes from the screen row
        // and not from the media; MixFeatureActivity is the only import row expecting false.
        assertEquals(isVideo, work.isVideo)
        assertArrayEquals(src.readBytes(), File(work.filePath).readBytes())
    }
}

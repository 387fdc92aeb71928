/*
 * Opens the main screen on tab 0, binds the night-vision camera fragment's existing view and taps
 * its controls. It then checks NightVisionSettings, the work stores and the window flags that
 * follow. openCamera must run first in each test because it sets the activity field the later
 * checks read.
 */
package com.zaltabex.module_home.nightvision

import android.view.WindowManager
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.FragmentNightVisionCameraBinding
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.centerPixel
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.page
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.startMainOnTab
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tap
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tapItem
import com.zaltabex.module_home.work.WorkRepository
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NightVisionCameraFragmentTest {

    private lateinit var activity: MainActivity

    private fun openCamera(): FragmentNightVisionCameraBinding {
        activity = startMainOnTab(0)
        // bind attaches to the already inflated fragment view, so the checks read the views the
        // screen shows.
        return FragmentNightVisionCameraBinding.bind(activity.page<NightVisionCameraFragment>().requireView())
    }

    @Test
    fun cameraStartsWithTheThermalPreview() {
        val b = openCamera()
        assertFalse(b.tvPreviewHint.isVisible)
        // The screen swaps CLASSIC_GREEN for INFRARED, which previews through the heat map.
        assertEquals(NightVisionSettings.VisionMode.INFRARED, NightVisionSettings.visionMode)
        assertTrue(b.ivThermalFrame.isVisible)
    }

    @Test
    fun photoBecomesProcessedWorkInStoreAndMyWorks() {
        openCamera().btnTakePhoto.tap()
        // One tap must leave exactly one work in the night-vision store, recorded with the
        // INFRARED mode the camera starts in.
        val work = NightVisionWorkStore.works.value!!.single()
        assertEquals(NightVisionSettings.VisionMode.INFRARED, work.mode)
        val raw = activity.cacheDir.listFiles()!!.single { it.name.startsWith("nv_raw_") }
        // The raw capture and the saved work differ at the centre pixel, which shows the work was
        // processed rather than copied.
        assertNotEquals(centerPixel(raw.path), centerPixel(work.filePath))
        // The same photo also appears among the unified works, linked by its night-vision work id.
        assertTrue(WorkRepository.getAllUnifiedWorks(activity).any { it.nightVisionWorkId == work.id })
    }

    @Test
    fun modePickerChangesTheMode() {
        val b = openCamera()
        b.btnModeEye.tap()
        // The picker is a dialog fragment added to the camera fragment's child manager under this
        // tag.
        val sheet = activity.page<NightVisionCameraFragment>().childFragmentManager
            .findFragmentByTag("NightVisionModePicker") as DialogFragment
        // The picker lists INFRARED first, then THERMAL.
        sheet.requireView().findViewById<RecyclerView>(R.id.rvModes)!!.tapItem(1)
        assertEquals(NightVisionSettings.VisionMode.THERMAL, NightVisionSettings.visionMode)
        assertEquals("thermal", b.tvBrandLabel.text)
    }

    @Test
    fun diyPanelSetsTimerGridAndKeepScreen() {
        val b = openCamera()
        b.btnDiy.tap()
        assertTrue(b.llControls.isVisible)
        (b.llTimerOptions.getChildAt(1) as TextView).tap()
        assertEquals(3, NightVisionSettings.photoTimerSeconds)
        b.switchGrid.tap()
        assertTrue(b.viewGridOverlay.isVisible)
        b.switchKeepScreen.tap()
        // Keep-screen adds FLAG_KEEP_SCREEN_ON to the activity window's flags.
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
    }
}

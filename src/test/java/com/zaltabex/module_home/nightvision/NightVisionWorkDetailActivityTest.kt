/*
 * Checks the actions of the work detail screen on a single stored photo: reprocessing it in
 * another mode, moving it into the private vault, sharing it through a FileProvider and deleting
 * it. openDetail saves a THERMAL photo, taps it in the gallery and builds the detail activity from
 * the intent that tap started, so the work id reaches the screen the way it does in use. current()
 * then re-reads the work from NightVisionWorkStore after each action, because the copy kept in
 * work holds its old values.
 */
package com.zaltabex.module_home.nightvision

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.zaltabex.module_home.databinding.ActivityNightVisionWorkDetailBinding
import com.zaltabex.module_home.databinding.FragmentNightVisionGalleryBinding
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.app
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.page
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.photoFile
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.startMainOnTab
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tap
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tapItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NightVisionWorkDetailActivityTest {

    private lateinit var work: NightVisionWork
    private lateinit var detail: NightVisionWorkDetailActivity

    /** Saves one photo work and opens it from the gallery tab, as a user does. */
    private fun openDetail(): ActivityNightVisionWorkDetailBinding {
        NightVisionWorkStore.init(app)
        work = NightVisionWorkStore.addCapturedPhoto(app, photoFile("a.jpg").path, NightVisionSettings.VisionMode.THERMAL)!!
        val activity = startMainOnTab(4)
        FragmentNightVisionGalleryBinding.bind(activity.page<NightVisionGalleryFragment>().requireView()).rvWorks.tapItem(0)
        // Builds the detail screen from the intent the gallery tap started, so it carries the id
        // that tap put in it.
        detail = Robolectric.buildActivity(NightVisionWorkDetailActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        // The first child of the content frame is the root of the view set as content; binding it
        // gives typed access to the screen's buttons.
        return ActivityNightVisionWorkDetailBinding.bind(detail.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    private fun current() = NightVisionWorkStore.getById(work.id)

    @Test
    fun reprocessAppliesTheNextMode() {
        openDetail().btnReprocess.tap()
        // The expected mode is the second VisionMode entry in declaration order, so reordering
        // that enum changes what this test expects.
        val mode = NightVisionSettings.VisionMode.entries[1]
        assertEquals(mode, current()!!.mode)
        assertTrue(File(current()!!.filePath).exists())
        // The reprocessed photo lives at a new path, and the file at the old path is gone.
        assertFalse(File(work.filePath).exists())
    }

    @Test
    fun privateToggleMovesTheWorkIntoTheVault() {
        val b = openDetail()
        b.btnPrivate.tap()
        assertTrue(current()!!.isPrivate)
        assertEquals("移出保险箱", b.btnPrivate.text.toString())
    }

    @Test
    fun shareSendsTheFileThroughTheFileProvider() {
        openDetail().btnShare.tap()
        // The share goes out as an intent whose EXTRA_INTENT holds the ACTION_SEND intent; the
        // typed getParcelableExtra overload needs API 33 or later.
        val send = shadowOf(detail).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The authority is compared exactly, case included, so it must be the package name
        // followed by .fileProvider.
        assertEquals("${app.packageName}.fileProvider", uri.authority)
        assertEquals(File(work.filePath).name, uri.lastPathSegment)
    }

    @Test
    fun deleteRemovesTheWorkAndCloses() {
        openDetail().btnDelete.tap()
        assertNull(current())
        assertFalse(File(work.filePath).exists())
        // The detail screen closes itself after the delete.
        assertTrue(detail.isFinishing)
    }
}

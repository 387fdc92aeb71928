/*
 * Drives the gallery page of the main screen through its views and checks its list against
 * NightVisionWorkStore. The tests cover importing a photo through the system picker, keeping
 * private works out of the default list until the vault feature is tapped, and opening every saved
 * work. Where a test needs works, it fills the store first, then opens tab 4 and binds the
 * generated view binding to the live fragment view. That binding lets it tap buttons and read the
 * list's adapter, and the shared helpers run the main looper after each tap.
 */
package com.zaltabex.module_home.nightvision

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.databinding.FragmentNightVisionGalleryBinding
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.app
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.idle
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.page
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.photoFile
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.startMainOnTab
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tap
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tapItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The fixed screen size matters because tapItem fails unless a row fits wholly on screen, so the
 * list layout is always checked on one known 393 by 852 dp screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w393dp-h852dp")
class NightVisionGalleryFragmentTest {

    /**
     * Reads the works list held by the gallery adapter rather than the views, so it includes rows
     * that are not laid out; the cast throws if the list uses another adapter type.
     */
    private val RecyclerView.shownWorks get() = (adapter as NightVisionWorkAdapter).currentList

    @Test
    fun importsAPickedPhoto() {
        val activity = startMainOnTab(4)
        val b = FragmentNightVisionGalleryBinding.bind(activity.page<NightVisionGalleryFragment>().requireView())
        b.btnImportGallery.tap()
        // Takes the pick request the import button started; it is null, and the test fails, if the
        // tap started no activity for result.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photoFile("picked.jpg"))))
        idle()
        // single() also asserts that the import added exactly one work to the store.
        val work = NightVisionWorkStore.works.value!!.single()
        assertEquals(listOf(work), b.rvWorks.shownWorks)
    }

    @Test
    fun vaultShowsOnlyPrivateWorks() {
        NightVisionWorkStore.init(app)
        val shown = NightVisionWorkStore.addCapturedPhoto(app, photoFile("a.jpg").path, NightVisionSettings.VisionMode.MONO)!!
        val hidden = NightVisionWorkStore.addCapturedPhoto(app, photoFile("b.jpg").path, NightVisionSettings.VisionMode.MONO)!!
        NightVisionWorkStore.togglePrivate(app, hidden)
        val activity = startMainOnTab(4)
        val b = FragmentNightVisionGalleryBinding.bind(activity.page<NightVisionGalleryFragment>().requireView())
        assertEquals(listOf(shown.id), b.rvWorks.shownWorks.map { it.id })
        b.rvFeatures.tapItem(5) // 私密保险箱
        // After the vault is opened only the private work is listed, so the two lists share no
        // work.
        assertEquals(listOf(hidden.id), b.rvWorks.shownWorks.map { it.id })
    }

    @Test
    fun everySavedWorkCanBeScrolledToAndOpened() {
        NightVisionWorkStore.init(app)
        repeat(6) { NightVisionWorkStore.addCapturedPhoto(app, photoFile("w$it.jpg").path, NightVisionSettings.VisionMode.MONO)!! }
        val activity = startMainOnTab(4)
        val b = FragmentNightVisionGalleryBinding.bind(activity.page<NightVisionGalleryFragment>().requireView())
        val works = b.rvWorks.shownWorks
        // nextStartedActivity removes each start as it is read, so each tap must start one
        // activity for its work_id to line up with the row just tapped.
        val opened = works.indices.map { b.rvWorks.tapItem(it); shadowOf(activity).nextStartedActivity.getStringExtra("work_id") }
        assertEquals(works.map { it.id }, opened)
    }
}

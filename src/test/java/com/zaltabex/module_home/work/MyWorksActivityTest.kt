/*
 * Exercises the My works screen reached from the mine tab: its row shows a saved work, opens a
 * preview, shares the file and deletes it. saveWork runs before each test to put one work in
 * WorkRepository. openMyWorks follows the mine tab's card to the screen, builds it from the
 * started intent and returns it with a binding on its first row, which each test then acts on.
 */
package com.zaltabex.module_home.work

import android.content.DialogInterface.BUTTON_POSITIVE
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ItemMyWorkBinding
import com.zaltabex.module_home.nightvision.openMineTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MyWorksActivityTest {

    private lateinit var work: UserWork

    @Before
    fun saveWork() {
        // Saves through the same application context the screen later reads from; the !! fails
        // setup if saving returns null.
        work = WorkRepository.saveWork(ApplicationProvider.getApplicationContext(), null, "测试作品", false)!!
    }

    // Opens My works from the mine tab's card; returns the screen and its first row.
    private fun openMyWorks(): Pair<MyWorksActivity, ItemMyWorkBinding> {
        val mine = openMineTab()
        mine.requireView().findViewById<View>(R.id.cardMyWorks).performClick()
        val intent = shadowOf(mine.requireActivity()).nextStartedActivity
        val activity = Robolectric.buildActivity(MyWorksActivity::class.java, intent).setup().get()
        // Runs the main looper so the list has laid out its rows before the first child is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.rvWorks)
        // The first child is the only row while one work is stored; with an empty list it is null
        // and bind throws.
        return activity to ItemMyWorkBinding.bind(list.getChildAt(0))
    }

    @Test
    fun listsWorkAndOpensPreview() {
        val (activity, row) = openMyWorks()
        assertEquals("测试作品", row.tvTitle.text)
        row.flThumbContainer.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        val preview = Robolectric.buildActivity(WorkPreviewActivity::class.java, intent).setup().get()
        assertFalse(preview.isFinishing)
        // A non-null drawable shows that the preview put an image into its view rather than
        // staying blank.
        assertNotNull(preview.findViewById<ImageView>(R.id.ivPreview).drawable)
    }

    @Test
    fun sharesWorkFile() {
        val (activity, row) = openMyWorks()
        row.btnShare.performClick()
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // Reading through the content resolver proves that the shared Uri resolves to the file;
        // the byte count must equal the file's length.
        val bytes = activity.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
        assertEquals(File(work.filePath).length(), bytes.size.toLong())
    }

    @Test
    fun deleteRemovesWorkAndFile() {
        val (activity, row) = openMyWorks()
        row.btnDelete.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(BUTTON_POSITIVE).performClick()
        // The delete is confirmed before the looper runs, so the list update and the empty view
        // appear only after this idle.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(File(work.filePath).exists())
        // With the only work gone, the empty view is shown.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvEmpty).visibility)
    }
}

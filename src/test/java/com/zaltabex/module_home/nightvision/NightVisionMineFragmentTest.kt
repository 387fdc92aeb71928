/*
 * Opens the mine tab and taps its menu rows, checking what each one starts or shows: the privacy
 * link, cache clearing with its toast, and the about and contact dialogs, whose texts must carry
 * values from BuildConfig.
 */
package com.zaltabex.module_home.nightvision

import android.content.Intent
import android.text.format.Formatter
import android.widget.TextView
import com.zaltabex.module_home.R
import com.zaltabex.moduledev.BuildConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NightVisionMineFragmentTest {

    /**
     * Reads the standard message view of the latest dialog; it fails if no dialog has been shown.
     */
    private fun dialogMessage() =
        ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun privacyOpensPolicyPage() {
        val mine = openMineTab()
        mine.tapMenu(R.string.mine_privacy)
        val intent = shadowOf(mine.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(BuildConfig.PRIVACY_URL, intent.dataString)
    }

    @Test
    fun clearCacheEmptiesCacheDirAndTellsFreedSize() {
        val mine = openMineTab()
        val cache = mine.requireContext().cacheDir
        File(cache, "pics").mkdirs()
        File(cache, "pics/a.jpg").writeBytes(ByteArray(5000))
        // Sums every file under the cache dir, not just the one written here, so the expected
        // freed size covers whatever was already there.
        val size = cache.walk().filter { it.isFile }.sumOf { it.length() }
        mine.tapMenu(R.string.mine_clear_cache)
        // The cache dir itself remains; only its contents are removed.
        assertTrue(cache.list()!!.isEmpty())
        assertEquals("已清理缓存 " + Formatter.formatFileSize(mine.requireContext(), size), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutShowsNameVersionAndCompany() {
        openMineTab().tapMenu(R.string.mine_about)
        val message = dialogMessage()
        // Passing the message to assertTrue shows the whole dialog text when a value is missing.
        listOf(BuildConfig.APP_NAME, BuildConfig.VERSION_CODE.toString(), BuildConfig.COMPANY_NAME)
            .forEach { assertTrue(message, message.contains(it)) }
    }

    @Test
    fun contactShowsCompany() {
        openMineTab().tapMenu(R.string.mine_contact)
        assertTrue(dialogMessage().contains(BuildConfig.COMPANY_NAME))
    }
}

/*
 * Starts LauncherActivity as the home screen would and follows its start flow. The tests cover the
 * privacy dialog on first start, finishing on refusal, fetching config from a local BackendServer
 * after agreeing and then opening MainActivity, and showing a captcha first when the served config
 * asks for one. Fetches run on their own threads, so await drives the main looper in short rounds
 * until the expected dialog or start appears. Every launched controller is kept and torn down
 * after the test together with the server, and the shared splash flag is reset before each test.
 */
package com.zaltabex.module_host

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.yh.lib_slider.CaptchaDialog
import com.zaltabex.backend.BackendServer
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LauncherStartTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Started only by tests that need the config fetch; tearDown checks whether it was set before
     * stopping it.
     */
    private lateinit var server: BackendServer
    private val launched = mutableListOf<ActivityController<LauncherActivity>>()

    @Before
    fun setUp() {
        // The flag is shared state, reset so each test begins before any splash has been shown.
        SDKManager.isSplashShowed = false
    }

    @After
    fun tearDown() {
        // A fetch that lands after the test must find no live launcher to open main from.
        launched.forEach { it.pause().stop().destroy() }
        if (::server.isInitialized) server.stop()
    }

    private fun startServer(dataFile: File? = null) {
        server = BackendServer.start(dataFile, tmp.newFolder())
        // Both URLs point at the local server, so the fetch reaches it whichever one the build
        // uses.
        AppConfigInfo.BASE_DEBUG_URL = server.baseUrl
        AppConfigInfo.BASE_RELEASE_URL = server.baseUrl
    }

    /**
     * setup() runs create, start and resume; each controller is recorded so tearDown can destroy
     * it.
     */
    private fun launch() = Robolectric.buildActivity(
        LauncherActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    ).setup().also { launched += it }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun press(dialog: AlertDialog, which: Int) {
        dialog.getButton(which).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper until [done] holds, while the fetches run on their own threads. */
    private fun <T> await(what: String, done: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Peeks without removing the start, so await can poll it repeatedly and later asserts still
     * see it.
     */
    private fun startedActivity(): Intent? =
        shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()

    /**
     * Collects the text of every TextView in the tree, depth first.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun privacyDialogShowsOnFirstStartOnlyUntilAgreed() {
        startServer()
        launch()
        val dialog = latestDialog()
        assertTrue(dialog.isShowing)
        press(dialog, DialogInterface.BUTTON_POSITIVE)
        // Agreeing stores the privacyDialogIsShow flag in MMKV, which decides whether the next
        // launch shows the dialog.
        assertTrue(MmkvUtils.get("privacyDialogIsShow", false))

        launch()
        // The second launch adds no dialog, so the first privacy dialog is the only one ever
        // shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun refusingFinishesTheLauncher() {
        val launcher = launch().get()
        press(latestDialog(), DialogInterface.BUTTON_NEGATIVE)
        assertTrue(launcher.isFinishing)
        assertFalse(MmkvUtils.get("privacyDialogIsShow", false))
        assertNull(startedActivity())
    }

    @Test
    fun agreeingFetchesTheConfigAndReachesMain() {
        startServer()
        val launcher = launch().get()
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE)
        val intent = await("MainActivity") { startedActivity() }
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        assertTrue(launcher.isFinishing)
        // Served by the stand-in from stubs/backend-data.json.
        assertEquals("887001001", SwitchKeyV3Helper.getSplashIdV3())
    }

    @Test
    fun captchaKeyOneShowsTheCaptchaBeforeTheSwitchKeyFetch() {
        val data = File(tmp.root, "data.json")
        // Copies the served data with the captcha key content changed from 0 to 1; the replace
        // matches the entry text exactly, spacing included, and leaves the file unchanged if it
        // finds no match.
        data.writeText(File("stubs/backend-data.json").readText()
            .replace("{\"title\": \"vivo_captcha_key\", \"content\": \"0\"}", "{\"title\": \"vivo_captcha_key\", \"content\": \"1\"}"))
        startServer(data)
        launch()
        val privacy = latestDialog()
        press(privacy, DialogInterface.BUTTON_POSITIVE)
        // Waits for a dialog other than the privacy one, which is the captcha.
        val captcha: Dialog = await("captcha") { latestDialog().takeIf { it !== privacy } }
        assertNotSame(privacy, captcha)
        assertTrue(texts(captcha.window!!.decorView).contains(CaptchaDialog.TITLE))
        // Main must not start while the captcha is still open.
        assertNull(startedActivity())

        // Confirming the captcha lets the flow go on to MainActivity.
        press(captcha as AlertDialog, DialogInterface.BUTTON_POSITIVE)
        val intent = await("MainActivity") { startedActivity() }
        assertEquals(MainActivity::class.java.name, intent.component?.className)
    }
}

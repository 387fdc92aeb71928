/*
 * Drives the Compose refund form, opened from the mine tab's feedback row, against a local
 * BackendServer. The tests cover adding and removing pictures through the system picker, sending
 * the question with its pictures as JSON, and closing the shown form when the answer arrives after
 * a rotation. The compose rule attaches to whichever activity the test launches with
 * ActivityScenario. Server answers come back on the main looper, so waitFor sleeps and idles it in
 * turns until a condition holds or ten seconds pass.
 */
package com.zaltabex.module_user.ui.refund

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.sun.net.httpserver.HttpServer
import com.zaltabex.backend.BackendServer
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_home.R
import com.zaltabex.module_home.nightvision.openMineTab
import com.zaltabex.module_home.nightvision.tapMenu
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class RefundActivityTest {

    /**
     * An empty compose rule launches nothing itself; it finds the Compose content of the activity
     * that ActivityScenario starts.
     */
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val tmp = TemporaryFolder()
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = BackendServer.start(null, tmp.newFolder("store"))
        // The base URL carries the server's port and the /api/v1/ path; both fields point at it,
        // so either build setting reaches the server.
        AppConfigInfo.BASE_DEBUG_URL = "http://127.0.0.1:${server.port}/api/v1/"
        AppConfigInfo.BASE_RELEASE_URL = AppConfigInfo.BASE_DEBUG_URL
    }

    @After
    fun stopServer() = server.stop()

    // Opens the form from the mine tab's feedback row, as a user does.
    private fun openForm(): ActivityScenario<RefundActivity> {
        val mine = openMineTab()
        mine.tapMenu(R.string.mine_feedback)
        return ActivityScenario.launch(shadowOf(mine.requireActivity()).nextStartedActivity)
    }

    // Clickable nodes without text: the add button, then each picture's thumbnail and delete badge.
    private fun imageButtons() = compose.onAllNodes(hasClickAction() and !hasSetTextAction() and !hasText("提交"))

    // Taps the add button and answers the system picker with [files].
    private fun pick(form: ActivityScenario<RefundActivity>, vararg files: File) {
        imageButtons()[0].performClick()
        form.onActivity {
            val request = shadowOf(it).nextStartedActivityForResult
            // The first file opens the clip and the rest are added as items, the shape a
            // multi-select pick returns.
            val clip = ClipData.newRawUri(null, Uri.fromFile(files[0]))
            files.drop(1).forEach { f -> clip.addItem(ClipData.Item(Uri.fromFile(f))) }
            // The result goes back to the request the add button started, with the files in
            // clipData rather than in data.
            shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        }
        compose.waitForIdle()
    }

    // The answer comes back on the main looper, which the test has to run.
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Asserting once more makes a timeout fail the test instead of falling through silently.
        assertTrue(done())
    }

    /**
     * Each byte is its own index, so the file's length equals size, and different sizes tell the
     * pictures apart.
     */
    private fun picture(name: String, size: Int) = tmp.newFile(name).apply { writeBytes(ByteArray(size) { it.toByte() }) }

    @Test
    fun addsAndRemovesPictures() {
        val form = openForm()
        pick(form, picture("a.jpg", 10), picture("b.jpg", 20))
        // 5 is the add button plus a thumbnail and a delete badge for each of the two pictures: 1
        // + 2 × 2.
        imageButtons().assertCountEquals(5)
        // Index 2 is the first picture's delete badge, after the add button and that picture's
        // thumbnail, so a.jpg is removed and the 20-byte b.jpg stays.
        imageButtons()[2].performClick()
        form.onActivity {
            val left = it.viewModel.feedImgData.value
            // The lengths of the paths left in the view model show which picture remains.
            assertEquals(listOf(20L), left.map { p -> File(p).length() })
        }
    }

    @Test
    fun commitsQuestionAndPicturesToServer() {
        val form = openForm()
        val photo = picture("c.jpg", 30)
        pick(form, photo)
        compose.onNode(hasSetTextAction()).performTextInput("拍照黑屏")
        compose.onNodeWithText("提交").performClick()
        waitFor { server.received().isNotEmpty() }
        // Exactly one request must have been received, and its body is parsed as JSON.
        val body = JSONObject(server.received().single().readText())
        assertEquals("拍照黑屏", body.getString("content"))
        // Images are sent as Base64 without line breaks and must decode to the picked file's
        // bytes.
        assertArrayEquals(photo.readBytes(), Base64.decode(body.getJSONArray("images").getString(0), Base64.NO_WRAP))
        assertEquals(AppConfigInfo.APPLICATION_ID, body.getString("appId"))
        // The success toast also arrives through the main looper, so the test waits for it too.
        waitFor { ShadowToast.getTextOfLatestToast() == "提交成功，感谢您的反馈" }
    }

    @Test
    fun commitAnsweredAfterRotationClosesTheShownForm() {
        val form = openForm()
        // A server that answers only once the form has been rotated.
        val rotated = CountDownLatch(1)
        // Port 0 lets the system pick a free loopback port; the handler blocks its request thread
        // until the latch opens or ten seconds pass, then answers with code 200.
        val slow = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        slow.createContext("/") { exchange ->
            rotated.await(10, TimeUnit.SECONDS)
            val ok = """{"code":200}""".toByteArray()
            exchange.sendResponseHeaders(200, ok.size.toLong())
            exchange.responseBody.use { it.write(ok) }
        }
        slow.start()
        // Both URLs are repointed after the form is open and before submitting, so this commit
        // goes to the slow server.
        AppConfigInfo.BASE_DEBUG_URL = "http://127.0.0.1:${slow.address.port}/api/v1/"
        AppConfigInfo.BASE_RELEASE_URL = AppConfigInfo.BASE_DEBUG_URL
        compose.onNode(hasSetTextAction()).performTextInput("拍照黑屏")
        compose.onNodeWithText("提交").performClick()
        // Recreating destroys the activity that sent the request and shows a new one, as a
        // rotation does.
        form.recreate()
        lateinit var shown: RefundActivity
        // Captures the recreated instance, which is the one the answer must close.
        form.onActivity { shown = it }
        // Opening the latch only now makes the answer arrive after the rotation.
        rotated.countDown()
        try {
            waitFor { shown.isFinishing }
        } finally {
            // stop(0) shuts the slow server down without delay; it runs in finally so the server
            // stops even if the wait fails.
            slow.stop(0)
        }
    }
}

package com.zaltabex

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zaltabex.backend.BackendServer
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.module_host.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Starts the app under Robolectric as a first-time user would: the server stand-in, the launcher
 * from the launcher intent, agreeing to the privacy dialog, then the main screen. Prints each
 * screen's visible texts and saves its screenshot under target/app-start/. Run with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    /**
     * A relative path, so it resolves against the working directory of the test run.
     */
    private val out = File("target/app-start")

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = BackendServer.start(null, File(out, "server-store"))
        AppConfigInfo.BASE_DEBUG_URL = server.baseUrl
        AppConfigInfo.BASE_RELEASE_URL = server.baseUrl
        println("server stand-in at ${server.baseUrl}")
        try {
            // Fails with a NullPointerException if the manifest declares no launcher activity.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            val launcher = Robolectric.buildActivity(LauncherActivity::class.java, launch).setup().get()
            idle()
            // Fails with a ClassCastException if the latest dialog is not an AlertDialog.
            val privacy = ShadowDialog.getLatestDialog() as AlertDialog
            show("launcher", launcher, privacy.window?.decorView)

            println("-- agreeing to the privacy dialog")
            privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            var next: Intent? = null
            // Up to 1000 rounds of idling and a 10 ms sleep, about 10 s in all. The sleep gives
            // time to work that does not run on the main looper.
            for (i in 0 until 1000) {
                idle()
                next = shadowOf(app).nextStartedActivity
                if (next != null) break
                Thread.sleep(10)
            }
            checkNotNull(next) { "the launcher did not start another screen" }
            println("-- launcher started ${next.component?.className}")
            // asSubclass throws if the started component is not an Activity.
            val main = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(Activity::class.java), next)
                .setup().get()
            idle()
            show("main", main, null)
        } finally {
            server.stop()
        }
    }

    /**
     * Runs the tasks due now on the main looper without moving its clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Prints the visible texts of [activity] (and of a dialog over it) and saves a screenshot. */
    private fun show(name: String, activity: Activity, dialog: View?) {
        println("== ${activity.javaClass.simpleName}")
        texts(activity.window.decorView).forEach { println("   $it") }
        dialog?.let { println("   [dialog]"); texts(it).forEach { t -> println("   $t") } }
        val root = activity.window.decorView
        // Width and height are raised to at least 1 because createBitmap rejects a zero size,
        // which a view that was never laid out would give.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        if (dialog != null) {
            // Alpha 0x80 darkens the screen by about half, behind the dialog.
            canvas.drawARGB(0x80, 0, 0, 0)
            // Centres the dialog. For example, a 720 px wide root and a 600 px wide dialog shift
            // it 60 px right.
            canvas.translate((root.width - dialog.width) / 2f, (root.height - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        out.mkdirs()
        val file = File(out, "$name.png")
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.path}")
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view, or one with no part on screen, contributes nothing, and neither do its
        // children.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

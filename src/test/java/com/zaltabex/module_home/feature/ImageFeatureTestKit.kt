package com.zaltabex.module_home.feature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.ImageEditFragment
import com.zaltabex.module_home.R
import com.zaltabex.module_home.work.UserWork
import com.zaltabex.module_home.work.WorkRepository
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Shared steps of the image feature tests: reach a screen, pick a photo, save, read the work. */
object ImageFeatureTestKit {

    val app get() = RuntimeEnvironment.getApplication()

    /** Runs the main looper a little past now, so posted work and layout passes happen. */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Writes a PNG of [w]×[h] whose pixels come from [color] and returns the file. */
    fun photo(w: Int, h: Int, color: (Int, Int) -> Int): File {
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        for (y in 0 until h) for (x in 0 until w) bmp.setPixel(x, y, color(x, y))
        return File(app.cacheDir, "src_${System.nanoTime()}.png").apply {
            outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /** Starts the activity that [from] last started, as the system would. */
    fun followStart(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get().also { idle() }
    }

    /** Opens a feature by id the way the tools and hidden ids are opened. */
    fun openById(featureId: String): Activity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        FeatureNavigator.open(host, featureId)
        return followStart(host)
    }

    /** Starts the app's main screen, taps the image tab (修图) and then the card titled [titleRes]. */
    fun openImageCard(titleRes: Int): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var tab: View = findText(main.findViewById(com.zaltabex.module_host.R.id.magicIndicator), "修图")!!
        while (!tab.hasOnClickListeners()) tab = tab.parent as View
        tab.performClick()
        idle()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<ImageEditFragment>().single()
        val rv = fragment.requireView().findViewById<RecyclerView>(R.id.rvFeatures)
        val title = main.getString(titleRes)
        layOutAll(rv).single { it.findViewById<TextView>(R.id.tvFeatureTitle).text == title }.performClick()
        return followStart(main)
    }

    private fun findText(v: View, text: String): View? = when {
        v is TextView && v.text == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    /** Lays [rv] out tall enough for every item to have a view and returns the item views. */
    fun layOutAll(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 720, 8000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /** Answers the open system picker with [file], or cancels it when [file] is null. */
    fun pick(activity: Activity, file: File?) {
        val request = shadowOf(activity).nextStartedActivityForResult
        val result = file?.let { Intent().setData(Uri.fromFile(it)) }
        shadowOf(activity).receiveResult(request.intent,
            if (file == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, result)
        idle()
    }

    fun click(activity: Activity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    /** Taps [importId] and answers the picker with [file]. */
    fun importPhoto(activity: Activity, importId: Int, file: File?) {
        click(activity, importId)
        pick(activity, file)
    }

    /** Presses save and returns the newest work, after checking it lies in my_works under the screen's title. */
    fun save(activity: Activity): UserWork {
        click(activity, R.id.btnSaveWork)
        val work = WorkRepository.getAllWorks().first()
        val file = File(work.filePath)
        assertTrue(file.path, file.exists() && file.parentFile == File(activity.filesDir, "my_works"))
        assertEquals(activity.findViewById<TextView>(R.id.tvToolbarTitle).text.toString(), work.title)
        return work
    }

    /** Saves an image work and returns its pixels. */
    fun saveAndLoad(activity: Activity): Bitmap {
        val work = save(activity)
        assertFalse(work.isVideo)
        return BitmapFactory.decodeFile(work.filePath)
    }

    fun latestToast(): String? {
        idle()
        val toast = ShadowToast.getLatestToast() ?: return null
        return (toast.view?.findViewById<TextView>(android.R.id.message)?.text
            ?: ShadowToast.getTextOfLatestToast())?.toString()
    }

    /** Colour distance by channel, ignoring alpha. */
    fun near(a: Int, b: Int, tolerance: Int = 24): Boolean =
        Math.abs(Color.red(a) - Color.red(b)) <= tolerance &&
            Math.abs(Color.green(a) - Color.green(b)) <= tolerance &&
            Math.abs(Color.blue(a) - Color.blue(b)) <= tolerance
}

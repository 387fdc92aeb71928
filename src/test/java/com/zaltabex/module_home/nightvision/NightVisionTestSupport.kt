package com.zaltabex.module_home.nightvision

import android.Manifest
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zaltabex.module_host.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.SensorBuilder
import java.io.File

/** Shared setup for the night-vision tests. */
object NightVisionTestSupport {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun View.tap() {
        performClick()
        idle()
    }

    /**
     * Gives the device a back camera, an accelerometer and a light sensor, grants the camera, resets
     * the night-vision settings and starts the main screen on [tab] as a user does.
     */
    fun startMainOnTab(tab: Int): MainActivity {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        sensors.addSensor(SensorBuilder.newBuilder().setType(Sensor.TYPE_ACCELEROMETER).build())
        sensors.addSensor(SensorBuilder.newBuilder().setType(Sensor.TYPE_LIGHT).build())
        NightVisionSettings.apply {
            visionMode = NightVisionSettings.VisionMode.CLASSIC_GREEN
            photoTimerSeconds = 0
            gridOverlayEnabled = false
            keepScreenOn = false
            hudEnabled = false
            exposureGain = 0.5f
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.switchMainTab(tab)
        idle()
        return activity
    }

    inline fun <reified T : Fragment> MainActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** Scrolls item [position] wholly onto the screen as the app lays it out, as a user does, and taps it. */
    fun RecyclerView.tapItem(position: Int) {
        scrollToPosition(position)
        idle()
        val item = checkNotNull(findViewHolderForAdapterPosition(position)) { "item $position is not laid out" }.itemView
        item.requestRectangleOnScreen(Rect(0, 0, item.width, item.height), true)
        val shown = Rect()
        check(item.getGlobalVisibleRect(shown) && shown.height() == item.height) { "item $position is not wholly on screen" }
        item.tap()
    }

    /** A small JPEG of one colour in the cache dir, like a picked or captured photo. */
    fun photoFile(name: String, color: Int = Color.rgb(90, 120, 60)): File {
        val bitmap = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return File(app.cacheDir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) } }
    }

    fun centerPixel(path: String): Int = BitmapFactory.decodeFile(path).let { it.getPixel(it.width / 2, it.height / 2) }
}

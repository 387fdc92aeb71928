/*
 * Feeds fake sensor readings to the toolbox tab and checks the level and light meters it shows,
 * the shortcut to the private vault, and clearing every work from NightVisionWorkStore.
 * openToolbox opens tab 5 through the shared start helper, which also registers the accelerometer
 * and light sensor that these events are sent from. It keeps the activity for the test that
 * inspects the host pager.
 */
package com.zaltabex.module_home.nightvision

import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorManager
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import com.zaltabex.module_home.databinding.FragmentNightVisionToolboxBinding
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.app
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.idle
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.page
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.photoFile
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.startMainOnTab
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tap
import com.zaltabex.module_host.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class NightVisionToolboxFragmentTest {

    /**
     * Set only by openToolbox; a test that reads it before calling that gets an
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    private fun openToolbox(): FragmentNightVisionToolboxBinding {
        activity = startMainOnTab(5)
        return FragmentNightVisionToolboxBinding.bind(activity.page<NightVisionToolboxFragment>().requireView())
    }

    private fun sendSensorEvent(type: Int, vararg values: Float) {
        val sensorManager = app.getSystemService(SensorManager::class.java)!!
        // Builds the event on the sensor the start helper registered for this type, so only the
        // accelerometer and the light sensor are available here; the looper then runs so the views
        // update from it.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(sensorManager.getDefaultSensor(type), values).build()
        )
        idle()
    }

    @Test
    fun levelMeterFollowsTheAccelerometer() {
        val b = openToolbox()
        // Equal y and z readings of 9.8 with x at 0 must come out as a 45° roll, within 0.01°, and
        // the label shows it with one decimal place.
        sendSensorEvent(Sensor.TYPE_ACCELEROMETER, 0f, 9.8f, 9.8f)
        assertEquals(45f, b.levelMeter.rollDegrees, 0.01f)
        assertEquals("倾斜 45.0° · 明显倾斜", b.tvLevelInfo.text.toString())
    }

    @Test
    fun lightMeterShowsLuxAndAdvice() {
        val b = openToolbox()
        sendSensorEvent(Sensor.TYPE_LIGHT, 12.4f)
        // 12.4 lux is shown as a whole number, 12, with no decimals.
        assertEquals("12 lux", b.tvLightValue.text.toString())
        assertEquals("光线较暗，适合夜视模式拍摄。", b.tvLightAdvice.text.toString())
    }

    @Test
    fun openPrivateVaultGoesToTheMineTab() {
        openToolbox().btnOpenPrivate.tap()
        // The pager belongs to the host activity, so it is found by the host module's id rather
        // than through the toolbox binding.
        assertEquals(3, activity.findViewById<ViewPager>(com.zaltabex.module_host.R.id.viewPager)!!.currentItem)
    }

    @Test
    fun clearAllEmptiesTheStore() {
        NightVisionWorkStore.init(app)
        NightVisionWorkStore.addCapturedPhoto(app, photoFile("a.jpg").path, NightVisionSettings.VisionMode.MONO)
        val b = openToolbox()
        // The work is stored before the tab opens, so the first storage text already counts it.
        assertTrue(b.tvStorageInfo.text.endsWith("共 1 个作品"))
        b.btnClearWorks.tap()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).tap()
        assertEquals(emptyList<NightVisionWork>(), NightVisionWorkStore.works.value)
        // The same binding is read again, so the storage text must refresh without the tab being
        // reopened.
        assertTrue(b.tvStorageInfo.text.endsWith("共 0 个作品"))
    }
}

/*
 * Checks that UmOaidUtil's cached OAID is refreshed no more often than every 300 ms and, once it
 * holds a value, keeps it. ANDROID_ID in Robolectric's secure settings is the value the util reads
 * here.
 */
package com.zaltabex.libbasecoreui.upload

import android.app.Application
import android.os.Looper
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UmOaidUtilTest {

    @Test
    fun queriesAtMostEvery300msAndKeepsTheFirstOaid() {
        // The object's state outlives a test; start from none.
        for ((name, value) in listOf("lastOaidQueryTimeMs" to 0L, "memoryCachedOaid" to "", "oaid" to "")) {
            // set(null, …) works only on static fields, and a misspelt name makes getDeclaredField
            // throw.
            UmOaidUtil::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
        }
        val context = RuntimeEnvironment.getApplication()
        val resolver = context.contentResolver

        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "")
        assertEquals("", UmOaidUtil.getCachedOaid(context))
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "oaid-1")
        // Called again inside the window, it returns the cached empty value despite the new id.
        assertEquals("", UmOaidUtil.getCachedOaid(context))

        // Advances the main looper clock 300 ms, so the next call may query again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals("oaid-1", UmOaidUtil.getCachedOaid(context))
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "oaid-2")
        // With a non-empty value kept, the later id is ignored.
        assertEquals("oaid-1", UmOaidUtil.getCachedOaid(context))
    }
}

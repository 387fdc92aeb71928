/*
 * Checks that RefundViewModel allows a commit only when the question detail has non-blank text and
 * no commit is under way. A commit to a server that no longer listens must pass false to its
 * callback and then allow a commit again.
 */
package com.zaltabex.module_user.ui.refund

import android.os.Looper
import com.zaltabex.backend.BackendServer
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RefundViewModelTest {

    @get:Rule val tmp = TemporaryFolder()

    @Test
    fun canCommitNeedsQuestionAndNoCommitUnderWay_failedCommitReportsFalse() {
        val vm = RefundViewModel()
        assertFalse(vm.canCommit.value)
        vm.setQuestionDetail("   ")
        assertFalse(vm.canCommit.value)
        vm.setQuestionDetail("闪退")
        assertTrue(vm.canCommit.value)

        // A server that has gone away: the commit fails.
        val server = BackendServer.start(null, tmp.newFolder())
        server.stop()
        AppConfigInfo.BASE_DEBUG_URL = "http://127.0.0.1:${server.port}/api/v1/"
        // Both URLs point at the stopped port, so the commit fails whichever one the app reads.
        AppConfigInfo.BASE_RELEASE_URL = AppConfigInfo.BASE_DEBUG_URL
        var result: Boolean? = null
        vm.commit { result = it }
        assertFalse(vm.canCommit.value)
        val end = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            // Idling the main looper runs callbacks posted to it; after 10 seconds result stays
            // null and the assert below fails.
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(false, result)
        assertTrue(vm.canCommit.value)
    }
}

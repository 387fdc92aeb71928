/*
 * Supplies the device OAID from the Umeng DeviceConfig SDK and keeps it in memory. getCachedOaid
 * checks the memory cache first, then queries the SDK under a lock at most once per 300 ms. It
 * returns an empty string when throttled or when no OAID is available. getOaidCallback wraps this
 * in a one-shot Flow that polls until a value appears.
 */
package com.zaltabex.libbasecoreui.upload

import android.content.Context
import android.os.SystemClock
import com.umeng.commonsdk.statistics.common.DeviceConfig
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.jvm.JvmStatic

object UmOaidUtil {

    private const val OAID_RETRY_COUNT = 10
    private const val OAID_RETRY_INTERVAL_MS = 300L
    private const val OAID_QUERY_MIN_INTERVAL_MS = 300L
    private val oaidLock = Any()

    @Volatile
    private var lastOaidQueryTimeMs = 0L

    @Volatile
    private var memoryCachedOaid: String = ""

    @Volatile
    var oaid: String = ""
        internal set

    @JvmStatic
    fun getCachedOaid(context: Context): String {
        val cachedOaid = getMemoryCachedOaid()
        if (cachedOaid.isNotBlank()) {
            return cachedOaid
        }

        synchronized(oaidLock) {
            val cachedInLock = getMemoryCachedOaid()
            if (cachedInLock.isNotBlank()) {
                return cachedInLock
            }

            val now = SystemClock.elapsedRealtime()
            // lastOaidQueryTimeMs of 0 means the SDK was never queried. For example, a query at
            // 1000 ms followed by one at 1200 ms returns an empty string, while one at 1300 ms
            // calls the SDK again.
            if (lastOaidQueryTimeMs > 0 && now - lastOaidQueryTimeMs < OAID_QUERY_MIN_INTERVAL_MS) {
                return ""
            }
            lastOaidQueryTimeMs = now

            val freshOaid = DeviceConfig.getOaid(context.applicationContext)
            return if (!freshOaid.isNullOrBlank()) {
                memoryCachedOaid = freshOaid
                oaid = freshOaid
                freshOaid
            } else {
                ""
            }
        }
    }

    /**
     * Emits exactly one value, possibly empty, then closes. The polled result is stored in oaid
     * even when empty.
     */
    fun getOaidCallback(context: Context): Flow<String> = callbackFlow {
        if (oaid.isNotBlank()) {
            trySend(oaid)
            close()
        } else {
            oaid = awaitCachedOaid(context)
            trySend(oaid)
            close()
        }
        awaitClose { }
    }

    private suspend fun awaitCachedOaid(context: Context): String {
        // Ten attempts with 300 ms pauses plus a final call make up to eleven queries over about
        // three seconds.
        repeat(OAID_RETRY_COUNT) {
            val cachedOaid = getCachedOaid(context)
            if (cachedOaid.isNotBlank()) {
                return cachedOaid
            }
            delay(OAID_RETRY_INTERVAL_MS)
        }
        return getCachedOaid(context)
    }

    /**
     * Prefers the memory copy, otherwise mirrors a nonblank oaid into it; the returned value may
     * be blank.
     */
    private fun getMemoryCachedOaid(): String {
        if (memoryCachedOaid.isNotBlank()) return memoryCachedOaid
        if (oaid.isNotBlank()) {
            memoryCachedOaid = oaid
        }
        return oaid
    }
}

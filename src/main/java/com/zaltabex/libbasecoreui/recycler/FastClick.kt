package com.zaltabex.libbasecoreui.recycler

import android.os.SystemClock
import android.view.View

/** Clicks closer than this to the last accepted one are dropped. */
private const val FAST_CLICK_INTERVAL_MS = 500L

/**
 * Sets a click listener that ignores repeated clicks within [FAST_CLICK_INTERVAL_MS].
 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime == 0L || now - lastClickTime >= FAST_CLICK_INTERVAL_MS) {
            lastClickTime = now
            block(view)
        }
    }
}

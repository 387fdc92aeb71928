package com.zaltabex.module_host

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils
import com.sy.module_ad_switch_manager.AdShowHelper

object SDKManager {

    /** True from the start of a splash until its launcher is destroyed. */
    @Volatile
    var isSplashShowed = false

    /**
     * Loads the splash ad into [container], with [skipView] as its skip button and [logoView] as the
     * bottom logo; reports the end through [onAdClosedListener] or [failedToLoadListener].
     */
    fun careSplash(
        activity: Activity,
        container: FrameLayout,
        skipView: TextView,
        logoView: ImageView,
        progress: ProgressBar,
        onAdClosedListener: () -> Unit,
        failedToLoadListener: () -> Unit
    ) {
        isSplashShowed = true
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The next launcher of this process may show a splash again.
                    isSplashShowed = false
                    source.lifecycle.removeObserver(this)
                }
            }
        })
        progress.visibility = View.VISIBLE
        AdShowHelper.loadSplash(activity, container, skipView, logoView, onClosed = {
            progress.visibility = View.GONE
            onAdClosedListener()
        }, onFailed = { error ->
            progress.visibility = View.GONE
            LogUtils.d("careSplash: $error")
            failedToLoadListener()
        })
    }
}

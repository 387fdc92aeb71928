package com.zaltabex.module_user.ui.refund

import android.app.Dialog
import android.widget.ProgressBar
import androidx.activity.ComponentActivity
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.WeakHashMap

private val loadingDialogs = WeakHashMap<ComponentActivity, Dialog>()

/**
 * Shows a loading dialog over [activity] while [isLoading] is true and hides it otherwise.
 */
fun observeLoading(isLoading: State<Boolean?>, activity: ComponentActivity) {
    val shown = loadingDialogs[activity]
    if (isLoading.value == true) {
        if (shown != null || activity.isFinishing) return
        val dialog = Dialog(activity).apply {
            setContentView(ProgressBar(activity))
            setCancelable(false)
        }
        loadingDialogs[activity] = dialog
        // A screen closed while loading takes its dialog with it.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) loadingDialogs.remove(activity)?.dismiss()
        })
        dialog.show()
    } else {
        loadingDialogs.remove(activity)?.dismiss()
    }
}

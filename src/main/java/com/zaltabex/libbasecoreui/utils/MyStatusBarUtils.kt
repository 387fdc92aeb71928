package com.zaltabex.libbasecoreui.utils

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object MyStatusBarUtils {

    /**
     * Colours the status bar with [color] ("#AARRGGBB" or "#RRGGBB"); a light colour gets dark
     * status bar icons. A fully transparent colour also lets the content draw behind the bar.
     */
    @JvmStatic
    fun setStatusBar(activity: Activity, color: String) {
        val colorInt = Color.parseColor(color)
        val window = activity.window
        window.statusBarColor = colorInt
        if (Color.alpha(colorInt) == 0) {
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
        val light = Color.luminance(colorInt) > 0.5f
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }
}

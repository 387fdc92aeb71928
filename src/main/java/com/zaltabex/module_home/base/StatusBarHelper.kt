/*
 * Gives an activity's window a black status bar and turns off the light-status-bar appearance so
 * the icons are drawn light and stay visible on black.
 */
package com.zaltabex.module_home.base

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** 状态栏工具 */
object StatusBarHelper {

    /** 黑色状态栏 + 浅色图标；可在 setContentView 之前调用 */
    fun applyBlackStatusBar(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.BLACK
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = false
    }
}

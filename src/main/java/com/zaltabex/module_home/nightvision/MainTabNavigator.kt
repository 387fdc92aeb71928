package com.zaltabex.module_home.nightvision

/**
 * Implemented by the main screen so child pages can switch its bottom tabs.
 */
interface MainTabNavigator {
    fun switchMainTab(tabIndex: Int)
}

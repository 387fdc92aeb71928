// Stand-in for the ad switch manager's show helper (com.sy:module_ad_switch_manager, a private
// library): answers whether an ad may show from the switch and mode config; no ad ever fills, so
// every load reports failure.
package com.sy.module_ad_switch_manager

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object AdShowHelper {

    @Volatile
    private var adModeConfig: AdModeConfig? = null

    @JvmStatic
    fun getAdModeConfig(): AdModeConfig? = adModeConfig

    internal fun setAdModeConfig(config: AdModeConfig?) {
        adModeConfig = config
    }

    /**
     * Answers through [callback] whether the ad [key] ("[label]") may show: not for a VIP, only
     * with the ad switch on and the slot's mode set.
     */
    @JvmStatic
    fun checkTimeCanShowAd(
        isVip: Boolean,
        adSwitch: Boolean,
        key: String,
        label: String,
        slotMode: Int?,
        callback: (Boolean) -> Unit
    ) {
        callback(!isVip && adSwitch && slotMode != null && slotMode != 0)
    }

    /**
     * Loads a splash ad into [container], with [skipView] as its skip button and [logoView] below it;
     * reports [onFailed] as no ad fills.
     */
    @JvmStatic
    fun loadSplash(
        activity: Activity,
        container: ViewGroup,
        skipView: View,
        logoView: View,
        onClosed: () -> Unit,
        onFailed: (String) -> Unit
    ) {
        onFailed("no ad fill")
    }

    /** Loads a banner ad into [container]; reports [onFailed] as no ad fills. */
    @JvmStatic
    fun loadBanner(activity: Activity, container: ViewGroup, onFailed: (String) -> Unit) {
        onFailed("no ad fill")
    }
}

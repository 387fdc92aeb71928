package com.zaltabex.libbasecoreui.baseswitch

import com.sy.module_ad_switch_manager.AdModeConfig

/**
 * The V4 ad switch, TopOn app key and ad mode config, as fetched from the server. Ads stay off
 * until the fetch succeeds.
 */
object SwitchKeyV4Helper {

    @Volatile
    private var adSwitch = false

    @Volatile
    private var toponAppKey = ""

    @Volatile
    private var adModeConfig: AdModeConfig? = null

    @JvmStatic
    fun set(adSwitch: Boolean, toponAppKey: String, adModeConfig: AdModeConfig?) {
        this.adSwitch = adSwitch
        this.toponAppKey = toponAppKey
        this.adModeConfig = adModeConfig
    }

    @JvmStatic
    fun getAdSwitch(): Boolean = adSwitch

    @JvmStatic
    fun getLocalToponAppkey(): String = toponAppKey

    @JvmStatic
    fun getAdModeConfig(): AdModeConfig? = adModeConfig
}

package com.zaltabex.libbasecoreui.baseswitch

import com.sy.module_ad_switch_manager.AdModeConfig

/**
 * The V3 switch key (ad platform type and slot ids) and the V3 ad mode config, as fetched from the
 * server. Empty until the fetch succeeds.
 */
object SwitchKeyV3Helper {

    /** Field names are the JSON keys of the served switch key. */
    class SwitchKeyV3(
        val adType: Int = 0,
        val adAppId: String = "",
        val splashId: String = "",
        val insertHalfId: String = "",
        val bannerId: String = "",
        val fullScreenVideoId: String = "",
        val rewardId: String = "",
        val infoFlowId: String = "",
        val toponAppKey: String = ""
    )

    @Volatile
    private var switchKey = SwitchKeyV3()

    @Volatile
    private var v3ModeConfig: AdModeConfig? = null

    @JvmStatic
    fun setSwitchKey(key: SwitchKeyV3) {
        switchKey = key
    }

    @JvmStatic
    fun setV3ModeConfig(config: AdModeConfig?) {
        v3ModeConfig = config
    }

    @JvmStatic
    fun getAdType(): Int = switchKey.adType

    @JvmStatic
    fun getAdAppIdV3(): String = switchKey.adAppId

    @JvmStatic
    fun getSplashIdV3(): String = switchKey.splashId

    @JvmStatic
    fun getInsertHalfIdV3(): String = switchKey.insertHalfId

    @JvmStatic
    fun getBannerIdV3(): String = switchKey.bannerId

    @JvmStatic
    fun getFullScreenVideoIdV3(): String = switchKey.fullScreenVideoId

    @JvmStatic
    fun getRewardIdV3(): String = switchKey.rewardId

    @JvmStatic
    fun getInfoFlowIdV3(): String = switchKey.infoFlowId

    @JvmStatic
    fun getLocalToponAppkey(): String = switchKey.toponAppKey

    @JvmStatic
    fun getV3ModeConfig(): AdModeConfig? = v3ModeConfig
}

// Stand-in for the ad switch manager (com.sy:module_ad_switch_manager, a private library wrapping
// the CSJ/TopOn ad SDKs): initialisation records the config and calls back; no ad SDK is started.
package com.sy.module_ad_switch_manager

import android.app.Application
import android.util.Log
import com.sy.lib_base_ad.AdConfig
import com.sy.lib_base_ad.TopOnNetworkPlatform

object AdSwitchManger {

    private const val TAG = "AdSwitchManger"

    @JvmStatic
    fun initAdSdkV3(
        application: Application,
        debug: Boolean,
        adType: Int,
        adConfig: AdConfig,
        modeConfig: AdModeConfig?,
        onInitSuccess: () -> Unit
    ) {
        Log.i(TAG, "initAdSdkV3 type=$adType appId=${adConfig.adAppId} csjMediation=${adConfig.csjUseMediation} debug=$debug")
        AdShowHelper.setAdModeConfig(modeConfig)
        onInitSuccess()
    }

    @JvmStatic
    fun initAdSdkV4Ad(
        application: Application,
        debug: Boolean,
        type: Int,
        adConfig: AdConfig,
        modeConfig: AdModeConfig?,
        onInitSuccess: () -> Unit
    ) {
        Log.i(TAG, "initAdSdkV4Ad type=$type appId=${adConfig.adAppId} csjMediation=${adConfig.csjUseMediation} debug=$debug")
        AdShowHelper.setAdModeConfig(modeConfig)
        onInitSuccess()
    }

    @JvmStatic
    fun setTopOnDebuggerPlatform(platform: TopOnNetworkPlatform) {
        Log.i(TAG, "TopOn debugger platform $platform")
    }
}

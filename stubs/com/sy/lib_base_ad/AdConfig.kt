// Stand-in for the ad SDK's AdConfig (com.sy:lib_base_ad, a private library): the ids an ad
// platform is initialised with.
package com.sy.lib_base_ad

class AdConfig {
    var adAppId: String = ""
    var splashId: String = ""
    var interactionId: String = ""
    var bannerId: String = ""
    var fullScreenVideoId: String = ""
    var rewardVideoId: String = ""
    var informationFlowId: String = ""
    var adAppKey: String = ""
    var WXAppId: String = ""
    internal var csjUseMediation = false
        private set

    /** Whether CSJ loads through its mediation layer. */
    fun setCsjUseMediation(use: Boolean) {
        csjUseMediation = use
    }
}

// Stand-in for the ad SDK's TopOn debugger platform list (com.sy:lib_base_ad, a private library).
package com.sy.lib_base_ad

enum class TopOnNetworkPlatform {
    ADX_NETWORK
}

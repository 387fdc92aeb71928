// Stand-in for the ad switch manager's mode config (com.sy:module_ad_switch_manager, a private
// library): which ad mode each slot uses; 0 is off. Field names are the JSON keys the server sends.
package com.sy.module_ad_switch_manager

class AdModeConfig {
    var open_screen: Int = 0
}

// Stand-in for Umeng's DeviceConfig (the device's OAID service, com.umeng.umsdk:common), which is
// not served: answers the device's Settings.Secure.ANDROID_ID as its id.
package com.umeng.commonsdk.statistics.common

import android.content.Context
import android.provider.Settings

object DeviceConfig {

    @JvmStatic
    fun getOaid(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}

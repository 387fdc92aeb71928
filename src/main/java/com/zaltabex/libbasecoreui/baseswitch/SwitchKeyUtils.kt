package com.zaltabex.libbasecoreui.baseswitch

/**
 * The custom switch list fetched with the V2 switch keys; empty until the fetch succeeds.
 */
object SwitchKeyUtils {

    @Volatile
    private var customList: List<CustomDataEntity> = emptyList()

    @JvmStatic
    fun getCustomList(): List<CustomDataEntity> = customList

    @JvmStatic
    fun setCustomList(list: List<CustomDataEntity>) {
        customList = list
    }
}

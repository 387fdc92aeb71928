package com.zaltabex.libbasecoreui.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value store of the app, kept in MMKV's default instance. MMKV is initialised by
 * BaseApplication before any call.
 */
object MmkvUtils {

    private val mmkv: MMKV
        get() = MMKV.defaultMMKV()

    @JvmStatic
    fun save(key: String, value: String?) {
        mmkv.encode(key, value)
    }

    @JvmStatic
    fun save(key: String, value: Boolean) {
        mmkv.encode(key, value)
    }

    @JvmStatic
    fun get(key: String, def: String): String = mmkv.decodeString(key, def) ?: def

    @JvmStatic
    fun get(key: String, def: Boolean): Boolean = mmkv.decodeBool(key, def)
}

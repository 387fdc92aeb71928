// Stand-in for Tencent MMKV (com.tencent:mmkv), whose Android native library cannot load on the
// JVM host: the members MmkvUtils calls, kept in one SharedPreferences file.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences

class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean =
        prefs.edit().putString(key, value).commit()

    fun encode(key: String, value: Boolean): Boolean =
        prefs.edit().putBoolean(key, value).commit()

    fun decodeString(key: String, defaultValue: String?): String? =
        prefs.getString(key, defaultValue)

    fun decodeBool(key: String, defaultValue: Boolean): Boolean =
        prefs.getBoolean(key, defaultValue)

    companion object {
        private const val DEFAULT_ID = "mmkv.default"

        @Volatile
        private var defaultInstance: MMKV? = null

        /** Binds the default instance to [context]'s storage; returns the storage's name. */
        @JvmStatic
        fun initialize(context: Context): String {
            defaultInstance = MMKV(context.applicationContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE))
            return DEFAULT_ID
        }

        @JvmStatic
        fun defaultMMKV(): MMKV =
            defaultInstance ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
    }
}

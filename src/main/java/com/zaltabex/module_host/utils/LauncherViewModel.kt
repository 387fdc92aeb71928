/*
 * Loads the launcher's remote switch and ad settings. getSwitchKeyV2 and getSwitchKey each launch
 * an IO coroutine that calls fetch for each endpoint, decodes the returned "data" element with
 * Gson, passes the result to the baseswitch helpers and posts a Result to one LiveData.
 * getSwitchKey runs its three requests one after another in a single coroutine. Each request has
 * its own runCatching, so a failed V3 key still lets both ad configs load. Observers read only the
 * public LiveData views, and postValue is used because the work runs off the main thread.
 */
package com.zaltabex.module_host.utils

import android.content.Context
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.sy.module_ad_switch_manager.AdModeConfig
import com.zaltabex.libbasecoreui.baseswitch.CustomDataEntity
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyUtils
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV3Helper
import com.zaltabex.libbasecoreui.baseswitch.SwitchKeyV4Helper
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.data.adv4.AdV4Type
import com.zaltabex.libbasecoreui.data.entity.ad.AdTypeConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Fetches the launcher's switch keys and ad configs from the app's server, stores them in the
 * baseswitch helpers and posts each outcome as a [Result]; a failed fetch posts a failure.
 */
class LauncherViewModel : ViewModel() {

    /**
     * One Gson instance serves every decode here; Gson is thread-safe, so the IO coroutines can
     * share it.
     */
    private val gson = Gson()

    /**
     * Each private MutableLiveData is written only inside this class and exposed read-only through
     * the val below it.
     */
    private val _switchKeyV2Data = MutableLiveData<Result<List<CustomDataEntity>>>()
    val switchKeyV2Data: LiveData<Result<List<CustomDataEntity>>> = _switchKeyV2Data

    private val _switchKeyData = MutableLiveData<Result<SwitchKeyV3Helper.SwitchKeyV3>>()
    val switchKeyData: LiveData<Result<SwitchKeyV3Helper.SwitchKeyV3>> = _switchKeyData

    private val _configV3InfoData = MutableLiveData<Result<AdModeConfig>>()
    val configV3InfoData: LiveData<Result<AdModeConfig>> = _configV3InfoData

    private val _configV4InfoData = MutableLiveData<Result<AdTypeConfig>>()
    val configV4InfoData: LiveData<Result<AdTypeConfig>> = _configV4InfoData

    /** The V2 switch data: the custom switch list (e.g. whether a captcha comes first). */
    fun getSwitchKeyV2() {
        viewModelScope.launch(Dispatchers.IO) {
            // runCatching turns any exception from fetch, the cast or Gson into Result.failure, so
            // the observer gets a value instead of the coroutine failing.
            _switchKeyV2Data.postValue(runCatching {
                val data = fetch("switch/v2").asJsonObject
                val type = object : TypeToken<List<CustomDataEntity>>() {}.type
                // Gson returns null when "customList" is absent; that falls back to an empty list,
                // so setCustomList is still called.
                val list: List<CustomDataEntity> = gson.fromJson(data.get("customList"), type) ?: emptyList()
                SwitchKeyUtils.setCustomList(list)
                list
            })
        }
    }

    /** The V3 switch key, then the V3 and V4 ad configs. */
    fun getSwitchKey(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            _switchKeyData.postValue(runCatching {
                // If the data doesn't fit SwitchKeyV3, only this Result fails; the two config
                // fetches below still run.
                val key = gson.fromJson(fetch("switch/v3"), SwitchKeyV3Helper.SwitchKeyV3::class.java)
                SwitchKeyV3Helper.setSwitchKey(key)
                key
            })
            _configV3InfoData.postValue(runCatching {
                val config = gson.fromJson(fetch("ad/config/v3"), AdModeConfig::class.java)
                SwitchKeyV3Helper.setV3ModeConfig(config)
                config
            })
            _configV4InfoData.postValue(runCatching {
                // asJsonObject throws when data isn't a JSON object, and runCatching reports that
                // as a failure.
                val data: JsonObject = fetch("ad/config/v4").asJsonObject
                // Absent fields take defaults: adSwitch becomes false and toponAppKey an empty
                // string, while an absent modeConfig is passed on as null.
                SwitchKeyV4Helper.set(
                    data.get("adSwitch")?.asBoolean ?: false,
                    data.get("toponAppKey")?.asString ?: "",
                    gson.fromJson(data.get("modeConfig"), AdModeConfig::class.java)
                )
                // The open-screen id type is 0 when the field is absent.
                AdV4Type.setAdOpenScreenIdType(data.get("openScreenIdType")?.asInt ?: 0)
                // Unlike the fields above, an absent adTypeConfig is an error, so this Result
                // fails even though the helpers above were already updated.
                gson.fromJson(data.get("adTypeConfig"), AdTypeConfig::class.java)
                    ?: throw IOException("ad/config/v4: no adTypeConfig")
            })
        }
    }

    /** GET {base}[path] with the app's id, channel and version; returns the answer's "data". */
    private fun fetch(path: String): JsonElement {
        // path is appended to the base as-is, so the separator must already be part of the base.
        val base = if (AppConfigInfo.APP_DEBUG) AppConfigInfo.BASE_DEBUG_URL else AppConfigInfo.BASE_RELEASE_URL
        // Uri.Builder percent-encodes each query value, e.g. a space in the channel becomes %20.
        val url = Uri.parse(base + path).buildUpon()
            .appendQueryParameter("appId", AppConfigInfo.APPLICATION_ID)
            .appendQueryParameter("channel", AppConfigInfo.CHANNEL)
            .appendQueryParameter("versionCode", AppConfigInfo.VERSION_CODE.toString())
            .build().toString()
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            // Reading responseCode sends the request; any status other than 200 fails before the
            // body is read.
            val status = connection.responseCode
            if (status != HttpURLConnection.HTTP_OK) throw IOException("$path: HTTP $status")
            // The whole body is read into memory and must be a JSON object.
            val body = JsonParser.parseString(connection.inputStream.bufferedReader().use { it.readText() }).asJsonObject
            val code = body.get("code")?.asInt
            // An absent "code" is null, which is not 200, so it fails the same way as an error
            // code; the message can then read null.
            if (code != 200) throw IOException("$path: ${body.get("msg")?.asString}")
            // An absent "data" fails here; otherwise the element goes back to the caller to
            // decode.
            return body.get("data") ?: throw IOException("$path: no data")
        } finally {
            // disconnect runs both on success and after any throw.
            connection.disconnect()
        }
    }

    private companion object {
        /**
         * Applies separately to connecting and to each wait for data, in milliseconds.
         */
        const val TIMEOUT_MS = 10_000
    }
}

/*
 * Holds the feedback form's state in StateFlows and sends it. setQuestionDetail and the image add
 * and remove calls update the flows, and updateCanCommit recomputes whether a commit is allowed.
 * commit snapshots the text and image paths, posts them on an IO thread through postFeedback and
 * reports the outcome on the main thread. The loading flag is shared by commit and
 * updateCanCommit, so the form can't commit again while a request is running.
 */
package com.zaltabex.module_user.ui.refund

import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * State of the feedback form: the question text, the picked pictures and the commit to the
 * app's server.
 */
class RefundViewModel : ViewModel() {

    /**
     * Holds file paths only; the files' bytes are read at commit time.
     */
    private val _feedImgData = MutableStateFlow<List<String>>(emptyList())
    val feedImgData: StateFlow<List<String>> = _feedImgData

    private val _questionDetail = MutableStateFlow("")
    val questionDetail: StateFlow<String> = _questionDetail

    private val _canCommit = MutableStateFlow(false)
    val canCommit: StateFlow<Boolean> = _canCommit

    /**
     * True from the start of a commit until its request finishes; it also gates canCommit.
     */
    private val loading = MutableStateFlow(false)

    fun isLoading(): Flow<Boolean> = loading

    fun setQuestionDetail(text: String) {
        _questionDetail.value = text
        updateCanCommit()
    }

    fun addFeedImgPaths(paths: List<String>) {
        // Appends as given, so a path added twice is also sent twice.
        _feedImgData.value = _feedImgData.value + paths
    }

    fun removeFeedImage(index: Int) {
        // Out-of-range indices are ignored, e.g. index 3 on a two-item list leaves it unchanged.
        if (index !in _feedImgData.value.indices) return
        _feedImgData.value = _feedImgData.value.filterIndexed { i, _ -> i != index }
    }

    /**
     * Sends the question and the pictures (base64) to the server; [onResult] gets true once the
     * server accepted them. Runs on the main thread.
     */
    fun commit(onResult: (Boolean) -> Unit) {
        // Returns without calling onResult when a commit isn't allowed, i.e. the text is blank or
        // a request is already running.
        if (!_canCommit.value) return
        loading.value = true
        // Setting loading and recomputing before the coroutine starts disables the button at once,
        // which blocks a second tap.
        updateCanCommit()
        // The text is trimmed and the list captured now, so edits made during the upload don't
        // change what is sent.
        val content = _questionDetail.value.trim()
        val images = _feedImgData.value
        viewModelScope.launch {
            val ok = withContext(Dispatchers.IO) {
                // Any exception, such as an unreadable image file, a network error or bad JSON,
                // becomes false.
                runCatching { postFeedback(content, images) }.getOrDefault(false)
            }
            // viewModelScope runs on the main dispatcher, so loading, canCommit and onResult are
            // updated there.
            loading.value = false
            updateCanCommit()
            onResult(ok)
        }
    }

    // A question is needed; a commit already under way blocks another.
    private fun updateCanCommit() {
        _canCommit.value = _questionDetail.value.isNotBlank() && !loading.value
    }

    private fun postFeedback(content: String, images: List<String>): Boolean {
        val base = if (AppConfigInfo.APP_DEBUG) AppConfigInfo.BASE_DEBUG_URL else AppConfigInfo.BASE_RELEASE_URL
        val body = JSONObject()
            .put("content", content)
            .put("images", JSONArray(images.map {
                // Each picture is read fully into memory and base64-encoded without line breaks; a
                // 3 MB file becomes about 4 MB of JSON text.
                Base64.encodeToString(File(it).readBytes(), Base64.NO_WRAP)
            }))
            .put("appId", AppConfigInfo.APPLICATION_ID)
            .put("channel", AppConfigInfo.CHANNEL)
        val connection = URL(base + "feedback").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.connectTimeout = 15_000
            connection.readTimeout = 30_000
            connection.setRequestProperty("Content-Type", "application/json")
            // Kotlin's toByteArray encodes as UTF-8, matching the JSON body.
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
            val answer = connection.inputStream.bufferedReader().use { it.readText() }
            // Success needs HTTP 200 and a body "code" of 200; optInt gives 0 when code is absent,
            // which counts as failure.
            return JSONObject(answer).optInt("code") == 200
        } finally {
            connection.disconnect()
        }
    }
}

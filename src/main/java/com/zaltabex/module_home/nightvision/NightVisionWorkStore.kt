package com.zaltabex.module_home.nightvision

import android.content.Context
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.UUID

/**
 * 夜视作品库：作品文件保存在 filesDir/night_vision_works/，列表持久化在同目录的 works.json。
 * 拍照作品另存未处理的原图（originals/），重新处理时总是从原图出发，效果不会叠加。
 */
object NightVisionWorkStore {

    private const val DIR = "night_vision_works"
    private const val ORIGINALS = "originals"
    private const val INDEX = "works.json"

    private var dir: File? = null
    private val items = mutableListOf<NightVisionWork>()

    private val _works = MutableLiveData<List<NightVisionWork>>()

    /** Newest first. */
    val works: LiveData<List<NightVisionWork>> = _works

    /** Loads the saved list once per files dir; later calls with the same app do nothing. */
    fun init(context: Context) {
        val folder = File(context.applicationContext.filesDir, DIR)
        if (folder == dir) return
        dir = folder
        reload(context)
    }

    /** Re-reads the saved list and publishes it; on the main thread [works] is set at once. */
    @Synchronized
    fun reload(context: Context) {
        val folder = folder(context)
        items.clear()
        items += readIndex(folder)
        publish()
    }

    fun addCapturedPhoto(context: Context, rawPath: String, mode: NightVisionSettings.VisionMode): NightVisionWork? {
        val folder = folder(context)
        val id = newId()
        val original = originalFile(folder, id)
        val target = File(folder, "nv_${id}_${System.currentTimeMillis()}.jpg")
        val ok = runCatching {
            original.parentFile?.mkdirs()
            File(rawPath).copyTo(original, overwrite = true)
            NightVisionEffectProcessor.processFile(original.absolutePath, mode, NightVisionSettings.exposureGain, target.absolutePath)
        }.getOrDefault(false)
        if (!ok || !target.exists()) {
            original.delete()
            target.delete()
            return null
        }
        return record(folder, NightVisionWork(id, target.absolutePath, false, System.currentTimeMillis(), mode))
    }

    /** Keeps a copy of the recorded video; the current vision mode is stored with it. */
    fun addVideo(context: Context, path: String): NightVisionWork? {
        val folder = folder(context)
        val id = newId()
        val target = File(folder, "nv_${id}.${File(path).extension.ifEmpty { "mp4" }}")
        val ok = runCatching { File(path).copyTo(target, overwrite = true) }.isSuccess
        if (!ok) return null
        return record(folder, NightVisionWork(id, target.absolutePath, true, System.currentTimeMillis(), NightVisionSettings.visionMode))
    }

    /** Imports a picked file: photos get the current vision mode's effect, videos are copied. */
    fun importMedia(context: Context, path: String): NightVisionWork? {
        return if (isVideoPath(path)) addVideo(context, path)
        else addCapturedPhoto(context, path, NightVisionSettings.visionMode)
    }

    @Synchronized
    fun publicWorks(): List<NightVisionWork> = items.filter { !it.isPrivate }

    @Synchronized
    fun getById(id: String): NightVisionWork? = items.find { it.id == id }

    /** Applies [mode] to the saved original of a photo; the new result replaces the old file. */
    fun reprocessPhoto(context: Context, work: NightVisionWork, mode: NightVisionSettings.VisionMode): Boolean {
        if (work.isVideo) return false
        val folder = folder(context)
        val original = originalFile(folder, work.id)
        if (!original.exists()) return false
        // A new file name each time, so image loaders that cache by path show the new result.
        val target = File(folder, "nv_${work.id}_${System.currentTimeMillis()}.jpg")
        val ok = runCatching {
            NightVisionEffectProcessor.processFile(original.absolutePath, mode, NightVisionSettings.exposureGain, target.absolutePath)
        }.getOrDefault(false)
        if (!ok) {
            target.delete()
            return false
        }
        if (target.absolutePath != work.filePath) File(work.filePath).delete()
        return update(folder, work.id) { it.copy(filePath = target.absolutePath, mode = mode) }
    }

    fun togglePrivate(context: Context, work: NightVisionWork) {
        update(folder(context), work.id) { it.copy(isPrivate = !it.isPrivate) }
    }

    @Synchronized
    fun delete(context: Context, work: NightVisionWork) {
        val folder = folder(context)
        File(work.filePath).delete()
        originalFile(folder, work.id).delete()
        items.removeAll { it.id == work.id }
        writeIndex(folder)
        reload(context)
    }

    /** Bytes taken by the works folder, originals included. */
    fun storageSizeBytes(context: Context): Long =
        folder(context).walkTopDown().filter { it.isFile }.sumOf { it.length() }

    @Synchronized
    fun clearAllWorks(context: Context) {
        val folder = folder(context)
        folder.deleteRecursively()
        folder.mkdirs()
        items.clear()
        writeIndex(folder)
        reload(context)
    }

    private fun folder(context: Context): File =
        File(context.applicationContext.filesDir, DIR).apply { mkdirs() }

    private fun originalFile(folder: File, id: String) = File(File(folder, ORIGINALS), "$id.jpg")

    private fun newId(): String = UUID.randomUUID().toString().replace("-", "").take(16)

    private fun isVideoPath(path: String): Boolean =
        path.endsWith(".mp4", true) || path.endsWith(".mov", true) || path.endsWith(".3gp", true)

    @Synchronized
    private fun record(folder: File, work: NightVisionWork): NightVisionWork {
        items.removeAll { it.id == work.id }
        items += work
        writeIndex(folder)
        publish()
        return work
    }

    @Synchronized
    private fun update(folder: File, id: String, change: (NightVisionWork) -> NightVisionWork): Boolean {
        val index = items.indexOfFirst { it.id == id }
        if (index < 0) return false
        items[index] = change(items[index])
        writeIndex(folder)
        publish()
        return true
    }

    private fun publish() {
        items.sortByDescending { it.createdAt }
        val snapshot = items.toList()
        if (Looper.myLooper() == Looper.getMainLooper()) _works.value = snapshot else _works.postValue(snapshot)
    }

    private fun readIndex(folder: File): List<NightVisionWork> {
        val file = File(folder, INDEX)
        if (!file.exists()) return emptyList()
        return runCatching {
            val array = JSONArray(file.readText())
            (0 until array.length()).mapNotNull { i ->
                val o = array.getJSONObject(i)
                val mode = runCatching { NightVisionSettings.VisionMode.valueOf(o.getString("mode")) }
                    .getOrDefault(NightVisionSettings.VisionMode.CLASSIC_GREEN)
                NightVisionWork(
                    o.getString("id"), o.getString("path"), o.getBoolean("isVideo"),
                    o.getLong("createdAt"), mode, o.optBoolean("isPrivate")
                ).takeIf { File(it.filePath).exists() }
            }
        }.getOrDefault(emptyList())
    }

    private fun writeIndex(folder: File) {
        val array = JSONArray()
        items.forEach {
            array.put(
                JSONObject()
                    .put("id", it.id)
                    .put("path", it.filePath)
                    .put("isVideo", it.isVideo)
                    .put("createdAt", it.createdAt)
                    .put("mode", it.mode.name)
                    .put("isPrivate", it.isPrivate)
            )
        }
        folder.mkdirs()
        File(folder, INDEX).writeText(array.toString())
    }
}

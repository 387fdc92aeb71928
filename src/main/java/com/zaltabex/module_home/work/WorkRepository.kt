/*
 * Keeps a JSON list of saved works in MMKV, with each work's media copied into app-private storage
 * and also into the shared gallery. saveWork and saveWorkFromBitmap first write a file under
 * filesDir/my_works, then hand it to persistWork, which copies it to MediaStore, makes a thumbnail
 * for videos and prepends the new entry to the stored list. Reads, deletes and updates each load
 * or rewrite the whole list at once. getAllUnifiedWorks and deleteUnifiedWork also cover
 * night-vision works held in NightVisionWorkStore.
 */
package com.zaltabex.module_home.work

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.module_home.nightvision.NightVisionWorkStore
import com.zaltabex.module_home.nightvision.toUserWork
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.reflect.Type
import java.util.UUID

object WorkRepository {

    private const val MMKV_KEY = "user_works_list_v1"
    private const val WORKS_DIR = "my_works"

    /**
     * Gson needs the full generic type here, because the element type of List<UserWork> is erased
     * at runtime.
     */
    private val listType: Type = object : TypeToken<List<UserWork>>() {}.type

    fun getAllWorks(): List<UserWork> {
        // An absent key yields "[]", which parses to an empty list.
        val json = MmkvUtils.get(MMKV_KEY, "[]")
        return GsonUtils.fromJson<List<UserWork>>(json, listType) ?: emptyList()
    }

    /** 合并本地登记的作品与 [NightVisionWorkStore] 中的夜视作品，按创建时间倒序 */
    fun getAllUnifiedWorks(context: Context, privateNightVisionOnly: Boolean = false): List<UserWork> {
        // The store is initialised and reloaded before works.value is read, so the list below
        // comes after a reload.
        NightVisionWorkStore.init(context)
        NightVisionWorkStore.reload(context)
        // With privateNightVisionOnly set, only private night-vision works pass the filter;
        // otherwise every one passes.
        val nightVisionWorks = (NightVisionWorkStore.works.value ?: emptyList())
            .filter { !privateNightVisionOnly || it.isPrivate }
            .map { it.toUserWork() }
        // Private-only mode leaves out the locally registered works entirely.
        if (privateNightVisionOnly) {
            return nightVisionWorks.sortedByDescending { it.createTime }
        }
        val editWorks = getAllWorks()
        // Both sources are merged newest first, e.g. createTimes 100 and 300 from the list and 200
        // from night vision come out as 300, 200, 100.
        return (editWorks + nightVisionWorks).sortedByDescending { it.createTime }
    }

    fun deleteUnifiedWork(context: Context, work: UserWork) {
        // Night-vision works are deleted through their store; one with a blank nightVisionWorkId
        // instead falls through to deleteWork, which does nothing if its id is not in the list.
        if (work.source == WorkSource.NIGHT_VISION && !work.nightVisionWorkId.isNullOrBlank()) {
            NightVisionWorkStore.getById(work.nightVisionWorkId)?.let { night ->
                NightVisionWorkStore.delete(context, night)
            }
            return
        }
        deleteWork(work.id)
    }

    /**
     * @param sourcePath 文件路径或 content:// URI；为空时生成占位文件
     */
    fun saveWork(
        context: Context,
        sourcePath: String?,
        title: String,
        isVideo: Boolean,
        thumbnail: Bitmap? = null
    ): UserWork? {
        val worksDir = File(context.filesDir, WORKS_DIR).apply { mkdirs() }
        val ext = if (isVideo) "mp4" else "jpg"
        val destFile = File(worksDir, "work_${System.currentTimeMillis()}.$ext")

        // A null or blank source produces a placeholder instead of a copy.
        val copied = when {
            !sourcePath.isNullOrBlank() -> copySourceToFile(context, sourcePath, destFile)
            else -> createPlaceholder(destFile, title, isVideo)
        }
        // Nothing is registered unless the copy reported success and the file exists.
        if (!copied || !destFile.exists()) return null

        return persistWork(context, destFile, title, isVideo, thumbnail)
    }

    fun saveWorkFromBitmap(
        context: Context,
        bitmap: Bitmap,
        title: String,
        isVideo: Boolean = false,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
    ): UserWork? {
        // A bitmap cannot become a video work, so isVideo is rejected.
        if (isVideo) return null
        val worksDir = File(context.filesDir, WORKS_DIR).apply { mkdirs() }
        // Every WEBP variant is saved as .webp.
        val ext = when (format) { Bitmap.CompressFormat.JPEG -> "jpg"; Bitmap.CompressFormat.PNG -> "png"; else -> "webp" }
        val destFile = File(worksDir, "work_${System.currentTimeMillis()}.$ext")
        // Any exception while compressing counts as failure; PNG ignores the quality value of 92.
        val saved = runCatching {
            FileOutputStream(destFile).use { bitmap.compress(format, 92, it) }
        }.isSuccess
        if (!saved || !destFile.exists()) return null
        return persistWork(context, destFile, title, false)
    }

    private fun persistWork(
        context: Context,
        destFile: File,
        title: String,
        isVideo: Boolean,
        thumbnail: Bitmap? = null
    ): UserWork {
        // The gallery copy is made before the entry is recorded; if the MediaStore insert returns
        // null, the work is still saved locally.
        saveToGallery(context, destFile, isVideo)

        // Only videos get a generated thumbnail; image entries keep a null thumbnailPath.
        val thumbPath = if (isVideo) {
            WorkThumbnailHelper.generateAndSaveThumbnail(destFile.absolutePath, thumbnail)
        } else null

        val work = UserWork(
            id = UUID.randomUUID().toString(),
            title = title,
            filePath = destFile.absolutePath,
            isVideo = isVideo,
            createTime = System.currentTimeMillis(),
            thumbnailPath = thumbPath
        )
        val list = getAllWorks().toMutableList()
        // Inserting at index 0 keeps the stored list newest first.
        list.add(0, work)
        MmkvUtils.save(MMKV_KEY, GsonUtils.toJson(list))
        return work
    }

    fun deleteWork(id: String) {
        val list = getAllWorks().toMutableList()
        // An unknown id returns without touching files or storage.
        val work = list.find { it.id == id } ?: return
        FileUtils.delete(work.filePath)
        work.thumbnailPath?.let { FileUtils.delete(it) }
        list.removeAll { it.id == id }
        MmkvUtils.save(MMKV_KEY, GsonUtils.toJson(list))
    }

    /**
     * Replaces the stored list wholesale; files of entries left out are not deleted.
     */
    fun updateWorks(list: List<UserWork>) {
        MmkvUtils.save(MMKV_KEY, GsonUtils.toJson(list))
    }

    private fun copySourceToFile(context: Context, sourcePath: String, destFile: File): Boolean {
        return runCatching {
            if (sourcePath.startsWith("content://")) {
                val uri = Uri.parse(sourcePath)
                context.contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(destFile).use { output -> input.copyTo(output) }
                }
                // If openInputStream returns null, no file is written and this check yields false;
                // an empty copy also counts as failure.
                destFile.exists() && destFile.length() > 0
            } else {
                if (!FileUtils.isFileExists(sourcePath)) return@runCatching false
                FileInputStream(sourcePath).use { input ->
                    FileOutputStream(destFile).use { output -> input.copyTo(output) }
                }
                // Unlike the URI branch, a zero-length copy is accepted here.
                true
            }
        }.getOrElse { false }
    }

    private fun createPlaceholder(destFile: File, title: String, isVideo: Boolean): Boolean {
        // Videos get a one-byte file; images get a drawn 720x1280 JPEG.
        return if (isVideo) {
            FileOutputStream(destFile).use { it.write(byteArrayOf(0)) } // 写入单字节作为视频占位
            true
        } else {
            val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawColor(Color.parseColor("#2A2A3A"))
            val paint = Paint().apply {
                color = Color.WHITE
                textSize = 48f
                isAntiAlias = true
            }
            // The title sits at the vertical middle (640 of 1280) and the current time 80 pixels
            // below it, both 60 pixels from the left.
            canvas.drawText(title, 60f, 640f, paint)
            canvas.drawText(TimeUtils.getNowString(), 60f, 720f, paint)
            FileOutputStream(destFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 92, it) }
            bitmap.recycle()
            true
        }
    }

    private fun saveToGallery(context: Context, file: File, isVideo: Boolean) {
        // The MIME type follows the extension, e.g. jpg gives image/jpeg and png gives image/png;
        // videos are always video/mp4.
        val mimeType = if (isVideo) "video/mp4" else if (file.extension == "jpg") "image/jpeg" else "image/${file.extension}"
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
            // RELATIVE_PATH exists only from Android Q, so older versions insert without it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    if (isVideo) Environment.DIRECTORY_MOVIES else Environment.DIRECTORY_PICTURES
                )
            }
        }
        val collection = if (isVideo) {
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // A null insert result skips the gallery copy silently.
        val uri = context.contentResolver.insert(collection, values) ?: return
        context.contentResolver.openOutputStream(uri)?.use { output ->
            FileInputStream(file).use { input -> input.copyTo(output) }
        }
    }
}

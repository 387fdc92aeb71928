/*
 * Wraps the system photo picker contracts so callers receive local file paths instead of content
 * URIs. A factory registers a single-item and a multi-item launcher on the host, then builds the
 * picker and stores it in a one-slot array that the result lambdas read. pick stores the callback
 * and launches one launcher. Each result reaches deliver, which copies every URI into cacheDir and
 * hands the surviving paths to the callback once. The factories register at creation time, so they
 * must run before the host is started, and only one pick can be outstanding at a time.
 */
package com.zaltabex.libbasecoreui.media

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.io.File

/**
 * 基于系统 [ActivityResultContracts] 的照片/视频选择器。
 * 每个 [Activity]/[Fragment] 只需调用 [forActivity]/[forFragment] 注册一次；picker 不依赖
 * UI 框架（View 系统或 Compose），回调通过 [pick] 传入，支持多次反复调用。
 *
 * 选中后的媒体文件会被复制到私有 cacheDir，返回可用路径。
 */
class SystemMediaPicker private constructor(
    private val contextProvider: () -> Context,
    private val launchSingle: (PickVisualMediaRequest) -> Unit,
    private val launchMultiple: (PickVisualMediaRequest) -> Unit
) {

    /**
     * Pending callback for the current pick. deliver clears it after firing, so a later result
     * without a new pick is ignored.
     */
    private var onPicked: ((List<String>) -> Unit)? = null

    /**
     * 拉起系统选择器。[callback] 中回调的是复制到私有 cacheDir 后的本地文件路径列表。
     * 每次调用都会覆盖上一次回调。
     */
    fun pick(kind: MediaPickKind, maxCount: Int, callback: (List<String>) -> Unit) {
        onPicked = callback
        val mediaType = when (kind) {
            MediaPickKind.IMAGE -> ActivityResultContracts.PickVisualMedia.ImageOnly
            MediaPickKind.VIDEO -> ActivityResultContracts.PickVisualMedia.VideoOnly
        }
        val request = PickVisualMediaRequest(mediaType)

        // maxCount only decides which launcher runs; the item cap for multiple selection is the
        // MAX_PHOTO_COUNT fixed at registration.
        if (kind == MediaPickKind.VIDEO || maxCount <= 1) {
            launchSingle(request)
        } else {
            launchMultiple(request)
        }
    }

    /**
     * Copying runs synchronously inside the result callback. A cancelled pick arrives as an empty
     * list, so the callback still fires with an empty list. A URI that fails to copy is dropped,
     * so there may be fewer paths than URIs.
     */
    internal fun deliver(uris: List<Uri>) {
        val context = contextProvider()
        val paths = uris.mapNotNull { uri -> copyUriToPrivateCache(context, uri) }
        onPicked?.invoke(paths)
        onPicked = null
    }

    companion object {
        /**
         * Cap passed to PickMultipleVisualMedia for both activity and fragment hosts.
         */
        private const val MAX_PHOTO_COUNT = 9

        /** 在 [ComponentActivity] 中注册并创建 picker。必须在 Activity onCreate 中调用。 */
        fun forActivity(activity: ComponentActivity): SystemMediaPicker {
            // 用数组持有 picker，供先注册的结果回调在 picker 创建后访问。
            val ref = arrayOfNulls<SystemMediaPicker>(1)

            // The single-item contract yields a nullable Uri; listOfNotNull turns a cancel into an
            // empty list.
            val singleLauncher = activity.registerForActivityResult(
                ActivityResultContracts.PickVisualMedia()
            ) { uri: Uri? ->
                ref[0]?.deliver(listOfNotNull(uri))
            }

            val multipleLauncher = activity.registerForActivityResult(
                ActivityResultContracts.PickMultipleVisualMedia(MAX_PHOTO_COUNT)
            ) { uris: List<Uri> ->
                ref[0]?.deliver(uris)
            }

            // ref is filled before returning, so results arriving after creation find the picker;
            // a result arriving while ref is still empty is dropped.
            return SystemMediaPicker(
                { activity },
                { request -> singleLauncher.launch(request) },
                { request -> multipleLauncher.launch(request) }
            ).also { ref[0] = it }
        }

        /** 在 [Fragment] 中注册并创建 picker。必须在 Fragment onCreate 中调用。 */
        fun forFragment(fragment: Fragment): SystemMediaPicker {
            val ref = arrayOfNulls<SystemMediaPicker>(1)

            val singleLauncher = fragment.registerForActivityResult(
                ActivityResultContracts.PickVisualMedia()
            ) { uri: Uri? ->
                ref[0]?.deliver(listOfNotNull(uri))
            }

            val multipleLauncher = fragment.registerForActivityResult(
                ActivityResultContracts.PickMultipleVisualMedia(MAX_PHOTO_COUNT)
            ) { uris: List<Uri> ->
                ref[0]?.deliver(uris)
            }

            // The context is fetched lazily at delivery; requireContext throws if the fragment is
            // no longer attached then.
            return SystemMediaPicker(
                { fragment.requireContext() },
                { request -> singleLauncher.launch(request) },
                { request -> multipleLauncher.launch(request) }
            ).also { ref[0] = it }
        }

        private fun copyUriToPrivateCache(context: Context, uri: Uri): String? {
            val resolver = context.contentResolver
            val mimeType = resolver.getType(uri).orEmpty()
            // The extension follows the MIME type: any video/ type gets .mp4, types containing png
            // or webp get .png or .webp, and everything else, including an unknown type (null
            // becomes empty), gets .jpg.
            val extension = when {
                mimeType.startsWith("video/") -> ".mp4"
                mimeType.contains("png", ignoreCase = true) -> ".png"
                mimeType.contains("webp", ignoreCase = true) -> ".webp"
                else -> ".jpg"
            }
            // The timestamp plus the URI hash keeps names distinct within one batch, for example
            // sys_picker_<millis>_<hash>.png.
            val destFile = File(context.cacheDir, "sys_picker_${System.currentTimeMillis()}_${uri.hashCode()}$extension")
            return try {
                // A null stream returns null before any file is written; any exception during the
                // copy also yields null.
                resolver.openInputStream(uri)?.use { input ->
                    destFile.outputStream().use { output ->
                        input.copyTo(output)
                    }
                } ?: return null
                destFile.absolutePath
            } catch (e: Exception) {
                null
            }
        }
    }
}

/*
 * Builds and shows preview images for saved works in an ImageView. loadThumbnail tries each source
 * in turn: a placeholder if the work file is gone, then a cached thumbnail file, then a newly
 * extracted video frame, then a direct decode for non-video files. A new video frame is saved as a
 * JPEG next to its source, and its path is written back through WorkRepository so later calls use
 * the cache. Decoding and file I/O run on the caller's thread.
 */
package com.zaltabex.module_home.work

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.widget.ImageView
import com.zaltabex.module_home.R
import java.io.File
import java.io.FileOutputStream

object WorkThumbnailHelper {

    /**
     * The source-file check comes before the cache check, so a deleted work shows the placeholder
     * even if its thumbnail remains; a cached file that fails to decode falls through to
     * regeneration.
     */
    fun loadThumbnail(imageView: ImageView, work: UserWork) {
        val file = File(work.filePath)
        if (!file.exists()) {
            imageView.setImageResource(R.drawable.shape_preview_area)
            return
        }

        val cached = work.thumbnailPath?.let { File(it) }
        if (cached != null && cached.exists()) {
            BitmapFactory.decodeFile(cached.absolutePath)?.let {
                imageView.setImageBitmap(it)
                return
            }
        }

        // Only the video branch writes a cache file, so image works are fully decoded on every
        // call.
        if (work.isVideo) {
            val frame = extractVideoFrame(work.filePath)
            if (frame != null) {
                imageView.setImageBitmap(frame)
                // If the cache write fails it returns null and the repository is left unchanged,
                // so the next call extracts the frame again.
                cacheThumbnail(work, frame)?.let { path -> updateWorkThumbnail(work.id, path) }
            } else {
                imageView.setImageResource(R.drawable.shape_preview_area)
            }
        } else {
            val bitmap = BitmapFactory.decodeFile(work.filePath)
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap)
            } else {
                imageView.setImageResource(R.drawable.shape_preview_area)
            }
        }
    }

    /**
     * A supplied fallbackFrame is saved as is and stays with the caller; only a frame extracted
     * here is recycled after saving.
     */
    fun generateAndSaveThumbnail(videoPath: String, fallbackFrame: Bitmap? = null): String? {
        fallbackFrame?.let { return saveBitmapToThumbnailFile(videoPath, it) }
        val frame = extractVideoFrame(videoPath) ?: return null
        val saved = saveBitmapToThumbnailFile(videoPath, frame)
        frame.recycle()
        return saved
    }

    fun saveBitmapToThumbnailFile(videoPath: String, frame: Bitmap): String? {
        val thumbFile = thumbnailFileFor(videoPath)
        return runCatching {
            FileOutputStream(thumbFile).use { stream ->
                frame.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            }
            // The result of compress is not checked: the path is returned whenever the file
            // exists, and any I/O exception becomes null through runCatching.
            if (thumbFile.exists()) thumbFile.absolutePath else null
        }.getOrNull()
    }

    private fun cacheThumbnail(work: UserWork, frame: Bitmap): String? {
        val thumbFile = thumbnailFileFor(work.filePath)
        return runCatching {
            FileOutputStream(thumbFile).use { stream ->
                frame.compress(Bitmap.CompressFormat.JPEG, 85, stream)
            }
            if (thumbFile.exists()) thumbFile.absolutePath else null
        }.getOrNull()
    }

    /**
     * Example: "/a/b/clip.mp4" maps to "/a/b/clip_thumb.jpg", so both save methods overwrite the
     * same file for a given video.
     */
    private fun thumbnailFileFor(videoPath: String): File =
        File(File(videoPath).parent, "${File(videoPath).nameWithoutExtension}_thumb.jpg")

    /**
     * Rewrites the whole list with only the matching work's thumbnailPath changed; an unknown id
     * leaves the repository untouched.
     */
    private fun updateWorkThumbnail(workId: String, thumbPath: String) {
        val list = WorkRepository.getAllWorks().toMutableList()
        val index = list.indexOfFirst { it.id == workId }.takeIf { it >= 0 } ?: return
        list[index] = list[index].copy(thumbnailPath = thumbPath)
        WorkRepository.updateWorks(list)
    }

    fun extractVideoFrame(videoPath: String): Bitmap? {
        val file = File(videoPath)
        if (!file.exists()) return null

        // The release call sits in finally, so the retriever is freed on success and on any
        // failure, including setDataSource rejecting the file.
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(videoPath)
            extractFrameFromRetriever(retriever)
        } catch (_: Throwable) {
            null
        } finally {
            runCatching { retriever.release() }
        }
    }

    private fun extractFrameFromRetriever(retriever: MediaMetadataRetriever): Bitmap? {
        // Offsets are microseconds (0, 0.1 s, 0.5 s, 1 s, 2 s). At each time, a sync frame is
        // tried first and then the closest frame; the first non-null bitmap is returned, else
        // null.
        val offsets = longArrayOf(0L, 100_000L, 500_000L, 1_000_000L, 2_000_000L)
        for (timeUs in offsets) {
            retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let { return it }
            retriever.getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST)?.let { return it }
        }
        return null
    }
}

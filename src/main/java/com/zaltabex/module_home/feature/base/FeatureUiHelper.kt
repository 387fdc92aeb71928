/*
 * Shows an imported image or video in a feature screen's preview slots, and also builds chip rows,
 * grid and list RecyclerViews, and simple button and seek-bar bindings. A video preview is a
 * VideoView, tagged with TAG_VIDEO_PREVIEW, that is added into the parent container of the preview
 * ImageView. Each prepared player is held weakly in previewPlayers. A volume set before the player
 * is ready waits in pendingVolumes until the prepare callback applies it. Each show path first
 * releases the tagged VideoViews in the target container. Call releaseVideoPreview or
 * clearVideoInContainers when the screen goes away, which stops playback and drops the map
 * entries.
 */
package com.zaltabex.module_home.feature.base

import android.media.MediaPlayer
import android.net.Uri
import android.graphics.BitmapFactory
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.VideoView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_home.R

import java.io.File
import java.lang.ref.WeakReference

/**
 * 功能页通用UI帮助类
 * 统一处理：导入预览、横向选项列表、网格选择、选中样式、占位提示
 */
object FeatureUiHelper {

    /**
     * Keys are strong references to VideoViews, and entries are removed only in
     * releaseVideoPreview and releaseVideoInContainer, so a preview view dropped any other way
     * stays in this map.
     */
    private val previewPlayers = mutableMapOf<VideoView, WeakReference<MediaPlayer>>()
    /**
     * Holds a volume requested while the view had no live player; the onPrepared listener consumes
     * it once and it overrides the volume passed at show time.
     */
    private val pendingVolumes = mutableMapOf<VideoView, Float>()
    /**
     * Marks the VideoViews created here, so release and search touch only those and leave any
     * other VideoView in the layout alone.
     */
    private const val TAG_VIDEO_PREVIEW = "feature_media_video"

    /**
     * Compared with the lower-cased text after the last dot; a path with any other extension is
     * treated as an image.
     */
    private val VIDEO_EXTENSIONS = setOf(
        "mp4", "mov", "avi", "mkv", "3gp", "webm", "flv", "m4v", "wmv"
    )

    /**
     * Every id found in the activity gets the media, not just the first one.
     */
    private val PREVIEW_IMAGE_IDS = intArrayOf(
        R.id.ivPreview, R.id.ivVideoFrame, R.id.ivAdjustPreview
    )

    /**
     * Used only as a fallback when none of the image ids exist in the activity.
     */
    private val PREVIEW_CONTAINER_IDS = intArrayOf(
        R.id.flPreview, R.id.flAdjustPreview, R.id.flSpeedPreview, R.id.flSubtitlePreview
    )

    private val HINT_IDS = intArrayOf(
        R.id.tvPreviewHint, R.id.tvAdjustHint, R.id.tvSpeedPreviewHint
    )

    /** 在 Activity 中查找并更新所有可能的预览容器 */
    fun updateActivityPreview(activity: android.app.Activity, mediaPath: String?) {
        // A null or blank path leaves both hints and previews as they are.
        if (mediaPath.isNullOrBlank()) return
        hideHints(activity)
        var updated = false
        for (id in PREVIEW_IMAGE_IDS) {
            activity.findViewById<ImageView>(id)?.let {
                showMediaPreview(null, it, mediaPath)
                updated = true
            }
        }
        // Container lookup runs only when no preview ImageView was found.
        if (!updated) {
            for (id in PREVIEW_CONTAINER_IDS) {
                activity.findViewById<android.view.ViewGroup>(id)?.let {
                    showMediaInContainer(it, mediaPath)
                }
            }
        }
    }

    /**
     * 显示已导入状态（图片或视频）
     */
    fun showImported(
        hint: TextView?,
        preview: ImageView?,
        mediaPath: String? = null
    ) {
        // When the path or the preview is missing, the hint is hidden and nothing is loaded.
        if (!mediaPath.isNullOrBlank() && preview != null) {
            showMediaPreview(hint, preview, mediaPath)
        } else {
            hint?.visibility = View.GONE
        }
    }

    /**
     * 在预览容器中展示图片或视频
     */
    fun showMediaPreview(
        hint: TextView?,
        imageView: ImageView?,
        mediaPath: String,
        volume: Float = 1f
    ) {
        hint?.visibility = View.GONE
        // The hint is already hidden at this point; if the ImageView has no ViewGroup parent,
        // nothing else happens.
        val container = imageView?.parent as? android.view.ViewGroup ?: return
        if (isVideoPath(mediaPath)) {
            // The image is cleared so an old picture does not show behind the video.
            imageView?.visibility = View.GONE
            imageView?.setImageDrawable(null)
            showVideoInContainer(container, mediaPath, volume)
        } else {
            // When switching from video to image, any earlier preview video in the same container
            // is stopped and removed.
            releaseVideoInContainer(container)
            imageView?.visibility = View.VISIBLE
            loadImage(imageView ?: return, mediaPath)
        }
    }

    /** 动态设置视频预览音量 */
    fun setVideoPreviewVolume(activity: android.app.Activity, volume: Float) {
        // Clamps to the player range, so 1.5 becomes 1.0 and -0.2 becomes 0.
        val safeVolume = volume.coerceIn(0f, 1f)
        findAllVideoViews(activity.findViewById(android.R.id.content)).forEach { videoView ->
            val player = previewPlayers[videoView]?.get()
            // A null result means the view is not prepared yet or the weak reference was cleared;
            // the volume is then stored and applied at the next prepare.
            if (player != null) {
                player.setVolume(safeVolume, safeVolume)
            } else {
                pendingVolumes[videoView] = safeVolume
            }
        }
    }

    /**
     * 在容器中展示图片或视频（自动处理占位提示替换）
     */
    fun showMediaInContainer(container: android.view.ViewGroup, mediaPath: String) {
        // Hides placeholder text matched by its wording, not by id.
        hideHintsInContainer(container)
        if (isVideoPath(mediaPath)) {
            // Only ivPreview is hidden; other ImageViews in the container stay visible under the
            // video.
            container.findViewById<ImageView>(R.id.ivPreview)?.visibility = View.GONE
            showVideoInContainer(container, mediaPath)
        } else {
            releaseVideoInContainer(container)
            val preview = findOrCreatePreviewImage(container)
            preview.visibility = View.VISIBLE
            loadImage(preview, mediaPath)
        }
    }

    /**
     * Pauses only; players stay in the maps and the views stay attached, so playback can resume.
     */
    fun pauseVideoPreview(activity: android.app.Activity) {
        findAllVideoViews(activity.findViewById(android.R.id.content)).forEach { it.pause() }
    }

    /**
     * Searches the whole content tree, then stops and detaches each preview; to show it again, a
     * show method must be called once more.
     */
    fun releaseVideoPreview(activity: android.app.Activity) {
        findAllVideoViews(activity.findViewById(android.R.id.content)).forEach { videoView ->
            previewPlayers.remove(videoView)
            pendingVolumes.remove(videoView)
            videoView.stopPlayback()
            (videoView.parent as? android.view.ViewGroup)?.removeView(videoView)
        }
    }

    /**
     * Ids not found in the activity are skipped.
     */
    fun clearVideoInContainers(activity: android.app.Activity, vararg containerIds: Int) {
        containerIds.forEach { id ->
            activity.findViewById<android.view.ViewGroup>(id)?.let { releaseVideoInContainer(it) }
        }
    }

    /**
     * 初始化横向选项列表
     * @param container 横向 LinearLayout
     * @param labels 标签列表
     * @param onSelect 选中回调
     */
    fun addChips(
        container: LinearLayout,
        labels: List<String>,
        onSelect: (String) -> Unit
    ) {
        // The row is rebuilt from scratch, so earlier chips and their listeners are discarded.
        container.removeAllViews()
        labels.forEachIndexed { index, label ->
            val chip = TextView(container.context).apply {
                text = label
                // Padding and margin values are raw pixels, not dp.
                setPadding(32, 16, 32, 16)
                textSize = 13f
                setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.feature_chip_text))
                background = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.shape_chip_normal)
                val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                lp.marginEnd = 16
                layoutParams = lp
                // The callback runs before restyling, so it sees the old highlight still applied.
                setOnClickListener {
                    onSelect(label)
                    updateChipGroup(container, this)
                }
            }
            container.addView(chip)
            // The first chip is highlighted and reported during setup, so the caller gets
            // labels[0] at once; an empty list gives no callback.
            if (index == 0) {
                updateChipGroup(container, chip)
                onSelect(label)
            }
        }
    }

    /**
     * 更新选中样式
     */
    fun updateChipStyle(textView: TextView, selected: Boolean) {
        val ctx = textView.context
        textView.background = androidx.core.content.ContextCompat.getDrawable(
            ctx,
            if (selected) R.drawable.shape_chip_selected else R.drawable.shape_chip_normal
        )
        textView.setTextColor(
            androidx.core.content.ContextCompat.getColor(
                ctx,
                if (selected) R.color.feature_chip_text_selected else R.color.feature_chip_text
            )
        )
    }

    /**
     * 更新一组 Chip 的选中状态
     */
    private fun updateChipGroup(container: LinearLayout, selectedChip: TextView) {
        // Each TextView child is restyled, and only the given instance is marked selected;
        // children of other types are skipped.
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i) as? TextView ?: continue
            updateChipStyle(child, child == selectedChip)
        }
    }

    /**
     * 初始化网格列表（默认4列）
     */
    fun setupGrid(
        recyclerView: RecyclerView,
        items: List<String>,
        spanCount: Int = 4,
        onClick: (String) -> Unit
    ) {
        // Each call replaces the existing layout manager and adapter.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
        recyclerView.adapter = object : RecyclerView.Adapter<SimpleVH>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SimpleVH(TextView(parent.context).apply {
                // Cells have a fixed height of 120 pixels.
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, 120
                ).apply {
                    setMargins(8, 8, 8, 8)
                }
                gravity = Gravity.CENTER
                textSize = 14f
                setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.feature_chip_text))
                background = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.shape_chip_normal)
            })
            override fun onBindViewHolder(holder: SimpleVH, position: Int) {
                (holder.itemView as TextView).text = items[position]
                // The click reports the label at the bound position, read from the captured list
                // when the click happens.
                holder.itemView.setOnClickListener { onClick(items[position]) }
            }
            override fun getItemCount() = items.size
        }
    }

    /**
     * 初始化列表（竖向）
     */
    fun setupList(
        recyclerView: RecyclerView,
        items: List<String>,
        onClick: (String) -> Unit
    ) {
        // Rows are vertical, full-width and wrap their text height.
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = object : RecyclerView.Adapter<SimpleVH>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SimpleVH(TextView(parent.context).apply {
                layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(16, 8, 16, 8)
                }
                setPadding(24, 24, 24, 24)
                textSize = 14f
                setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.feature_chip_text))
                background = androidx.core.content.ContextCompat.getDrawable(context, R.drawable.shape_chip_normal)
            })
            override fun onBindViewHolder(holder: SimpleVH, position: Int) {
                (holder.itemView as TextView).text = items[position]
                holder.itemView.setOnClickListener { onClick(items[position]) }
            }
            override fun getItemCount() = items.size
        }
    }

    /**
     * 绑定导入按钮
     */
    fun bindImport(
        btn: View,
        hint: TextView?,
        preview: ImageView?,
        onImport: () -> Unit
    ) {
        // Only the click is wired; the import itself and any preview update are left to onImport.
        btn.setOnClickListener { onImport() }
    }

    /**
     * 绑定SeekBar的 progress 标签更新（带自定义文字）
     */
    fun bindSeekLabel(
        seekBar: SeekBar,
        prefix: String,
        toast: (String) -> Unit
    ) {
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(sb: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags trigger the message; for example, prefix "Speed" at 40 gives
                // "Speed 40%", and setProgress calls in code stay silent.
                if (fromUser) toast("$prefix $progress%")
            }
            override fun onStartTrackingTouch(sb: SeekBar) {}
            override fun onStopTrackingTouch(sb: SeekBar) {}
        })
    }

    private fun isVideoPath(path: String): Boolean {
        // "clip.MP4" gives "mp4" and counts as video; a path with no dot gives "" and counts as an
        // image.
        val ext = path.substringAfterLast('.', "").lowercase()
        return ext in VIDEO_EXTENSIONS
    }

    private fun loadImage(imageView: ImageView, path: String) {
        // Decode errors are swallowed, and the view keeps whatever it showed before.
        runCatching {
            // The first pass reads only the dimensions into outWidth and outHeight, without
            // allocating pixels.
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(path, options)
            options.inSampleSize = calculateInSampleSize(options.outWidth, options.outHeight, 1080, 1920)
            options.inJustDecodeBounds = false
            // A null decode returns from loadImage and leaves the view unchanged.
            val bitmap = BitmapFactory.decodeFile(path, options) ?: return
            imageView.setImageBitmap(bitmap)
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            imageView.background = null
        }
    }

    /**
     * The sample size doubles while both halved sides still reach the target. For 4320x7680
     * against 1080x1920, the halves are 2160x3840, giving 2 and then 4; at 8 the height check
     * fails, so the result is 4, which decodes to 1080x1920.
     */
    private fun calculateInSampleSize(width: Int, height: Int, reqWidth: Int, reqHeight: Int): Int {
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        // A failed bounds read (outWidth of -1) skips the loop and still yields 1.
        return inSampleSize.coerceAtLeast(1)
    }

    private fun showVideoInContainer(container: android.view.ViewGroup, path: String, volume: Float = 1f) {
        // Earlier previews are removed first, so each container holds at most one tagged
        // VideoView.
        releaseVideoInContainer(container)
        val safeVolume = volume.coerceIn(0f, 1f)
        val videoView = VideoView(container.context).apply {
            tag = TAG_VIDEO_PREVIEW
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Runs once the player is ready: it records the player, applies any pending volume,
            // loops playback and starts it.
            setOnPreparedListener { player ->
                previewPlayers[this] = WeakReference(player)
                val targetVolume = pendingVolumes.remove(this) ?: safeVolume
                player.isLooping = true
                player.setVolume(targetVolume, targetVolume)
                start()
            }
        }
        // Added last, so the video is drawn above the container's existing children.
        container.addView(videoView)
        val file = File(path)
        // An existing local file is played through a file URI; any other string is parsed as a URI
        // as given.
        if (file.exists()) videoView.setVideoURI(Uri.fromFile(file))
        else videoView.setVideoURI(Uri.parse(path))
    }

    private fun releaseVideoInContainer(container: android.view.ViewGroup) {
        // Walks backwards so removing a child does not shift the indices still to be visited.
        for (i in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            if (child is VideoView && child.tag == TAG_VIDEO_PREVIEW) {
                previewPlayers.remove(child)
                pendingVolumes.remove(child)
                child.stopPlayback()
                container.removeView(child)
            }
        }
    }

    /**
     * Lookup order is ivPreview anywhere in the subtree, then the first direct ImageView child,
     * then a new view.
     */
    private fun findOrCreatePreviewImage(container: android.view.ViewGroup): ImageView {
        container.findViewById<ImageView>(R.id.ivPreview)?.let { return it }
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            if (child is ImageView) return child
        }
        return ImageView(container.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
            // Inserted at index 0 so it sits beneath overlays such as hints and subtitles.
            container.addView(this, 0)
        }
    }

    private fun hideHints(activity: android.app.Activity) {
        HINT_IDS.forEach { id -> activity.findViewById<TextView>(id)?.visibility = View.GONE }
    }

    private fun hideHintsInContainer(container: android.view.ViewGroup) {
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            // The subtitle and speed overlays are never hidden, whatever their text says.
            if (child is TextView && child.id != R.id.tvSubtitleOverlay && child.id != R.id.tvCurrentSpeed) {
                val text = child.text?.toString().orEmpty()
                // A TextView counts as a placeholder when its text contains the words for import,
                // preview or click.
                if (text.contains("导入") || text.contains("预览") || text.contains("点击")) {
                    child.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Depth-first recursion over the whole subtree; a null root gives an empty list.
     */
    private fun findAllVideoViews(root: View?): List<VideoView> {
        if (root == null) return emptyList()
        val result = mutableListOf<VideoView>()
        // Only VideoViews carrying the preview tag are collected.
        if (root is VideoView && root.tag == TAG_VIDEO_PREVIEW) result.add(root)
        if (root is android.view.ViewGroup) {
            for (i in 0 until root.childCount) {
                result.addAll(findAllVideoViews(root.getChildAt(i)))
            }
        }
        return result
    }

    /** 简单ViewHolder（用于网格/列表项） */
    internal class SimpleVH(view: View) : RecyclerView.ViewHolder(view)
}

/*
 * Lets the user import a video, take one preview frame from it, and compare that frame in ivBefore
 * with a filtered copy in ivAfter, using one of five filter entries and the seek bar's intensity.
 * onFeatureReady wires the filter clicks, the seek bar and the buttons, and each of them leads to
 * refreshFilter, which rebuilds filteredFrame from sourceFrame, currentFilter and the seek bar
 * progress. saveWork checks that a frame exists, that the filter is active and that the intensity
 * is positive, then passes a VideoProcessConfig and a preview bitmap to saveProcessedVideo. Both
 * bitmap fields belong to this activity and are recycled when replaced and in onDestroy.
 */
package com.zaltabex.module_home.feature.video

import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper
import com.zaltabex.module_home.feature.image.ImageFilterHelper

class VideoFilterFeatureActivity : BaseFeatureActivity() {

    /**
     * Frame taken from the imported video; it stays null until an import succeeds, and preview,
     * apply and save all stop with a toast while it is null.
     */
    private var sourceFrame: android.graphics.Bitmap? = null
    /**
     * Filtered copy of sourceFrame; it stays null for 原片, so ivAfter falls back to sourceFrame.
     */
    private var filteredFrame: android.graphics.Bitmap? = null
    /**
     * Name of the selected filterItems entry; it starts as 原片 to match the highlight set in
     * onFeatureReady, and it is passed on to ImageFilterHelper and VideoProcessConfig.
     */
    private var currentFilter = "原片"

    override fun featureTitle(): String = getString(R.string.feature_video_filter)

    override fun layoutRes(): Int = R.layout.activity_feature_video_filter

    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun autoPreviewMedia(): Boolean = false

    override fun onFeatureReady() {
        prepareComparePreview()
        val before = findViewById<ImageView>(R.id.ivBefore)
        val after = findViewById<ImageView>(R.id.ivAfter)
        // A click stores the entry's name, moves the highlight and re-renders; with no frame
        // imported, refreshFilter only shows a toast.
        filterItems.forEach { item ->
            findViewById<View>(item.containerId).setOnClickListener {
                currentFilter = item.name
                updateFilterSelection(item.containerId)
                refreshFilter(before, after)
            }
        }
        updateFilterSelection(R.id.filterItemOriginal)
        findViewById<SeekBar>(R.id.seekFilterIntensity).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user re-render; programmatic progress changes leave the
                // preview as it is.
                if (fromUser) refreshFilter(before, after)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                val sourcePath = currentMediaPath
                if (sourcePath.isNullOrBlank()) {
                    toast(getString(R.string.save_work_need_import))
                    return@pickMedia
                }
                // Only this single frame is filtered for preview; the video itself is handed on
                // only in saveWork.
                val firstFrame = VideoEditHelper.extractPreviewFrame(this, sourcePath)
                if (firstFrame == null) {
                    toast("无法读取视频画面，请换一段视频试试")
                    return@pickMedia
                }
                // The old bitmaps are recycled before the new frame takes over, and filteredFrame
                // is nulled so the field never holds a recycled bitmap.
                sourceFrame?.recycle()
                filteredFrame?.recycle()
                filteredFrame = null
                sourceFrame = firstFrame
                prepareComparePreview()
                // Resets any colour filter or render effect left on ivBefore before the new frame
                // is shown.
                before.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
                before.colorFilter = null
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) before.setRenderEffect(null)
                before.setImageBitmap(sourceFrame)
                refreshFilter(before, after)
                toast("视频已导入")
            }
        }
        findViewById<TextView>(R.id.btnApplyFilter).setOnClickListener {
            if (sourceFrame == null) {
                toast(getString(R.string.save_work_need_import))
                return@setOnClickListener
            }
            refreshFilter(before, after)
            toast("右侧为滤镜预览，保存作品后写入全片")
        }
    }

    override fun saveWork() {
        // Ignores repeated saves while processing is flagged as running.
        if (isVideoProcessing) return
        if (sourceFrame == null) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        if (!VideoProcessConfig.isActiveFilterName(currentFilter)) {
            toast(getString(R.string.video_filter_need_style))
            return
        }
        val intensity = findViewById<SeekBar>(R.id.seekFilterIntensity).progress
        if (intensity <= 0) {
            toast(getString(R.string.video_filter_need_intensity))
            return
        }
        val config = VideoProcessConfig(
            filterName = currentFilter,
            filterIntensity = intensity
        )
        val message = getString(R.string.video_filter_processing)
        // Reuses the last preview when there is one; otherwise it filters sourceFrame now with the
        // same name and intensity.
        val previewBitmap = filteredFrame
            ?: ImageFilterHelper.applyFilter(sourceFrame!!, currentFilter, intensity)
        saveProcessedVideo(config, message, previewBitmap)
    }

    /**
     * Bitmaps are recycled before super.onDestroy, and the fields are nulled so nothing later
     * reaches a recycled bitmap.
     */
    override fun onDestroy() {
        sourceFrame?.recycle()
        filteredFrame?.recycle()
        sourceFrame = null
        filteredFrame = null
        super.onDestroy()
    }

    /**
     * Ties one filter entry's container, label and swatch views to the filter name it selects.
     */
    private data class FilterItemUi(
        val containerId: Int,
        val labelId: Int,
        val swatchId: Int,
        val name: String
    )

    /**
     * The selected entry gets the selected background, 1.05 scale, full alpha and a cyan bold 12sp
     * label; the others get 0.82 alpha and an 11sp label. Lookups are nullable, so absent views
     * are skipped.
     */
    private fun updateFilterSelection(selectedId: Int) {
        filterItems.forEach { item ->
            val selected = item.containerId == selectedId
            findViewById<View?>(item.containerId)?.apply {
                setBackgroundResource(
                    if (selected) R.drawable.shape_filter_item_selected
                    else R.drawable.shape_filter_item_normal
                )
                scaleX = if (selected) 1.05f else 1f
                scaleY = if (selected) 1.05f else 1f
                alpha = if (selected) 1f else 0.82f
            }
            findViewById<TextView?>(item.labelId)?.apply {
                setTextColor(getColor(if (selected) R.color.video_accent_cyan else R.color.feature_text_secondary))
                typeface = android.graphics.Typeface.create(typeface, if (selected) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
                textSize = if (selected) 12f else 11f
            }
            findViewById<View?>(item.swatchId)?.alpha = if (selected) 1f else 0.7f
        }
    }

    /**
     * Calls the helper on both preview containers, then shows both image views, so every refresh
     * ends with the bitmap views visible.
     */
    private fun prepareComparePreview() {
        FeatureUiHelper.clearVideoInContainers(this, R.id.flPreviewBefore, R.id.flPreviewAfter)
        findViewById<ImageView?>(R.id.ivBefore)?.visibility = View.VISIBLE
        findViewById<ImageView?>(R.id.ivAfter)?.visibility = View.VISIBLE
    }

    /**
     * Always redraws both sides from scratch: ivBefore gets the raw frame, and ivAfter gets
     * filteredFrame or, when that is null, the raw frame.
     */
    private fun refreshFilter(before: ImageView, after: ImageView) {
        prepareComparePreview()
        val sourceFrame = sourceFrame ?: run {
            toast(getString(R.string.save_work_need_import))
            return
        }
        val intensity = findViewById<SeekBar>(R.id.seekFilterIntensity).progress
        val filterName = currentFilter

        before.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
        before.colorFilter = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            before.setRenderEffect(null)
        }
        before.setImageBitmap(sourceFrame)

        after.colorFilter = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            after.setRenderEffect(null)
        }
        after.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
        // The new preview is built before the old one is recycled. For example, switching from 胶片
        // to 原片 recycles the 胶片 preview, and ivAfter then shows sourceFrame.
        if (filterName == "原片") {
            filteredFrame?.recycle()
            filteredFrame = null
        } else {
            val preview = ImageFilterHelper.applyFilter(sourceFrame, filterName, intensity)
            filteredFrame?.recycle()
            filteredFrame = preview
        }
        // The original filter shows the unmodified frame on the right side
        after.setImageDrawable(null)
        after.setImageBitmap(filteredFrame ?: sourceFrame)
        after.invalidate()
    }

    companion object {
        /**
         * Sets the display order; the first entry is the one highlighted at start and the one
         * refreshFilter leaves unfiltered.
         */
        private val filterItems = listOf(
            FilterItemUi(R.id.filterItemOriginal, R.id.filterLabelOriginal, R.id.filterSwatchOriginal, "原片"),
            FilterItemUi(R.id.filterItemFilm, R.id.filterLabelFilm, R.id.filterSwatchFilm, "胶片"),
            FilterItemUi(R.id.filterItemVintage, R.id.filterLabelVintage, R.id.filterSwatchVintage, "复古"),
            FilterItemUi(R.id.filterItemCold, R.id.filterLabelCold, R.id.filterSwatchCold, "冷调"),
            FilterItemUi(R.id.filterItemWarm, R.id.filterLabelWarm, R.id.filterSwatchWarm, "暖调")
        )
    }
}

/*
 * Applies one of a fixed set of named filters, at a slider-set intensity, to an imported image.
 * The chosen filter name and the decoded source bitmap are the only state; the chip row, the
 * intensity slider and import each redraw the preview through refreshFilterPreview. Export runs
 * the same filter and intensity on the source again through ImageFilterHelper.applyFilter instead
 * of reading the preview.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

class FilterFeatureActivity : BaseFeatureActivity() {

    private var sourceBitmap: Bitmap? = null
    /**
     * Starts as the first chip label.
     */
    private var currentFilter = "胶片"

    override fun featureTitle(): String = getString(com.zaltabex.module_home.R.string.feature_filter)
    override fun layoutRes(): Int = com.zaltabex.module_home.R.layout.activity_feature_filter

    override fun onFeatureReady() {
        val tvPreviewHint = findViewById<TextView>(com.zaltabex.module_home.R.id.tvPreviewHint)
        val ivPreview = findViewById<ImageView>(com.zaltabex.module_home.R.id.ivPreview)
        val seek = findViewById<SeekBar>(com.zaltabex.module_home.R.id.seekIntensity)
        FeatureUiHelper.addChips(
            findViewById<LinearLayout>(com.zaltabex.module_home.R.id.llFilters),
            listOf("胶片", "日系", "复古", "电影感", "ins风", "黑白", "暖调", "冷调")
        ) {
            currentFilter = it
            refreshFilterPreview(ivPreview)
            toast("已选择滤镜：$it")
        }

        seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, p: Int, fromUser: Boolean) {
                // Ignores changes made by code, so only drags by the user redraw the preview.
                if (fromUser) refreshFilterPreview(ivPreview)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        findViewById<TextView>(com.zaltabex.module_home.R.id.btnImport).setOnClickListener {
            pickMedia { paths ->
                val path = paths.firstOrNull() ?: return@pickMedia
                // Only the first picked path is decoded.
                sourceBitmap = ImageFilterHelper.decodeSampledBitmap(path)
                FeatureUiHelper.showImported(tvPreviewHint, ivPreview, path)
                // Redraws right away with whatever filter and intensity are already selected.
                refreshFilterPreview(ivPreview)
                toast("已导入 ${paths.size} 张图片")
            }
        }
    }

    private fun refreshFilterPreview(ivPreview: ImageView) {
        // Does nothing until an image is imported, so picking a filter or dragging the slider
        // first has no visible effect.
        val source = sourceBitmap ?: return
        // The slider is read fresh on each call rather than cached, so preview and export always
        // use its current value.
        val intensity = findViewById<SeekBar>(com.zaltabex.module_home.R.id.seekIntensity).progress
        ImageFilterHelper.applyToPreview(ivPreview, source, currentFilter, intensity)
    }

    override fun getExportBitmap(): Bitmap? {
        // Returns null when nothing has been imported.
        val source = sourceBitmap ?: return null
        val intensity = findViewById<SeekBar>(com.zaltabex.module_home.R.id.seekIntensity).progress
        return ImageFilterHelper.applyFilter(source, currentFilter, intensity)
    }

    override fun onDestroy() {
        sourceBitmap?.recycle()
        sourceBitmap = null
        super.onDestroy()
    }
}

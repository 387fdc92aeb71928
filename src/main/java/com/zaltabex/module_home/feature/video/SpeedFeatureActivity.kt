/*
 * Runs the speed feature: the user imports a video, picks a playback factor from five tabs,
 * optionally turns on reverse, and saves. Each tab click stores its factor, updates the speed
 * label and restyles all tabs. The reverse switch writes reverse. saveWork hands both values to
 * the processing step. Importing shows a single still frame in the preview container.
 */
package com.zaltabex.module_home.feature.video

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.image.ImageEditHelper

class SpeedFeatureActivity : BaseFeatureActivity() {
    /**
     * These must be the same ids as the click bindings in onFeatureReady, or some tabs will not be
     * restyled.
     */
    private val speedButtonIds = intArrayOf(
        R.id.btnSpeed05,
        R.id.btnSpeed10,
        R.id.btnSpeed15,
        R.id.btnSpeed20,
        R.id.btnSpeed30
    )
    /**
     * Starts at 1, which matches the 1.0 tab highlighted at setup.
     */
    private var speedFactor = 1f
    private var reverse = false

    override fun featureTitle() = getString(R.string.feature_speed)
    override fun layoutRes() = R.layout.activity_feature_speed
    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun onFeatureReady() {
        val tvCurrentSpeed = findViewById<TextView>(R.id.tvCurrentSpeed)
        val tvSpeedHint = findViewById<TextView>(R.id.tvSpeedPreviewHint)
        val flSpeedPreview = findViewById<FrameLayout>(R.id.flSpeedPreview)

        listOf(
            R.id.btnSpeed05 to 0.5f,
            R.id.btnSpeed10 to 1.0f,
            R.id.btnSpeed15 to 1.5f,
            R.id.btnSpeed20 to 2.0f,
            R.id.btnSpeed30 to 3.0f
        ).forEach { (id, factor) ->
            findViewById<TextView>(id).setOnClickListener {
                speedFactor = factor
                tvCurrentSpeed.text = formatSpeedLabel(factor)
                updateSpeedTabSelection(id)
            }
        }
        updateSpeedTabSelection(R.id.btnSpeed10)

        findViewById<Switch>(R.id.switchReverse).setOnCheckedChangeListener { _, checked ->
            reverse = checked
        }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia { _ ->
                currentMediaPath?.let {
                    showSpeedPreviewFrame(flSpeedPreview, tvSpeedHint, tvCurrentSpeed, it)
                }
                toast("视频已导入")
            }
        }
    }

    private fun formatSpeedLabel(factor: Float): String {
        // 1.0 becomes "1.0x" and then "1x", while 0.5 stays "0.5x"; every ".0" in the string is
        // removed.
        return "${factor}x".replace(".0", "")
    }

    private fun updateSpeedTabSelection(selectedId: Int) {
        speedButtonIds.forEach { id ->
            val tab = findViewById<TextView>(id) ?: return@forEach
            val selected = id == selectedId
            tab.setBackgroundResource(
                if (selected) R.drawable.shape_chip_selected else R.drawable.shape_panel_glass_dark
            )
            tab.setTextColor(
                getColor(if (selected) R.color.feature_chip_text_selected else R.color.feature_chip_text)
            )
            tab.typeface = Typeface.create(tab.typeface, if (selected) Typeface.BOLD else Typeface.NORMAL)
            // The selected tab is enlarged to 17sp against 13sp for the rest.
            tab.textSize = if (selected) 17f else 13f
        }
    }

    override fun saveWork() {
        // Returns early while a previous save is still processing.
        if (isVideoProcessing) return
        saveProcessedVideo(
            VideoProcessConfig(speedFactor = speedFactor, reverse = reverse),
            getString(R.string.video_speed_processing)
        )
    }

    private fun showSpeedPreviewFrame(
        container: FrameLayout,
        tvHint: TextView?,
        tvSpeed: TextView,
        videoPath: String
    ) {
        // If no frame is returned, the preview is left unchanged.
        val bitmap = ImageEditHelper.extractVideoFrame(videoPath) ?: return
        tvHint?.visibility = View.GONE
        // The speed label is hidden once a frame is shown.
        tvSpeed.visibility = View.GONE
        val iv = ImageView(this).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageBitmap(bitmap)
        }
        // Keep the label views, drop any earlier preview frame
        for (i in container.childCount - 1 downTo 0) {
            val child = container.getChildAt(i)
            if (child.id == R.id.tvCurrentSpeed || child.id == R.id.tvSpeedPreviewHint) continue
            // The loop walks from the last index down, so removing a child does not shift the
            // children not yet visited.
            container.removeViewAt(i)
        }
        // Index 0 puts the frame behind the kept label views.
        container.addView(iv, 0)
    }
}

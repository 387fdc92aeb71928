/*
 * Adjusts brightness, contrast, saturation and sharpness of an imported video. Importing shows one
 * still frame; every slider move re-renders that frame from the untouched source through
 * VideoEditHelper.bindAdjust. Saving hands the four values to the processing step, which applies
 * the same recipe to every frame.
 */
package com.zaltabex.module_home.feature.video

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

/**
 * sourceFrame is one still taken from the imported video; every preview is re-rendered from it, so
 * adjustments never stack on an already adjusted image.
 */
class VideoAdjustFeatureActivity : BaseFeatureActivity() {

    /**
     * Replaced and recycled on each successful import, and recycled again in onDestroy.
     */
    private var sourceFrame: Bitmap? = null
    private lateinit var preview: ImageView
    private lateinit var seekBrightness: SeekBar
    private lateinit var seekContrast: SeekBar
    private lateinit var seekSaturation: SeekBar
    private lateinit var seekSharpness: SeekBar

    override fun featureTitle(): String = getString(R.string.feature_video_adjust)

    override fun layoutRes(): Int = R.layout.activity_feature_video_adjust

    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    /** The adjusted still frame is the preview, so no looping video replaces it. */
    override fun autoPreviewMedia(): Boolean = false

    override fun onFeatureReady() {
        preview = findViewById(R.id.ivAdjustPreview)
        val hint = findViewById<TextView>(R.id.tvAdjustHint)
        seekBrightness = findViewById(R.id.seekBrightness)
        seekContrast = findViewById(R.id.seekContrast)
        seekSaturation = findViewById(R.id.seekSaturation)
        seekSharpness = findViewById(R.id.seekSharpness)
        listOf(
            seekBrightness to R.id.tvBrightnessValue,
            seekContrast to R.id.tvContrastValue,
            seekSaturation to R.id.tvSaturationValue,
            seekSharpness to R.id.tvSharpnessValue
        ).forEach { (seek, valueId) ->
            val valueView = findViewById<TextView>(valueId)
            // Starts from whatever progress the layout gives each slider.
            valueView.text = seek.progress.toString()
            seek.setOnSeekBarChangeListener(simpleSeek { progress ->
                valueView.text = progress.toString()
                // Runs on programmatic changes too, so the reset button's progress changes each
                // redraw the preview.
                refreshPreview()
            })
        }

        findViewById<TextView>(R.id.btnResetAdjust).setOnClickListener {
            // 50 is neutral for every slider.
            listOf(seekBrightness, seekContrast, seekSaturation, seekSharpness).forEach { it.progress = 50 }
            // The labels are set by hand because a slider already at 50 fires no change and would
            // keep an outdated label.
            listOf(R.id.tvBrightnessValue, R.id.tvContrastValue, R.id.tvSaturationValue, R.id.tvSharpnessValue)
                .forEach { findViewById<TextView>(it).text = "50" }
            // One more redraw covers the case where every slider was already at 50 and none fired.
            refreshPreview()
        }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                // The path comes from currentMediaPath rather than the callback's argument; with
                // no path, or at 516 no frame, the previous frame and preview stay as they were.
                val path = currentMediaPath ?: return@pickMedia
                val frame = VideoEditHelper.extractPreviewFrame(this, path) ?: return@pickMedia
                // The old frame is recycled only after a new one has been extracted, so a failed
                // import keeps the current preview.
                sourceFrame?.recycle()
                sourceFrame = frame
                hint.visibility = View.GONE
                preview.visibility = View.VISIBLE
                preview.scaleType = ImageView.ScaleType.FIT_CENTER
                refreshPreview()
            }
        }
    }

    private fun refreshPreview() {
        VideoEditHelper.bindAdjust(preview, sourceFrame, seekBrightness, seekContrast, seekSaturation, seekSharpness)
    }

    override fun saveWork() {
        // Ignores taps while a save is already being processed.
        if (isVideoProcessing) return
        // The adjusted preview frame doubles as the work's thumbnail.
        val thumbnail = (preview.drawable as? BitmapDrawable)?.bitmap?.takeIf { sourceFrame != null }
        saveProcessedVideo(
            VideoProcessConfig(
                brightness = seekBrightness.progress,
                contrast = seekContrast.progress,
                saturation = seekSaturation.progress,
                sharpness = seekSharpness.progress
            ),
            getString(R.string.video_adjust_processing),
            thumbnail
        )
    }

    override fun onDestroy() {
        // Recycled before super.onDestroy, which is also why the import path recycles the previous
        // frame.
        sourceFrame?.recycle()
        sourceFrame = null
        super.onDestroy()
    }
}

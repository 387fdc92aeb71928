/*
 * Compresses an imported video. The ratio slider is the expected output size as a percentage of
 * the input (higher keeps more quality); the original and estimated sizes follow it. Saving hands
 * the ratio to the processing step, which lowers resolution, frame rate and bitrate accordingly.
 */
package com.zaltabex.module_home.feature.video

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class VideoCompressFeatureActivity : BaseFeatureActivity() {

    private var previewFrame: Bitmap? = null
    private var originalBytes = 0L
    private lateinit var seekRatio: SeekBar

    override fun featureTitle(): String = getString(R.string.feature_video_compress)

    override fun layoutRes(): Int = R.layout.activity_feature_video_compress

    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun autoPreviewMedia(): Boolean = false

    override fun onFeatureReady() {
        val hint = findViewById<TextView>(R.id.tvPreviewHint)
        val preview = findViewById<ImageView>(R.id.ivPreview)
        seekRatio = findViewById(R.id.seekCompressRatio)
        seekRatio.setOnSeekBarChangeListener(simpleSeek { updateSizeLabels() })
        updateSizeLabels()

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                val path = currentMediaPath ?: return@pickMedia
                originalBytes = VideoEditHelper.getVideoFileSizeBytes(this, path)
                VideoEditHelper.extractPreviewFrame(this, path)?.let { frame ->
                    previewFrame?.recycle()
                    previewFrame = frame
                    hint.visibility = View.GONE
                    preview.visibility = View.VISIBLE
                    preview.scaleType = ImageView.ScaleType.FIT_CENTER
                    preview.setImageBitmap(frame)
                }
                updateSizeLabels()
            }
        }
    }

    private fun updateSizeLabels() {
        val ratio = seekRatio.progress
        findViewById<TextView>(R.id.tvCompressRatio).text = getString(R.string.compress_ratio_value, ratio)
        findViewById<TextView>(R.id.tvOriginalSize).text = sizeText(R.string.compress_original_size, originalBytes)
        findViewById<TextView>(R.id.tvEstimatedSize).text = sizeText(
            R.string.compress_estimated_size,
            VideoEditHelper.estimateCompressedSize(originalBytes, ratio)
        )
    }

    private fun sizeText(formatRes: Int, bytes: Long): String =
        if (bytes <= 0L) getString(R.string.compress_size_unknown)
        else getString(formatRes, VideoEditHelper.formatFileSize(bytes))

    override fun saveWork() {
        if (isVideoProcessing) return
        if (currentMediaPath.isNullOrBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        // Ratio 0 would save the input unchanged, so a ratio must be chosen first.
        if (seekRatio.progress <= 0) {
            toast(getString(R.string.compress_need_ratio))
            return
        }
        saveProcessedVideo(
            VideoProcessConfig(compressRatioPercent = seekRatio.progress),
            getString(R.string.video_compress_processing),
            previewFrame
        )
    }

    override fun onDestroy() {
        previewFrame?.recycle()
        previewFrame = null
        super.onDestroy()
    }
}

/*
 * Shows one frame of a picked video and derives a stabilization strength from a level chip plus
 * the seekCrop slider, which saveWork then passes to the shared video save path. The chips, the
 * slider, the preview button and import all call applyStabilizePreview, which recomputes
 * stabilizeStrength and redraws the frame. saveWork reads that field, so the last of those calls
 * decides what is saved. Until import sets sourceFrame, the redraw is skipped and only the
 * strength changes.
 */
package com.zaltabex.module_home.feature.video

import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper
import com.zaltabex.module_home.feature.image.ImageEditHelper

class StabilizeFeatureActivity : BaseFeatureActivity() {

    private var sourceFrame: Bitmap? = null
    /**
     * Starts at 60, the value the default level "标准" maps to, so a save before any chip or slider
     * change still sends a matching strength.
     */
    private var stabilizeStrength = 60

    private var selectedLevel = "标准"

    override fun featureTitle(): String = getString(R.string.feature_stabilize)

    override fun layoutRes() = R.layout.activity_feature_video_stabilize

    override fun photoMode() = PhotoConfig.Mode.VIDEO

    override fun onFeatureReady() {
        val tvHint = findViewById<TextView>(R.id.tvPreviewHint)
        val ivPreview = findViewById<ImageView>(R.id.ivPreview)

        FeatureUiHelper.addChips(findViewById<LinearLayout>(R.id.llLevels), listOf("轻度", "标准", "强力", "运动模式")) { level ->
            selectedLevel = level
            applyStabilizePreview(ivPreview, level)
            toast("防抖等级：$level")
        }

        findViewById<SeekBar>(R.id.seekCrop).setOnSeekBarChangeListener(
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    // The progress is read back from the bar inside applyStabilizePreview, so this
                    // listener only triggers a recompute; every move redraws the preview, not only
                    // the last one.
                    applyStabilizePreview(ivPreview, selectedLevel)
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
                override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
            }
        )

        findViewById<TextView>(R.id.btnPreview).setOnClickListener {
            val bitmap = sourceFrame
            if (bitmap == null) {
                toast(getString(R.string.save_work_need_import))
                return@setOnClickListener
            }
            applyStabilizePreview(ivPreview, selectedLevel)
            toast("防抖预览中…")
        }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                // Null when no path was picked; the following call then only refreshes the
                // strength and leaves the preview image as it was.
                sourceFrame = currentMediaPath?.let { path ->
                    VideoEditHelper.loadVideoFrame(path, tvHint, ivPreview)
                }
                applyStabilizePreview(ivPreview, selectedLevel)
            }
        }
    }

    override fun saveWork() {
        // Ignores taps while an earlier save is still processing.
        if (isVideoProcessing) return
        saveProcessedVideo(
            VideoProcessConfig(stabilizeStrength = stabilizeStrength.coerceAtMost(100)),
            getString(R.string.video_stabilize_processing)
        )
    }

    /** Sets the strength saveWork uses, then redraws the preview with it once a frame exists. */
    private fun applyStabilizePreview(preview: ImageView, level: String) {
        // Base strength per level, raised by a fifth of the slider progress
        val base = when (level) {
            "轻度" -> 30
            "强力" -> 90
            "运动模式" -> 90
            else -> 60
        }
        // For example, level "强力" with progress 60 gives 90 + 12 = 102. The field keeps the
        // uncapped value, and each use limits it to 100.
        stabilizeStrength = base + findViewById<SeekBar>(R.id.seekCrop).progress / 5
        val bitmap = sourceFrame ?: return
        preview.setImageBitmap(ImageEditHelper.applyRestore(bitmap, "清晰度增强", stabilizeStrength.coerceAtMost(100)))
    }
}

/*
 * Runs the picture-in-picture video feature: the user imports a main video, picks a second clip,
 * then sets where it sits and how large it is before saving. The position chips, the size seek bar
 * and the material picker each write one field. saveWork reads those fields (pipPath, pipGravity,
 * pipScale) into a VideoProcessConfig. Picking the second clip sets pickingPipMaterial first, so
 * that the onMediaPicked override skips the base handling once and the main video is left in
 * place.
 */
package com.zaltabex.module_home.feature.video

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

class PipFeatureActivity : BaseFeatureActivity() {
    private var pipPath: String? = null
    /**
     * Default position, used when no chip is tapped; it is the same value as the bottom-right
     * chip.
     */
    private var pipGravity = Gravity.BOTTOM or Gravity.END
    /**
     * Default scale sent on save until the seek bar moves; it lies inside the 0.15 to 0.5 range
     * the seek bar produces.
     */
    private var pipScale = 0.28f
    private var pipView: FrameLayout? = null
    private var pipPreview: ImageView? = null
    private var pipPlaceholder: TextView? = null
    private var pickingPipMaterial = false

    override fun featureTitle() = getString(R.string.feature_pip)
    override fun layoutRes() = R.layout.activity_feature_video_pip
    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun onFeatureReady() {
        prepareMainPreview()
        val tvHint = findViewById<TextView>(R.id.tvPreviewHint)
        val ivPreview = findViewById<ImageView>(R.id.ivPreview)
        pipView = findViewById(R.id.flPipWindow)
        pipPreview = findViewById(R.id.ivPipPreview)
        pipPlaceholder = findViewById(R.id.tvPipPlaceholder)

        // Each chip label maps to a gravity, and any label not matched falls to CENTER.
        FeatureUiHelper.addChips(findViewById(R.id.llPipPos), listOf("左上", "右上", "左下", "右下", "居中")) { pos ->
            pipGravity = when (pos) {
                "左上" -> Gravity.TOP or Gravity.START
                "右上" -> Gravity.TOP or Gravity.END
                "左下" -> Gravity.BOTTOM or Gravity.START
                "右下" -> Gravity.BOTTOM or Gravity.END
                else -> Gravity.CENTER
            }
            pipView?.let {
                // The cast requires the window's parent to be a FrameLayout. Assigning
                // layoutParams back makes the new gravity take effect.
                val lp = it.layoutParams as FrameLayout.LayoutParams
                lp.gravity = pipGravity
                it.layoutParams = lp
            }
            toast("画中画位置：$pos")
        }

        findViewById<SeekBar>(R.id.seekPipSize).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Maps progress linearly onto 0.15 to 0.5. For example, 0 gives 0.15, 50 gives
                // 0.325 and 100 gives 0.5, and coerceIn clamps any progress outside 0 to 100.
                pipScale = (0.15f + progress / 100f * 0.35f).coerceIn(0.15f, 0.5f)
                pipView?.let {
                    // The on-screen window size in pixels is worked out apart from pipScale.
                    // Progress 50 gives a width of 180 and a height of 252.
                    val w = (80 + progress * 2)
                    val lp = it.layoutParams as FrameLayout.LayoutParams
                    lp.width = w
                    lp.height = (w * 1.4f).toInt()
                    it.layoutParams = lp
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        findViewById<TextView>(R.id.btnAddPip).setOnClickListener {
            pickingPipMaterial = true
            pickMedia(PhotoConfig.Mode.VIDEO, 1) { paths ->
                pipPath = paths.firstOrNull()
                pipPath?.let {
                    // If no frame can be extracted, the placeholder stays visible but pipPath is
                    // still kept.
                    VideoEditHelper.extractPreviewFrame(this, it)?.let { bmp ->
                        pipPreview?.scaleType = ImageView.ScaleType.CENTER_CROP
                        pipPreview?.setImageBitmap(bmp)
                        pipPreview?.visibility = View.VISIBLE
                        pipPlaceholder?.visibility = View.GONE
                    }
                }
                toast("画中画素材已添加")
            }
        }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            // The paths are ignored; the callback reads currentMediaPath instead.
            pickMedia { _ ->
                prepareMainPreview()
                currentMediaPath?.let { VideoEditHelper.loadVideoFrame(it, tvHint, ivPreview) }
                toast("主视频已导入")
            }
        }
    }

    override fun onMediaPicked(paths: List<String>) {
        // A picture-in-picture material pick must not replace the main video
        if (pickingPipMaterial) {
            // Cleared here so the next import goes through the base handling again.
            pickingPipMaterial = false
            return
        }
        super.onMediaPicked(paths)
    }

    private fun prepareMainPreview() {
        // Removes any video views from the picture-in-picture preview container and shows the
        // static main preview again.
        FeatureUiHelper.clearVideoInContainers(this, R.id.flPipPreview)
        findViewById<android.widget.ImageView>(R.id.ivPreview)?.visibility = View.VISIBLE
    }

    override fun saveWork() {
        // A second save is ignored while processing is still running.
        if (isVideoProcessing) return
        if (currentMediaPath.isNullOrBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        if (pipPath.isNullOrBlank()) {
            toast(getString(R.string.pip_need_material))
            return
        }
        // The material path, gravity and scale are passed on together as the overlay settings.
        saveProcessedVideo(
            VideoProcessConfig(
                pipPath = pipPath,
                pipGravity = pipGravity,
                pipScale = pipScale
            ),
            getString(R.string.video_pip_processing)
        )
    }

    /**
     * Stops the base from previewing automatically; the import callback draws the main frame
     * itself.
     */
    override fun autoPreviewMedia() = false
}

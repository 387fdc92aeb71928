/*
 * Changes the loudness of an imported video. Importing rebuilds the preview at the current volume.
 * The seek panel updates volumePercent and the live preview volume together. saveWork either saves
 * the picked file untouched or runs adjustVolume, with the percentage turned into a gain factor.
 */
package com.zaltabex.module_home.feature.toolbox

import android.view.View
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.FeatureUiHelper
import com.zaltabex.module_home.feature.video.VideoEditHelper
import com.zaltabex.module_home.feature.video.VideoToolHelper

/** 专用音量调节 */
class VideoVolumeToolActivity : ToolboxVideoActivity() {

    /**
     * Percent of the original loudness. The value 100 means unchanged, and saveWork then skips
     * processing.
     */
    private var volumePercent = 100

    override fun featureTitle(): String = getString(R.string.feature_tool_video_volume)

    override fun onFeatureReady() {
        // hint and preview are assigned here, before the import listener that passes them to
        // showMediaPreview.
        hint = findViewById(R.id.tvPreviewHint)
        preview = findViewById(R.id.ivPreview)

        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_volume_label)
        findViewById<View>(R.id.llActions).visibility = View.GONE
        findViewById<TextView>(R.id.btnImport).text = getString(R.string.btn_import_video)
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                val path = currentMediaPath ?: return@pickMedia
                val clipPath = VideoEditHelper.resolveClipPath(this, path) ?: path
                // The previous preview is released before the newly picked clip is shown, and the
                // new clip starts at the current volume.
                FeatureUiHelper.releaseVideoPreview(this)
                FeatureUiHelper.showMediaPreview(hint, preview, clipPath, volumePercent / 100f)
            }
        }

        setupSeekPanel(getString(R.string.tool_volume_label), 100, 100, { "$it%" }) {
            volumePercent = it
            FeatureUiHelper.setVideoPreviewVolume(this, volumePercent / 100f)
        }
    }

    override fun saveWork() {
        val path = currentMediaPath ?: run { toast(getString(R.string.save_work_need_import)); return }
        // At 100% the file is saved as picked, with no processing pass.
        if (volumePercent == 100) {
            saveVideoOutput(path)
            return
        }
        // Example: a panel value of 50 becomes a gain of 0.5, and 25 becomes 0.25.
        val gain = volumePercent / 100f
        runVideoProcessing(getString(R.string.tool_video_processing)) {
            VideoToolHelper.adjustVolume(applicationContext, path, gain)
        }
    }
}

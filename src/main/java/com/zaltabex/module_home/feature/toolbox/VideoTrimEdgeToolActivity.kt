/*
 * Trims a chosen number of whole seconds off the start and end of an imported video. Importing
 * through bindToolboxVideoImport runs initDuration, which stores the clip length. Two seek panels
 * write the head and tail seconds. saveWork turns these into start and end times in milliseconds
 * and hands the trim to runVideoProcessing, so it needs the duration to have been read first.
 */
package com.zaltabex.module_home.feature.toolbox

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.video.VideoEditHelper

/** 专用修剪头尾 */
class VideoTrimEdgeToolActivity : ToolboxVideoActivity() {

    /**
     * Stays zero until a duration is read, and saveWork refuses to run while it is zero or
     * negative.
     */
    private var videoDurationMs: Long = 0L
    private var trimHeadSec = 0
    private var trimTailSec = 0

    override fun featureTitle(): String = getString(R.string.feature_tool_video_trim)

    override fun onFeatureReady() {
        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_trim_edge_desc)
        findViewById<View>(R.id.llActions).visibility = View.GONE
        bindToolboxVideoImport { initDuration() }

        val bar = findViewById<LinearLayout>(R.id.panelActions)
        setupSeekPanel(getString(R.string.tool_trim_head), 30, 0, { getString(R.string.tool_trim_seconds, it) }) { trimHeadSec = it }
        addSeekPanel(bar!!, getString(R.string.tool_trim_tail), 30, 0, { getString(R.string.tool_trim_seconds, it) }) { trimTailSec = it }
    }

    private fun initDuration() {
        val path = currentMediaPath ?: return
        val clipPath = VideoEditHelper.resolveClipPath(this, path) ?: path
        // The length is measured on the resolved clip path when one exists, otherwise on the
        // picked path.
        videoDurationMs = VideoEditHelper.getVideoDurationMs(this, clipPath)
        if (videoDurationMs <= 0) toast(getString(R.string.tool_video_duration_error))
    }

    override fun saveWork() {
        val path = currentMediaPath ?: run { toast(getString(R.string.save_work_need_import)); return }
        if (videoDurationMs <= 0) { toast(getString(R.string.tool_video_duration_error)); return }

        val startMs = trimHeadSec * 1000L
        // Example: a 10,000 ms video with head 3 and tail 2 gives start 3,000 ms and end 8,000 ms.
        val endMs = videoDurationMs - trimTailSec * 1000L
        // Spans under 300 ms are rejected before any processing, including negative spans where
        // head plus tail exceed the duration.
        if (endMs - startMs < 300) { toast(getString(R.string.tool_trim_too_short)); return }

        runVideoProcessing(getString(R.string.tool_video_processing)) {
            VideoEditHelper.trimVideo(applicationContext, path, startMs, endMs)
        }
    }
}

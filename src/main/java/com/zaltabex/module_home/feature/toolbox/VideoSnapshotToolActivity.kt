/*
 * Takes a still image from an imported video at a time chosen on a slider. The slider runs from 0
 * to 1000 and maps linearly onto the clip's duration. The import callback reads the duration and
 * shows the frame at zero. After that, each slider change extracts the frame at that time, shows
 * it and keeps a software copy as snapshotBitmap. Export hands out a copy of that bitmap and marks
 * the output as an image, not a video.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.image.ImageFilterHelper
import com.zaltabex.module_home.feature.video.VideoEditHelper

class VideoSnapshotToolActivity : ToolboxVideoActivity() {

    private var snapshotBitmap: Bitmap? = null
    private var videoDurationMs = 0L

    override fun featureTitle(): String = getString(R.string.feature_tool_video_snapshot)

    override fun onFeatureReady() {
        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_snapshot_pick_frame)
        val actions = findViewById<View>(R.id.llActions)
        actions.visibility = View.GONE
        bindToolboxVideoImport { initDurationAndFrame() }
        // The initial onChange(0) arrives before any import and returns early because the duration
        // is still 0.
        setupSeekPanel(getString(R.string.tool_snapshot_time), 1000, 0, { formatTime(it) }) { updateSnapshotFrame(it) }
    }

    override fun onDestroy() {
        snapshotBitmap?.recycle()
        snapshotBitmap = null
        super.onDestroy()
    }

    override fun getExportBitmap(): Bitmap? {
        val bmp = snapshotBitmap ?: return null
        // Returns a copy so the exported bitmap survives the recycle of snapshotBitmap on the next
        // seek or on destroy. A null config falls back to ARGB_8888.
        return bmp.copy(bmp.config ?: Bitmap.Config.ARGB_8888, false)
    }

    override fun outputIsVideo(): Boolean = false

    private fun initDurationAndFrame() {
        val path = currentMediaPath ?: return
        val resolved = VideoEditHelper.resolveClipPath(this, path) ?: path
        videoDurationMs = VideoEditHelper.getVideoDurationMs(this, resolved)
        // A zero or negative duration blocks all later frame updates until a valid clip is
        // imported.
        if (videoDurationMs <= 0L) {
            toast(getString(R.string.tool_video_duration_error))
            return
        }
        // Resetting to 0 fires the listener only if the progress was not already 0, so the frame
        // is also requested explicitly.
        findViewById<SeekBar>(R.id.seekAction).progress = 0
        updateSnapshotFrame(0)
    }

    private fun updateSnapshotFrame(progress: Int) {
        val path = currentMediaPath ?: return
        if (videoDurationMs <= 0) return
        val resolved = VideoEditHelper.resolveClipPath(this, path) ?: path
        // The multiplication is done in Long before dividing. For a 12,000 ms clip at progress
        // 250, this gives 3,000 ms.
        val timeMs = videoDurationMs * progress / 1000
        // If extraction fails, the previous preview and snapshot stay in place.
        val frame = VideoEditHelper.extractVideoFrameAt(this, resolved, timeMs) ?: return
        hint.visibility = View.GONE
        preview.visibility = View.VISIBLE
        preview.scaleType = ImageView.ScaleType.FIT_CENTER
        preview.setImageBitmap(frame)
        snapshotBitmap?.recycle()
        // The preview keeps the extracted frame, and a software copy is stored for export after
        // the old copy is recycled.
        snapshotBitmap = ImageFilterHelper.toSoftwareBitmap(frame)
    }

    private fun formatTime(progress: Int): String {
        if (videoDurationMs <= 0L) return "0.0s"
        val timeMs = videoDurationMs * progress / 1000
        // Shows whole seconds and truncated tenths: 3,250 ms gives "3.2s" and 3,050 ms gives
        // "3.0s".
        return "${timeMs / 1000}.${(timeMs % 1000) / 100}s"
    }
}

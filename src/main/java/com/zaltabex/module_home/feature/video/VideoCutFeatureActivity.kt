/*
 * Lets the user import a video, choose a trim range with two seek bars, and save either the whole
 * clip or a trimmed copy. Both bars' progress is read as thousandths of videoDurationMs.
 * bindVideoDuration fills that duration after import, and the labels and save checks depend on it.
 * saveWork turns the handles into milliseconds and rejects spans under 300 ms. It then saves the
 * clip directly when the range covers nearly all of it, or hands trimming to runVideoProcessing.
 */
package com.zaltabex.module_home.feature.video

import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class VideoCutFeatureActivity : BaseFeatureActivity() {
    override fun layoutRes() = R.layout.activity_feature_video_cut

    override fun featureTitle() = getString(R.string.feature_video_cut)

    override fun photoMode() = PhotoConfig.Mode.VIDEO

    private lateinit var seekTrimStart: SeekBar
    private lateinit var seekTrimEnd: SeekBar
    private lateinit var tvDurationTotal: TextView
    private lateinit var tvStartTime: TextView
    private lateinit var tvEndTime: TextView
    private lateinit var tvSelectedDuration: TextView

    /**
     * Stays 0 until an import yields a readable duration; every place that converts progress to
     * time returns early while it is 0 or negative.
     */
    private var videoDurationMs: Long = 0L

    override fun onFeatureReady() {
        val tv = findViewById<TextView>(R.id.tvPreviewHint)
        val iv = findViewById<ImageView>(R.id.ivVideoFrame)
        seekTrimStart = findViewById(R.id.seekTrimStart)
        seekTrimEnd = findViewById(R.id.seekTrimEnd)
        tvDurationTotal = findViewById(R.id.tvDurationTotal)
        tvStartTime = findViewById(R.id.tvStartTime)
        tvEndTime = findViewById(R.id.tvEndTime)
        tvSelectedDuration = findViewById(R.id.tvSelectedDuration)

        seekTrimStart.setOnSeekBarChangeListener(
            simpleSeek { progress ->
                if (progress > seekTrimEnd.progress) {
                    // Snaps a drag past the end handle back onto it so start never exceeds end;
                    // this programmatic set is not fromUser, so simpleSeek does not fire again.
                    seekTrimStart.progress = seekTrimEnd.progress
                }
                updateTrimLabels()
            }
        )
        seekTrimEnd.setOnSeekBarChangeListener(
            simpleSeek { progress ->
                if (progress < seekTrimStart.progress) {
                    // Same rule from the other side: end is never allowed below start.
                    seekTrimEnd.progress = seekTrimStart.progress
                }
                updateTrimLabels()
            }
        )
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                currentMediaPath?.let { path ->
                    VideoEditHelper.loadVideoFrame(path, tv, iv)
                    // On success this resets the handles to the full range; on failure
                    // videoDurationMs stays 0 and saving is refused.
                    bindVideoDuration(path)
                }
                toast("视频已导入")
            }
        }
        findViewById<TextView>(R.id.btnApplyCut).setOnClickListener {
            val path = currentMediaPath
            if (path.isNullOrBlank()) {
                toast(getString(R.string.save_work_need_import))
                return@setOnClickListener
            }
            if (videoDurationMs <= 0L) {
                toast("无法读取视频时长")
                return@setOnClickListener
            }
            // Only validates; the cut itself uses the handle positions read later in saveWork.
            toast("裁剪区间已设置，保存作品后生效")
        }
    }

    override fun saveWork() {
        // Ignores repeated saves while a trim is still running.
        if (isVideoProcessing) return
        val path = currentMediaPath
        if (path.isNullOrBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        if (videoDurationMs <= 0L) {
            toast("无法读取视频时长")
            return
        }
        // Example: a 60000 ms video with start at 250 gives 60000 * 250 / 1000 = 15000 ms;
        // multiplying before dividing keeps the per-mille precision.
        val startMs = videoDurationMs * seekTrimStart.progress / 1000L
        val endMs = videoDurationMs * seekTrimEnd.progress / 1000L
        if (endMs - startMs < 300L) {
            toast("裁剪区间太短")
            return
        }
        val clipPath = VideoEditHelper.resolveClipPath(this, path) ?: path
        val cover = VideoEditHelper.extractVideoFrameAt(clipPath, startMs)
        // A range starting at 0 and ending within 200 ms of the end counts as the whole video, so
        // no trim runs; e.g. 60000 ms with end 997 gives 59820, which is at least 59800.
        if (startMs <= 0L && endMs >= videoDurationMs - 200) {
            saveVideoOutput(clipPath, cover ?: VideoEditHelper.extractVideoFrameAt(clipPath, 0L))
            return
        }
        runVideoProcessing(
            getString(R.string.video_trim_processing),
            { output ->
                saveVideoOutput(output, cover)
            }
        ) {
            // The output path of this work goes to the callback above, paired with the cover taken
            // at startMs.
            VideoEditHelper.trimVideo(applicationContext, path, startMs, endMs)
        }
    }

    private fun bindVideoDuration(path: String) {
        videoDurationMs = VideoEditHelper.getVideoDurationMs(path)
        if (videoDurationMs <= 0L) {
            toast("无法读取视频时长")
            return
        }
        tvDurationTotal.text = VideoEditHelper.formatDurationMs(videoDurationMs)
        seekTrimStart.progress = 0
        seekTrimEnd.progress = 1000
        updateTrimLabels()
    }

    private fun updateTrimLabels() {
        if (videoDurationMs <= 0L) return
        val startMs = videoDurationMs * seekTrimStart.progress / 1000L
        val endMs = videoDurationMs * seekTrimEnd.progress / 1000L
        tvStartTime.text = "起点 ${VideoEditHelper.formatDurationMs(startMs)}"
        tvEndTime.text = "终点 ${VideoEditHelper.formatDurationMs(endMs)}"
        // Clamped at 0 so the label cannot show a negative span.
        tvSelectedDuration.text = "选中 ${VideoEditHelper.formatDurationMs((endMs - startMs).coerceAtLeast(0L))}"
    }
}

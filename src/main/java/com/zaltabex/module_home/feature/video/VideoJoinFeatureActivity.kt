/*
 * Lets the user fill up to four video slots, shows a running total duration, and saves either the
 * single clip as it is or a join of all clips in slot order. Slot taps and the add button both
 * write into the shared slotPaths array, then onClipsChanged redraws the slot row and the duration
 * from it. orderedClipPaths is the one view of that array used for counting, saving and sharing,
 * so empty slots are skipped rather than leaving gaps. onFeatureReady must run before
 * onClipsChanged or refreshTotalDuration, because it sets tvTotalDuration.
 */
package com.zaltabex.module_home.feature.video

import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.work.WorkRepository

/**
 * 视频拼接
 * 最多选取 4 段视频，各槽位同步标注序号与指示灯。
 * 多段素材顺序固化为 1 → 2 → 3 → 4；保存时交给 joinVideos 按该序拼接。
 */
class VideoJoinFeatureActivity : BaseFeatureActivity() {

    private companion object {
        /** 最多可拼接的片段数 */
        const val MAX_CLIPS = 4
    }

    /** 各槽位的片段路径，未放入片段为 null */
    private val slotPaths = arrayOfNulls<String>(MAX_CLIPS)

    private lateinit var tvTotalDuration: TextView

    /**
     * These are indexed by slot, so this array and slotIndicatorIds each need MAX_CLIPS entries
     * for updateAllSlotUi.
     */
    private val slotLabelIds = intArrayOf(
        R.id.tvSlotLabel1,
        R.id.tvSlotLabel2,
        R.id.tvSlotLabel3,
        R.id.tvSlotLabel4
    )
    private val slotIndicatorIds = intArrayOf(
        R.id.vSlotIndicator1,
        R.id.vSlotIndicator2,
        R.id.vSlotIndicator3,
        R.id.vSlotIndicator4
    )
    /** 01-02、02-03、03-04 之间的连线 */
    private val connectorIds = intArrayOf(
        R.id.vConnector12,
        R.id.vConnector23,
        R.id.vConnector34
    )

    override fun featureTitle() = getString(R.string.feature_video_join)

    override fun layoutRes() = R.layout.activity_feature_video_join

    override fun photoMode() = PhotoConfig.Mode.VIDEO

    override fun maxPhotoCount() = MAX_CLIPS

    /**
     * Keeps slot order and drops empty slots, so clips in slots 1 and 3 come out as a two-item
     * list.
     */
    private fun orderedClipPaths(): List<String> = slotPaths.filterNotNull()

    override fun hasImportedMedia(): Boolean = orderedClipPaths().isNotEmpty()

    override fun onFeatureReady() {
        val tvPreviewHint = findViewById<TextView>(R.id.tvPreviewHint)
        val ivPreview = findViewById<ImageView>(R.id.ivPreview)
        tvTotalDuration = findViewById(R.id.tvTotalDuration)

        listOf(
            R.id.slotClip1,
            R.id.slotClip2,
            R.id.slotClip3,
            R.id.slotClip4
        ).forEachIndexed { index, slotId ->
            findViewById<View>(slotId).setOnClickListener {
                // A slot tap replaces that slot's clip, even if earlier slots are still empty.
                pickMedia(PhotoConfig.Mode.VIDEO, maxCount = 1) { paths ->
                    val path = paths.firstOrNull()?.takeIf { it.isNotBlank() } ?: return@pickMedia
                    slotPaths[index] = path
                    onClipsChanged(path, tvPreviewHint, ivPreview)
                    toast("片段 ${index + 1} 已添加")
                }
            }
        }

        findViewById<TextView>(R.id.btnAddClip).setOnClickListener {
            // With two clips placed, remaining is 4 - 2 = 2, which caps both the picker and the
            // paths that are accepted.
            val remaining = remainingClipSlots()
            if (remaining <= 0) {
                toast(getString(R.string.video_join_max_clips))
                return@setOnClickListener
            }
            pickMedia(PhotoConfig.Mode.VIDEO, maxCount = remaining) { paths ->
                val picked = paths.filter { it.isNotBlank() }.take(remaining)
                if (picked.isEmpty()) return@pickMedia
                picked.forEach { addClipToNextSlot(it) }
                onClipsChanged(picked.first(), tvPreviewHint, ivPreview)
                // Compares the raw picker count, blanks included, so any paths dropped by take
                // show the limit toast instead of a success count.
                if (paths.size > remaining) {
                    toast(getString(R.string.video_join_max_clips))
                } else {
                    toast("已添加 ${picked.size} 个片段到时间轴")
                }
            }
        }

        updateAllSlotUi()
        refreshTotalDuration()
    }

    /**
     * Counts filled slots, not their positions, so it stays correct when there are gaps between
     * clips.
     */
    private fun remainingClipSlots(): Int = MAX_CLIPS - orderedClipPaths().size

    private fun onClipsChanged(
        previewPath: String,
        tvPreviewHint: TextView,
        ivPreview: ImageView
    ) {
        updateAllSlotUi()
        refreshTotalDuration()
        // Only the first clip overall refreshes the preview frame; later additions leave it
        // unchanged.
        if (orderedClipPaths().size == 1) {
            VideoEditHelper.loadVideoFrame(previewPath, tvPreviewHint, ivPreview)
        }
    }

    private fun addClipToNextSlot(path: String) {
        // Fills the lowest empty slot; when all slots are taken, the path is silently dropped.
        val slotIndex = slotPaths.indexOfFirst { it.isNullOrBlank() }
        if (slotIndex < 0) return
        slotPaths[slotIndex] = path
    }

    private fun refreshTotalDuration() {
        var totalMs = 0L
        orderedClipPaths().forEach { clip ->
            val path = VideoEditHelper.resolveClipPath(this, clip) ?: clip
            // Paths that cannot be resolved fall back to the raw string; clips of 90000 ms and
            // 30500 ms sum to 120500 ms before formatting.
            totalMs += VideoEditHelper.getVideoDurationMs(this, path)
        }
        tvTotalDuration.text = getString(
            R.string.video_join_total_duration,
            VideoEditHelper.formatDurationHms(totalMs)
        )
    }

    override fun saveWork() {
        // Ignores repeated saves while a join is still running.
        if (isVideoProcessing) return
        val paths = orderedClipPaths().mapNotNull { clip ->
            VideoEditHelper.resolveClipPath(this, clip)
        }
        if (paths.isEmpty()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        // A single clip skips joining and goes straight to saveVideoOutput.
        if (paths.size == 1) {
            saveJoinedWork(paths.first())
            return
        }
        val workName = featureTitle()
        // Two or more resolved paths run joinVideos through the base processing flow, then the
        // output is stored as a video work named after the feature title.
        runVideoProcessing(
            processingMessage = getString(R.string.video_join_processing),
            onSuccess = { output ->
                val work = WorkRepository.saveWork(applicationContext, output, workName, isVideo = true)
                if (work != null) {
                    // Stored so that shareWork can share the joined output without another save.
                    savedWorkPath = work.filePath
                    toast(getString(R.string.save_work_success))
                } else {
                    toast(getString(R.string.save_work_failed))
                }
            },
            task = { VideoEditHelper.joinVideos(applicationContext, paths) }
        )
    }

    override fun shareWork() {
        if (savedWorkPath.isNullOrBlank() && orderedClipPaths().isEmpty()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        // Several unsaved clips have no single file to share, while one unsaved clip falls through
        // to the base share.
        if (savedWorkPath.isNullOrBlank() && orderedClipPaths().size > 1) {
            toast(getString(R.string.video_join_share_need_save))
            return
        }
        super.shareWork()
    }

    private fun saveJoinedWork(path: String) {
        saveVideoOutput(path)
    }

    private fun updateAllSlotUi() {
        val firstEmpty = slotPaths.indexOfFirst { it.isNullOrBlank() }
        val activeColor = getColor(R.color.video_accent_cyan)
        val inactiveColor = getColor(R.color.feature_text_secondary)

        slotPaths.forEachIndexed { index, path ->
            val hasMedia = !path.isNullOrBlank()
            // Slots with media and the first empty slot are highlighted; with slots a, empty, b,
            // empty, slots 1 to 3 are active and slot 4 is dimmed.
            val isActive = hasMedia || index == firstEmpty
            val label = findViewById<TextView?>(slotLabelIds[index])
            label?.apply {
                text = if (hasMedia) "✓" else String.format("%02d", index + 1)
                setTextColor(if (isActive) activeColor else inactiveColor)
                // Derives the bold or normal style from the label's current typeface.
                typeface = Typeface.create(
                    typeface,
                    if (isActive) Typeface.BOLD else Typeface.NORMAL
                )
            }
            val indicator = findViewById<View?>(slotIndicatorIds[index])
            indicator?.visibility = if (isActive) View.VISIBLE else View.GONE
        }

        // Connector i links slots i and i+1 and is lit only when slot i holds media.
        connectorIds.forEachIndexed { index, connectorId ->
            val hasLeft = !slotPaths.getOrNull(index).isNullOrBlank()
            findViewById<View?>(connectorId)?.setBackgroundColor(
                if (hasLeft) activeColor else 0x44FFFFFF
            )
        }

        findViewById<TextView>(R.id.btnAddClip).apply {
            // Dims and disables the add button once all four slots are filled.
            val full = remainingClipSlots() <= 0
            alpha = if (full) 0.45f else 1f
            isEnabled = !full
        }
    }
}

/*
 * Shows one stored night-vision photo or video. Unless it is opened in simple-preview mode, it
 * also lets the user reprocess, share, move into or out of the vault, or delete that work. The
 * screen keeps only the work's id, and every action re-reads the work from NightVisionWorkStore.
 * After a change, bindWork redraws the screen from the store's current record.
 * NightVisionWorkStore.init runs before the first lookup, and video playback is paused in onPause
 * and stopped in onDestroy.
 */
package com.zaltabex.module_home.nightvision

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.MediaController
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.zaltabex.module_home.R
import com.zaltabex.module_home.base.StatusBarHelper
import com.zaltabex.module_home.databinding.ActivityNightVisionWorkDetailBinding
import java.io.File

class NightVisionWorkDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityNightVisionWorkDetailBinding
    /**
     * Set once from the launch intent; if the extra is missing it falls back to an empty string,
     * and the store lookup then decides whether a work is found.
     */
    private var workId: String = ""
    /**
     * Position in VisionMode.entries for the reprocess cycle; it starts at 0 whatever mode the
     * work was saved with.
     */
    private var modeIndex: Int = 0

    /**
     * When true, the action bar is hidden, none of its listeners are attached, and the preview is
     * stretched to the bottom of the screen.
     */
    private var simplePreview: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyBlackStatusBar(this)
        binding = ActivityNightVisionWorkDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        workId = intent.getStringExtra(EXTRA_WORK_ID) ?: ""
        simplePreview = intent.getBooleanExtra(EXTRA_SIMPLE_PREVIEW, false)
        // Must run before bindWork, which makes the first lookup through the store.
        NightVisionWorkStore.init(this)
        bindWork()
        binding.btnBack.setOnClickListener { finish() }
        if (simplePreview) {
            binding.llActions.visibility = android.view.View.GONE
            expandPreviewToBottom()
        } else {
            binding.btnReprocess.setOnClickListener { cycleMode() }
            binding.btnShare.setOnClickListener { shareWork() }
            binding.btnPrivate.setOnClickListener { togglePrivate() }
            binding.btnDelete.setOnClickListener { deleteWork() }
        }
    }

    /**
     * Looks the work up on every call, so each action works from what the store currently holds
     * for workId.
     */
    private fun currentWork(): NightVisionWork? = NightVisionWorkStore.getById(workId)

    private fun bindWork() {
        // If no work is found the activity finishes, but onCreate still goes on to attach
        // listeners; each action then returns early on its own null lookup.
        val work = currentWork() ?: run {
            ToastUtils.showShort("作品不存在")
            finish(); return
        }
        if (!simplePreview) {
            binding.tvModeInfo.text =
                "模式：${work.mode.label} · ${if (work.isVideo) "视频" else "照片"}"
        }
        binding.tvTitle.text = if (work.isVideo) getString(R.string.nv_work_detail_video) else getString(R.string.nv_work_detail_photo)
        if (!simplePreview) {
            binding.btnPrivate.text = if (work.isPrivate) "移出保险箱" else "加入保险箱"
            // Only photos can be reprocessed
            binding.btnReprocess.isEnabled = !work.isVideo
        }
        // Only one preview view is visible at a time: the VideoView for videos, the Glide-loaded
        // image for photos.
        if (work.isVideo) {
            binding.ivPreview.visibility = android.view.View.GONE
            binding.videoPreview.visibility = android.view.View.VISIBLE
            binding.videoPreview.setVideoPath(work.filePath)
            // The MediaController is anchored to the VideoView so its playback controls appear
            // over the video.
            binding.videoPreview.setMediaController(MediaController(this).also {
                it.setAnchorView(binding.videoPreview)
            })
            binding.videoPreview.start()
        } else {
            binding.videoPreview.visibility = android.view.View.GONE
            binding.ivPreview.visibility = android.view.View.VISIBLE
            Glide.with(this).load(work.filePath).into(binding.ivPreview)
        }
    }

    override fun onPause() {
        // Pauses playback when the screen leaves the foreground, before the superclass handles the
        // pause.
        binding.videoPreview.pause()
        super.onPause()
    }

    override fun onDestroy() {
        // Stops playback and releases the VideoView's player before the activity is torn down.
        binding.videoPreview.stopPlayback()
        super.onDestroy()
    }

    /** 预览区域延伸至底部 */
    private fun expandPreviewToBottom() {
        val root = binding.root
        val cs = androidx.constraintlayout.widget.ConstraintSet()
        // Copies the root's current constraints, and the root must be a ConstraintLayout, so only
        // the two bottom anchors below change.
        cs.clone(root)
        // Pins each preview's bottom to the parent's bottom, replacing whatever bottom constraint
        // the layout declared for it.
        cs.connect(
            R.id.ivPreview,
            androidx.constraintlayout.widget.ConstraintSet.BOTTOM,
            androidx.constraintlayout.widget.ConstraintSet.PARENT_ID,
            androidx.constraintlayout.widget.ConstraintSet.BOTTOM
        )
        cs.connect(
            R.id.videoPreview,
            androidx.constraintlayout.widget.ConstraintSet.BOTTOM,
            androidx.constraintlayout.widget.ConstraintSet.PARENT_ID,
            androidx.constraintlayout.widget.ConstraintSet.BOTTOM
        )
        cs.applyTo(root)
    }

    private fun cycleMode() {
        val work = currentWork() ?: return
        val modes = NightVisionSettings.VisionMode.entries
        // Wraps with modulo. For example, with three modes, successive presses pick indices 1, 2,
        // 0, 1, so the first press never picks index 0.
        modeIndex = (modeIndex + 1) % modes.size
        val newMode = modes[modeIndex]
        // modeIndex has already advanced even if processing fails, so the next press tries the
        // following mode.
        if (NightVisionWorkStore.reprocessPhoto(this, work, newMode)) {
            ToastUtils.showShort("已切换为${newMode.label}")
            bindWork()
        } else {
            ToastUtils.showShort("处理失败")
        }
    }

    private fun shareWork() {
        val work = currentWork() ?: return
        val file = File(work.filePath)
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在")
            return
        }
        // The file is shared as a FileProvider content URI; getUriForFile throws if the file lies
        // outside the provider's configured paths.
        val uri = fileProviderUri(this, file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = if (work.isVideo) "video/*" else "image/*"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Gives the receiving app read access to the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivity(Intent.createChooser(intent, "分享夜视作品"))
    }

    private fun togglePrivate() {
        val work = currentWork() ?: return
        NightVisionWorkStore.togglePrivate(this, work)
        // work is the record read before the toggle, and its isPrivate is a val, so it still holds
        // the old state: true means the work has just left the vault.
        ToastUtils.showShort(if (work.isPrivate) "已移出保险箱" else "已加入保险箱")
        bindWork()
    }

    private fun deleteWork() {
        val work = currentWork() ?: return
        // The activity finishes right after deleting, so there is no redraw from the store.
        NightVisionWorkStore.delete(this, work)
        ToastUtils.showShort("已删除")
        finish()
    }

    companion object {
        private const val EXTRA_WORK_ID = "work_id"
        private const val EXTRA_SIMPLE_PREVIEW = "simple_preview"

        /**
         * Opens the screen for one work id; simplePreview defaults to false, which shows the full
         * action bar.
         */
        @JvmStatic
        fun start(context: Context, workId: String, simplePreview: Boolean = false) {
            context.startActivity(
                Intent(context, NightVisionWorkDetailActivity::class.java)
                    .putExtra(EXTRA_WORK_ID, workId)
                    .putExtra(EXTRA_SIMPLE_PREVIEW, simplePreview)
            )
        }

        /**
         * The authority is the package name plus .fileProvider, and it has to match a FileProvider
         * registered for the app.
         */
        private fun fileProviderUri(context: Context, file: File): Uri =
            androidx.core.content.FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileProvider",
                file
            )
    }
}

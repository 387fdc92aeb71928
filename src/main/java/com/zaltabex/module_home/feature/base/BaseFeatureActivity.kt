/*
 * Shared base for the feature screens: it builds the page, lets the user import media, and saves
 * or shares the result as a work. onCreate inflates the subclass layout, stacks it above a
 * save/share bar, binds the toolbar and then calls onFeatureReady, so subclasses start from a
 * finished view tree. Picked media flows through pickMedia into onMediaPicked, which records
 * currentMediaPath. saveWork, shareWork and the video helpers all read that path and
 * savedWorkPath. Video jobs run on a background thread behind a non-cancellable dialog, and
 * isVideoProcessing lets only one run at a time.
 */
package com.zaltabex.module_home.feature.base

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.libbasecoreui.media.MediaPickKind
import com.zaltabex.libbasecoreui.media.SystemMediaPicker
import com.zaltabex.module_home.R
import com.zaltabex.module_home.base.StatusBarHelper
import com.zaltabex.module_home.feature.video.VideoEditHelper
import com.zaltabex.module_home.feature.video.VideoProcessConfig
import com.zaltabex.module_home.feature.video.VideoProcessor
import com.zaltabex.module_home.work.WorkRepository
import com.zaltabex.module_home.work.WorkShareHelper

abstract class BaseFeatureActivity : AppCompatActivity() {

    /**
     * Created while the activity object is constructed, before onCreate runs, and shared by both
     * pickMedia overloads.
     */
    private val systemMediaPicker: SystemMediaPicker = SystemMediaPicker.forActivity(this)

    /**
     * True from the start of runVideoProcessing until its result reaches the UI thread; a second
     * call made while it is true is dropped.
     */
    protected var isVideoProcessing = false

    /**
     * Only one dialog is tracked: showing a new one dismisses the old one, and onDestroy dismisses
     * whatever is left.
     */
    private var processingDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyBlackStatusBar(this)
        // Inflated with no parent, so the layout root's own layout params are dropped;
        // wrapWithSaveShare replaces them.
        val content = layoutInflater.inflate(layoutRes(), null)
        setContentView(wrapWithSaveShare(content))
        bindToolbar()
        // onFeatureReady runs last, after the toolbar is bound, so subclass setup can look up any
        // view, including the save/share bar.
        onFeatureReady()
    }

    /** 在功能 root 外层套一层，提供保存 / 分享作品入口 */
    private fun wrapWithSaveShare(content: View): View {
        // The background follows outputIsVideo, so a subclass that overrides that method also
        // changes the page colour.
        val themeBg = if (outputIsVideo()) R.color.video_page_bg else R.color.image_page_bg
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            setBackgroundColor(getColor(themeBg))
        }
        // Height 0 with weight 1 makes the feature content take all the vertical space the bar,
        // added below it, leaves free.
        content.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            0,
            1f
        )
        root.addView(content)
        // Inflated against root without attaching, so the XML layout params are read as
        // LinearLayout params before addView places the bar last, at the bottom.
        val bar = layoutInflater.inflate(R.layout.layout_save_share_bar, root, false)
        bar.findViewById<TextView>(R.id.btnSaveWork).setOnClickListener { saveWork() }
        bar.findViewById<TextView>(R.id.btnShareWork).setOnClickListener { shareWork() }
        root.addView(bar)
        return root
    }

    /** 默认导入模式：图片 */
    protected open fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.PHOTO

    protected open fun maxPhotoCount(): Int = 1

    /**
     * Set only by onMediaPicked; subclasses can read it but cannot assign it.
     */
    protected var currentMediaPath: String? = null
        private set

    /** 已保存作品路径，便于分享当前结果 */
    protected var savedWorkPath: String? = null

    /** 输出类型：默认按导入模式判断 */
    protected open fun outputIsVideo(): Boolean = photoMode() == PhotoConfig.Mode.VIDEO

    protected abstract fun layoutRes(): Int

    protected abstract fun featureTitle(): String

    protected open fun onFeatureReady() {}

    /** 保存前返回当前预览位图；默认无，子类按需覆盖 */
    protected open fun getExportBitmap(): Bitmap? = null

    /** 导出位图的保存格式；默认 JPEG */
    protected open fun exportFormat(): Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG

    /** 是否在导入媒体后自动预览 */
    protected open fun autoPreviewMedia(): Boolean = true

    /**
     * Keeps only the first path, even when maxPhotoCount allows several. A pick that returns no
     * paths sets currentMediaPath to null but keeps any savedWorkPath. After that, saving shows
     * the import prompt while sharing still sends the saved work.
     */
    protected open fun onMediaPicked(paths: List<String>) {
        currentMediaPath = paths.firstOrNull()
        if (paths.isNotEmpty()) savedWorkPath = null
        if (autoPreviewMedia()) {
            paths.firstOrNull()?.let { FeatureUiHelper.updateActivityPreview(this, it) }
        }
    }

    /**
     * Preview playback is paused here; onDestroy releases it along with any open processing
     * dialog.
     */
    override fun onPause() {
        FeatureUiHelper.pauseVideoPreview(this)
        super.onPause()
    }

    override fun onDestroy() {
        dismissProcessingDialog()
        FeatureUiHelper.releaseVideoPreview(this)
        super.onDestroy()
    }

    protected fun bindToolbar() {
        // Both lookups are null-safe, so a layout without ivBack or tvToolbarTitle simply skips
        // that binding.
        findViewById<ImageView>(R.id.ivBack)?.setOnClickListener { finish() }
        findViewById<TextView>(R.id.tvToolbarTitle)?.text = featureTitle()
    }

    protected fun pickMedia(onPicked: (List<String>) -> Unit) {
        pickMedia(photoMode(), maxPhotoCount(), onPicked)
    }

    protected fun pickMedia(
        mode: PhotoConfig.Mode,
        maxCount: Int = maxPhotoCount(),
        onPicked: (List<String>) -> Unit
    ) {
        // onMediaPicked runs before the caller's callback, so by the time onPicked sees the paths,
        // currentMediaPath and the preview are already updated.
        systemMediaPicker.pick(mode.toPickKind(), maxCount) { paths ->
            LogUtils.json(paths)
            onMediaPicked(paths)
            onPicked(paths)
        }
    }

    /**
     * Every mode other than VIDEO maps to an image pick.
     */
    private fun PhotoConfig.Mode.toPickKind(): MediaPickKind = when (this) {
        PhotoConfig.Mode.VIDEO -> MediaPickKind.VIDEO
        else -> MediaPickKind.IMAGE
    }

    protected open fun hasImportedMedia(): Boolean = !currentMediaPath.isNullOrBlank()

    /** 保存当前作品；有导出位图时保存位图，否则保存当前媒体 */
    protected open fun saveWork() {
        if (!hasImportedMedia()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        val exportBitmap = getExportBitmap()
        // A bitmap is saved only for image output. For video output, or when getExportBitmap
        // returns null, the file at currentMediaPath is saved as it is.
        val work = if (exportBitmap != null && !outputIsVideo()) {
            WorkRepository.saveWorkFromBitmap(this, exportBitmap, featureTitle(), isVideo = false, exportFormat())
        } else {
            WorkRepository.saveWork(this, currentMediaPath, featureTitle(), outputIsVideo())
        }
        if (work != null) {
            savedWorkPath = work.filePath
            toast(getString(R.string.save_work_success))
        } else {
            toast(getString(R.string.save_work_failed))
        }
    }

    /** 分享当前作品；优先已保存路径，否则为当前导入路径 */
    protected open fun shareWork() {
        // Sharing is allowed after either an import or an earlier save. savedWorkPath wins, so
        // after a save the shared file is the saved work, not the original import.
        if (!hasImportedMedia() && savedWorkPath.isNullOrBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        val path = savedWorkPath ?: currentMediaPath
        if (path.isNullOrBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        WorkShareHelper.share(this, path, outputIsVideo())
    }

    protected fun toast(msg: String) {
        ToastUtils.showShort(msg)
    }

    /** 显示不可取消的处理中对话框 */
    protected fun showProcessingDialog(message: String = getString(R.string.video_making)) {
        // The message view is looked up only after show(), once the dialog has installed its
        // custom view.
        dismissProcessingDialog()
        processingDialog = AlertDialog.Builder(this)
            .setView(R.layout.dialog_video_processing)
            .setCancelable(false)
            .create()
            .also {
                it.show()
                it.findViewById<TextView>(R.id.tvProcessingMessage)?.text = message
            }
    }

    protected fun dismissProcessingDialog() {
        processingDialog?.dismiss()
        processingDialog = null
    }

    /** 后台执行视频处理，完成后回到主线程回调 */
    protected fun runVideoProcessing(
        processingMessage: String = getString(R.string.video_processing),
        onSuccess: (String) -> Unit = { saveVideoOutput(it) },
        task: () -> String?
    ) {
        if (isVideoProcessing) return
        isVideoProcessing = true
        showProcessingDialog(processingMessage)
        // The task runs on a plain thread. Any Throwable it throws is treated like a null or blank
        // result and ends in the failure toast.
        Thread {
            val output = try {
                task()
            } catch (e: Throwable) {
                null
            }
            runOnUiThread {
                // The flag is cleared before the finishing check, so it never stays set when the
                // screen closes. In that case the dialog and callbacks are skipped, and onDestroy
                // dismisses the dialog.
                isVideoProcessing = false
                if (isFinishing || isDestroyed) {
                    return@runOnUiThread
                }
                dismissProcessingDialog()
                if (!output.isNullOrBlank()) {
                    onSuccess(output)
                } else {
                    toast(getString(R.string.save_work_failed))
                }
            }
        }.start()
    }

    /** 按配置导出视频并保存作品；无改动时直接保存当前视频 */
    protected fun saveProcessedVideo(
        config: VideoProcessConfig,
        processingMessage: String = getString(R.string.video_processing),
        thumbnail: Bitmap? = null
    ) {
        if (currentMediaPath.isNullOrBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        // If resolveClipPath returns null, the imported path itself becomes the input.
        val input = VideoEditHelper.resolveClipPath(this, currentMediaPath!!) ?: currentMediaPath!!
        // With no changes nothing is encoded: the input is saved at once on the calling thread,
        // with no dialog.
        if (!config.hasChanges()) {
            saveVideoOutput(input, thumbnail)
            return
        }
        runVideoProcessing(processingMessage, { saveVideoOutput(it, thumbnail) }) {
            VideoProcessor.process(applicationContext, input, config)
        }
    }

    /** 将视频输出保存为作品 */
    protected fun saveVideoOutput(path: String, thumbnail: Bitmap? = null) {
        // On success, savedWorkPath points at the saved work, which shareWork then prefers over
        // the import.
        val work = WorkRepository.saveWork(this, path, featureTitle(), isVideo = true, thumbnail)
        if (work != null) {
            savedWorkPath = work.filePath
            toast(getString(R.string.save_work_success))
        } else {
            toast(getString(R.string.save_work_failed))
        }
    }
}

/*
 * Lets the user pick a cover for an imported video and saves the video with it. The cover is
 * either a frame taken from the video or a separate photo. Importing reads the duration, puts the
 * frame seek bar on a 0–1000 scale and shows the first frame. Dragging the bar calls
 * updateCoverFrame, which maps the position to a time, shows that frame and stores a software
 * bitmap in coverBitmap. Picking a photo sets pickingCoverPhoto, so onMediaPicked does not pass
 * the photo to the base handling. Each new cover recycles the old one, and onDestroy recycles the
 * last.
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
import com.zaltabex.module_home.feature.base.FeatureUiHelper
import com.zaltabex.module_home.feature.image.ImageEditHelper
import com.zaltabex.module_home.feature.image.ImageFilterHelper

/** 封面功能 */
class CoverFeatureActivity : BaseFeatureActivity() {

    /**
     * This is the cover that saveWork passes on. It is null until a frame or photo has been
     * chosen.
     */
    private var coverBitmap: Bitmap? = null
    private var videoDurationMs: Long = 0L
    /**
     * Set just before the photo picker opens and cleared in onMediaPicked, so exactly one callback
     * skips the base handling.
     */
    private var pickingCoverPhoto = false

    override fun layoutRes(): Int = R.layout.activity_feature_video_cover
    override fun featureTitle(): String = getString(R.string.feature_cover)
    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun autoPreviewMedia(): Boolean = false

    override fun onFeatureReady() {
        preparePreview()
        val previewView = findViewById<ImageView>(R.id.ivPreview)
        val hintView = findViewById<TextView>(R.id.tvPreviewHint)
        val seekFrame = findViewById<SeekBar>(R.id.seekFrame)
        val tvFrameTime = findViewById<TextView>(R.id.tvFrameTime)

        seekFrame.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags are handled, so resetting progress to 0 on import does not
                // extract the frame twice. Nothing happens until a duration is known.
                if (!fromUser || videoDurationMs <= 0) return
                updateCoverFrame(previewView!!, hintView!!, tvFrameTime!!, progress)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        findViewById<TextView>(R.id.btnPickCover).setOnClickListener {
            pickingCoverPhoto = true
            pickMedia(PhotoConfig.Mode.PHOTO, 1) { paths ->
                val cover = paths.firstOrNull()
                // Only the first chosen path is used.
                if (cover != null) {
                    val bmp = ImageEditHelper.decodeBitmap(cover)
                    if (bmp != null) {
                        // The old cover is recycled only after the new photo decodes, so a failed
                        // decode leaves the previous cover in place.
                        coverBitmap?.recycle()
                        coverBitmap = bmp
                        previewView.scaleType = ImageView.ScaleType.CENTER_CROP
                        previewView.setImageBitmap(bmp)
                    }
                    hintView.visibility = View.GONE
                    previewView.visibility = View.VISIBLE
                }
                toast("已选择自定义封面图")
            }
        }
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                // Any video preview is released and the preview image made visible before the new
                // video's first frame is drawn.
                preparePreview()
                val path = currentMediaPath
                if (path != null) {
                    val clipPath = VideoEditHelper.resolveClipPath(this, path) ?: path
                    videoDurationMs = VideoEditHelper.getVideoDurationMs(this, clipPath)
                    if (videoDurationMs <= 0) {
                        toast("无法读取视频时长")
                    } else {
                        // The bar uses a fixed 0–1000 scale, not milliseconds, so videos of any
                        // length map onto the same range.
                        seekFrame.max = 1000
                        seekFrame.progress = 0
                        updateCoverFrame(previewView!!, hintView!!, tvFrameTime!!, 0)
                    }
                }
                toast("拖动时间轴选择封面帧")
            }
        }
    }

    /**
     * The photo picker also reports here. The flag makes that call return early instead of
     * reaching the base handling.
     */
    override fun onMediaPicked(paths: List<String>) {
        if (pickingCoverPhoto) {
            pickingCoverPhoto = false
            return
        }
        super.onMediaPicked(paths)
    }

    override fun onDestroy() {
        coverBitmap?.recycle()
        coverBitmap = null
        super.onDestroy()
    }

    private fun preparePreview() {
        FeatureUiHelper.releaseVideoPreview(this)
        findViewById<ImageView>(R.id.ivPreview)?.visibility = View.VISIBLE
    }

    private fun updateCoverFrame(
        preview: ImageView,
        hint: TextView,
        tvFrameTime: TextView,
        progress: Int
    ) {
        val path = currentMediaPath ?: return
        if (videoDurationMs <= 0) return
        val clipPath = VideoEditHelper.resolveClipPath(this, path) ?: path
        // Example: a 45,000 ms video at progress 250 gives 45,000 × 250 / 1000 = 11,250 ms.
        // Multiplying before dividing keeps the Long arithmetic from truncating to zero.
        val ms = videoDurationMs * progress / 1000
        // If no frame can be extracted, the preview, cover and time label stay as they were.
        val frame = VideoEditHelper.extractVideoFrameAt(this, clipPath, ms) ?: return
        hint.visibility = View.GONE
        preview.visibility = View.VISIBLE
        preview.scaleType = ImageView.ScaleType.CENTER_CROP
        preview.setImageBitmap(frame)
        coverBitmap?.recycle()
        // coverBitmap holds the toSoftwareBitmap result, while the preview shows the extracted
        // frame. The previous cover is recycled just before.
        coverBitmap = ImageFilterHelper.toSoftwareBitmap(frame)
        // Shows whole seconds plus one truncated decimal, so 11,250 ms shows as 11.2s.
        tvFrameTime.text = "${ms / 1000}.${(ms % 1000) / 100}s"
    }

    override fun saveWork() {
        val path = currentMediaPath.orEmpty()
        if (path.isBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        val bmp = coverBitmap
        if (bmp == null) {
            toast(getString(R.string.cover_need_frame))
            return
        }
        // The cover is saved against the resolved clip path when one exists, otherwise against the
        // picked path.
        val clipPath = VideoEditHelper.resolveClipPath(this, path) ?: path
        saveVideoOutput(clipPath, bmp)
    }
}

/*
 * Crops an imported video to a fixed aspect ratio picked from a row of chips, or keeps it whole in
 * the last mode. On import, the clip's first frame becomes sourceFrame and is shown fit-centred in
 * the preview. A CropOverlayView is bounded to where that frame is drawn and locked to the chosen
 * ratio. A global layout listener re-syncs those bounds whenever the preview lays out again,
 * keeping the user's rectangle. On save, the overlay rectangle is turned into frame-relative
 * coordinates and handed with a cropped still to saveProcessedVideo, while the uncropped mode
 * passes the input straight to saveVideoOutput.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.CropOverlayView
import com.zaltabex.module_home.feature.base.FeatureUiHelper
import com.zaltabex.module_home.feature.image.ImageEditHelper
import com.zaltabex.module_home.feature.video.VideoEditHelper
import com.zaltabex.module_home.feature.video.VideoProcessConfig

class VideoAspectCropToolActivity : ToolboxVideoActivity() {

    private lateinit var cropOverlay: CropOverlayView
    /**
     * Owned by this screen. It is recycled when replaced and on destroy, and it anchors every crop
     * mapping.
     */
    private var sourceFrame: Bitmap? = null
    // null keeps the original frame without cropping
    private var aspectRatio: Float? = 16f / 9f

    override fun layoutRes(): Int = R.layout.activity_feature_toolbox_aspect

    override fun featureTitle(): String = getString(R.string.feature_tool_video_aspect)

    /**
     * Wires its own import instead of bindToolboxVideoImport, so hint and preview are assigned
     * here.
     */
    override fun onFeatureReady() {
        hint = findViewById(R.id.tvPreviewHint)
        preview = findViewById(R.id.ivPreview)
        cropOverlay = findViewById(R.id.cropOverlay)
        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_aspect_presets)
        findViewById<TextView>(R.id.btnImport).text = getString(R.string.btn_import_video)
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia { FeatureUiHelper.releaseVideoPreview(this); loadPreviewFrame() }
        }
        // Passes false so repeated layouts move the overlay with the image without discarding the
        // rectangle the user drew.
        preview.viewTreeObserver.addOnGlobalLayoutListener { updateCropBounds(false) }
        val actions = findViewById<LinearLayout>(R.id.llActions)
        // Any label not matched below, including "16:9", falls back to 16:9. Picking a chip resets
        // the crop rectangle.
        FeatureUiHelper.addChips(
            actions,
            listOf("16:9", "9:16", "1:1", "4:3", "原画"),
        ) { label ->
            aspectRatio = when (label) {
                "9:16" -> 9f / 16f
                "1:1" -> 1f
                "4:3" -> 4f / 3f
                "原画" -> null
                else -> 16f / 9f
            }
            applyAspectMode(true)
        }
        // Runs before any import, so the overlay stays hidden until a frame exists.
        applyAspectMode(true)
    }

    override fun onDestroy() {
        sourceFrame?.recycle()
        sourceFrame = null
        super.onDestroy()
    }

    private fun loadPreviewFrame() {
        val path = currentMediaPath ?: return
        // Falls back to the raw path when it cannot be resolved.
        val resolved = VideoEditHelper.resolveClipPath(this, path) ?: path
        val frame = VideoEditHelper.extractVideoFrameAt(this, resolved, 0L)
        // The previous frame is always dropped. A failed extraction leaves no frame, so the old
        // video's frame is never used for the new one.
        preview.setImageBitmap(null)
        sourceFrame?.recycle()
        sourceFrame = frame
        if (frame == null) {
            applyAspectMode(resetCrop = true)
            return
        }
        hint.visibility = View.GONE
        preview.visibility = View.VISIBLE
        preview.scaleType = ImageView.ScaleType.FIT_CENTER
        preview.setImageBitmap(frame)
        // Posted so the crop bounds are computed after the preview has laid out with the new
        // bitmap.
        preview.post { applyAspectMode(resetCrop = true) }
    }

    private fun applyAspectMode(resetCrop: Boolean) {
        if (aspectRatio == null) {
            cropOverlay.visibility = View.GONE
            return
        }
        // In a ratio mode the overlay still stays hidden until a frame has loaded.
        cropOverlay.visibility = if (sourceFrame != null) View.VISIBLE else View.GONE
        cropOverlay.setAspectRatio(aspectRatio)
        updateCropBounds(resetCrop)
    }

    private fun updateCropBounds(resetCrop: Boolean) {
        val frame = sourceFrame ?: return
        if (aspectRatio == null) return
        // Skips until the view is measured; the global layout listener calls again once it is.
        if (preview.width == 0 || preview.height == 0) return
        // Under FIT_CENTER, a 1920x1080 frame in a 1080x1080 view fills a centred 1080x607.5 band,
        // so the overlay is limited to the drawn image rather than the whole view.
        val bounds = ImageEditHelper.imageDisplayRect(preview, frame)
        cropOverlay.setImageBounds(bounds, resetCrop)
        cropOverlay.setAspectRatio(aspectRatio)
    }

    override fun saveWork() {
        val input = currentMediaPath
        if (input.isNullOrBlank()) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        // The uncropped mode saves the input as is and needs no frame.
        if (aspectRatio == null) {
            saveVideoOutput(input)
            return
        }
        val frame = sourceFrame
        // Crop mode needs the frame, because the on-screen rectangle is mapped back onto it.
        if (frame == null) {
            toast(getString(R.string.save_work_need_import))
            return
        }
        val cropRect = cropOverlay.getCropRect()
        if (cropRect.isEmpty) {
            toast(getString(R.string.save_work_failed))
            return
        }
        // Converts view coordinates into coordinates relative to the frame, so the crop does not
        // depend on the preview's on-screen size.
        val normalizedCrop = ImageEditHelper.cropRectToNormalized(frame, preview, cropRect)
        val cropped = ImageEditHelper.cropBitmap(frame, preview, cropRect)
        saveProcessedVideo(
            VideoProcessConfig(
                cropLeftNorm = normalizedCrop.left,
                cropTopNorm = normalizedCrop.top,
                cropRightNorm = normalizedCrop.right,
                cropBottomNorm = normalizedCrop.bottom,
            ),
            getString(R.string.tool_video_processing),
            cropped,
        )
    }
}

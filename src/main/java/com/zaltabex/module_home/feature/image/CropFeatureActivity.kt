/*
 * Shows an imported image with a CropOverlayView laid over it, lets ratio chips constrain the
 * overlay, and supports rotating and horizontally flipping the image. Rotate and flip replace
 * sourceBitmap and then recompute the overlay's image bounds after the preview is re-laid out.
 * updateCropBounds is the single place that maps the bitmap's on-screen area into the overlay. It
 * needs both a bitmap and a measured preview. getExportBitmap cuts the bitmap by the overlay's
 * current rectangle.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.RectF
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.CropOverlayView

class CropFeatureActivity : BaseFeatureActivity() {

    private lateinit var preview: ImageView
    private lateinit var hint: TextView
    private lateinit var cropOverlay: CropOverlayView
    private var sourceBitmap: Bitmap? = null
    /**
     * Null means free ratio. The chips give 1, 4/3 ≈ 1.333 and 9/16 = 0.5625.
     */
    private var aspectRatio: Float? = 1f
    /**
     * Counts quarter turns modulo 360: 0, 90, 180, 270, then (270 + 90) % 360 = 0.
     */
    private var rotation = 0

    private val ratioButtons by lazy {
        listOf(
            R.id.btnRatio11 to 1f,
            R.id.btnRatio43 to 4f / 3f,
            R.id.btnRatio916 to 9f / 16f,
            R.id.btnRatioFree to null
        )
    }

    override fun featureTitle(): String = getString(R.string.feature_crop)

    override fun layoutRes(): Int = R.layout.activity_feature_crop

    override fun onFeatureReady() {
        hint = findViewById(R.id.tvPreviewHint)
        preview = findViewById(R.id.ivPreview)
        cropOverlay = findViewById(R.id.cropOverlay)

        ratioButtons.forEach { (id, ratio) ->
            findViewById<TextView>(id).setOnClickListener {
                selectRatio(id, ratio)
            }
        }
        // Matches the field's 1:1 default and styles the chips without showing a toast at startup.
        selectRatio(R.id.btnRatio11, 1f, notify = false)
        // Runs on every layout pass. With resetCrop false, the overlay tracks changes in the
        // display rect without discarding the user's current crop.
        preview.viewTreeObserver.addOnGlobalLayoutListener {
            updateCropBounds(resetCrop = false)
        }

        findViewById<TextView>(R.id.btnRotate).setOnClickListener {
            val bitmap = sourceBitmap
            if (bitmap != null) {
                rotation = (rotation + 90) % 360
                sourceBitmap = ImageEditHelper.rotateBitmap(bitmap, 90f)
                preview.setImageBitmap(sourceBitmap)
                // Posted so the bounds are computed after the preview lays out the rotated image.
                // The crop is reset because its width and height are swapped.
                preview.post { updateCropBounds(resetCrop = true) }
                toast("已旋转 90°")
            } else {
                toast("请先导入图片")
            }
        }
        findViewById<TextView>(R.id.btnFlipH).setOnClickListener {
            val bitmap = sourceBitmap
            if (bitmap != null) {
                sourceBitmap = ImageEditHelper.flipBitmap(bitmap, true)
                preview.setImageBitmap(sourceBitmap)
                // A flip keeps the image size but mirrors its content, so the crop is reset as
                // well.
                preview.post { updateCropBounds(resetCrop = true) }
                toast("已水平翻转")
            } else {
                toast("请先导入图片")
            }
        }
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia { paths ->
                val path = paths.firstOrNull() ?: return@pickMedia
                // The export bitmap is decoded here, separately from the preview image that
                // loadImagePreview shows.
                sourceBitmap = ImageEditHelper.decodeBitmap(path)
                ImageEditHelper.loadImagePreview(path, hint, preview)
                preview.post { updateCropBounds(resetCrop = true) }
            }
        }
    }

    private fun selectRatio(selectedId: Int, ratio: Float?, notify: Boolean = true) {
        aspectRatio = ratio
        // Pushes the ratio to the overlay straight away. updateCropBounds applies it again after
        // any change of bounds.
        cropOverlay.setAspectRatio(ratio)
        ratioButtons.forEach { (id, _) ->
            findViewById<TextView>(id).apply {
                background = ContextCompat.getDrawable(
                    this@CropFeatureActivity,
                    if (id == selectedId) {
                        R.drawable.shape_crop_ratio_selected
                    } else {
                        R.drawable.shape_crop_ratio_normal
                    }
                )
                setTextColor(
                    ContextCompat.getColor(
                        this@CropFeatureActivity,
                        if (id == selectedId) {
                            R.color.feature_chip_text_selected
                        } else {
                            R.color.feature_chip_text
                        }
                    )
                )
            }
        }
        if (notify) {
            // The toast reuses the tapped chip's visible text.
            toast("裁剪比例：${findViewById<TextView>(selectedId).text}")
        }
    }

    private fun updateCropBounds(resetCrop: Boolean) {
        val bitmap = sourceBitmap ?: return
        // Skip until the preview has been laid out
        if (preview.width == 0 || preview.height == 0) return
        // This is the area the bitmap occupies inside the preview, which becomes the overlay's
        // image bounds.
        val displayRect = ImageEditHelper.imageDisplayRect(preview, bitmap)
        cropOverlay.setImageBounds(displayRect, resetCrop = resetCrop)
        cropOverlay.setAspectRatio(aspectRatio)
    }

    override fun getExportBitmap(): Bitmap? {
        val bitmap = sourceBitmap ?: return null
        val cropRect = cropOverlay.getCropRect()
        // An empty overlay rectangle exports the whole bitmap uncropped.
        if (cropRect.isEmpty) return bitmap
        // cropBitmap receives the preview view along with the bitmap and the overlay rectangle.
        return ImageEditHelper.cropBitmap(bitmap, preview, cropRect)
    }
}

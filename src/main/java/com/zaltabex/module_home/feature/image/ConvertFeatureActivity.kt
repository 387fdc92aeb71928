/*
 * Lets the user import one image, choose a target format chip and a quality value, and see the
 * image recompressed at that quality in the preview. Two pieces of state are shared: sourceBitmap,
 * which is set by importPhoto and read by refreshPreview and getExportBitmap, and targetFormat,
 * which is set by selectFormat and read by exportFormat. onFeatureReady must run first, because it
 * wires every listener and applies the initial JPG selection. The quality is not stored in a
 * field; each path that needs it reads it from the seek bar.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class ConvertFeatureActivity : BaseFeatureActivity() {

    /**
     * Stays null until an image is imported, so refreshPreview does nothing and getExportBitmap
     * returns null before then. It is recycled in onDestroy.
     */
    private var sourceBitmap: Bitmap? = null
    /**
     * Holds one of the four chip labels. Only exportFormat turns it into a compress format.
     */
    private var targetFormat: String = "JPG"

    /**
     * Pairs each chip view id with the label it selects. selectFormat walks the whole list to
     * restyle every chip.
     */
    private val formatButtons by lazy {
        listOf(
            R.id.btnFormatJpg to "JPG",
            R.id.btnFormatPng to "PNG",
            R.id.btnFormatWebp to "WEBP",
            R.id.btnFormatHeic to "HEIC"
        )
    }

    override fun featureTitle(): String = getString(R.string.feature_convert)

    override fun layoutRes(): Int = R.layout.activity_feature_convert

    override fun onFeatureReady() {
        val hint = findViewById<TextView>(R.id.tvPreviewHint)
        val preview = findViewById<ImageView>(R.id.ivPreview)
        val flPreview = findViewById<FrameLayout>(R.id.flPreview)
        val badge = findViewById<TextView>(R.id.tvFormatBadge)
        val qualityValue = findViewById<TextView>(R.id.tvQualityValue)

        formatButtons.forEach { (id, format) ->
            findViewById<TextView>(id).setOnClickListener {
                selectFormat(format, badge)
                refreshPreview(preview)
            }
        }
        // Styles the chips to match the field's JPG default before any tap. The badge stays hidden
        // because no bitmap exists yet.
        selectFormat("JPG", badge)

        findViewById<SeekBar>(R.id.seekQuality).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                qualityValue.text = progress.toString()
                // The label follows every progress change. Only a drag by the user recompresses
                // the preview, and each step compresses the full bitmap again.
                if (fromUser) refreshPreview(preview)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
        // The change listener fires only on a change, so the label is filled in once here with the
        // starting progress.
        qualityValue.text = findViewById<SeekBar>(R.id.seekQuality).progress.toString()

        findViewById<TextView>(R.id.btnConvert).setOnClickListener {
            refreshPreview(preview)
            toast("已预览 $targetFormat 转换效果")
        }
        val importClick = View.OnClickListener { importPhoto(hint, preview, badge) }
        findViewById<TextView>(R.id.tvPreviewHint).setOnClickListener(importClick)
        flPreview.setOnClickListener {
            // A tap on the frame imports only while it is empty. After a bitmap is loaded, taps
            // here are ignored.
            if (sourceBitmap == null) importClick.onClick(it)
        }
    }

    private fun selectFormat(format: String, badge: TextView) {
        targetFormat = format
        badge.text = format
        // The badge shows only once an image exists, so picking a format beforehand just records
        // it.
        badge.visibility = if (sourceBitmap == null) View.GONE else View.VISIBLE
        formatButtons.forEach { (id, item) ->
            val view = findViewById<TextView>(id)
            view.background = ContextCompat.getDrawable(
                this,
                if (item == format) R.drawable.shape_crop_ratio_selected else R.drawable.shape_crop_ratio_normal
            )
            view.setTextColor(
                ContextCompat.getColor(
                    this,
                    if (item == format) R.color.feature_chip_text_selected else R.color.feature_chip_text
                )
            )
        }
    }

    private fun importPhoto(hint: TextView, preview: ImageView, badge: TextView) {
        pickMedia { paths ->
            val path = paths.firstOrNull() ?: return@pickMedia
            sourceBitmap = ImageEditHelper.decodeBitmap(path)
            hint.visibility = View.GONE
            preview.visibility = View.VISIBLE
            preview.scaleType = ImageView.ScaleType.FIT_CENTER
            badge.visibility = View.VISIBLE
            // The first preview uses whatever quality the seek bar holds at that moment.
            refreshPreview(preview)
        }
    }

    fun refreshPreview(preview: ImageView) {
        val bitmap = sourceBitmap ?: return
        val quality = findViewById<SeekBar>(R.id.seekQuality).progress
        preview.setImageBitmap(ImageEditHelper.compressQualityPreview(bitmap, quality))
    }

    /**
     * Compresses at the current seek bar quality, so the exported bitmap matches what the preview
     * shows.
     */
    override fun getExportBitmap(): Bitmap? {
        val bitmap = sourceBitmap ?: return null
        val quality = findViewById<SeekBar>(R.id.seekQuality).progress
        return ImageEditHelper.compressQualityPreview(bitmap, quality)
    }

    /**
     * Bitmap.CompressFormat has no HEIC, so HEIC is saved as JPEG. WEBP_LOSSY needs API 30, and
     * minSdk is 24, so the older WEBP is used.
     */
    @Suppress("DEPRECATION")
    override fun exportFormat(): Bitmap.CompressFormat = when (targetFormat) {
        "PNG" -> Bitmap.CompressFormat.PNG
        "WEBP" -> Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.JPEG
    }

    override fun onDestroy() {
        // Recycles before super so the bitmap is released while the activity is torn down. Setting
        // the field to null stops later reads from touching a recycled bitmap.
        sourceBitmap?.recycle()
        sourceBitmap = null
        super.onDestroy()
    }
}

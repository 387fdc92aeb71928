/*
 * Lets the user place a text watermark over an imported photo and burns it into the full-size
 * bitmap when saving. onFeatureReady wires the text field, colour chips and two sliders to a
 * TextView overlay, so the overlay always previews the text, colour, alpha and size that export
 * will use. Importing decodes the photo into sourceBitmap and shows the overlay, which
 * OverlayDragListener then moves inside its parent frame. getExportBitmap maps the overlay's
 * centre and text size from the photo's on-screen rectangle to source pixels and passes them to
 * ImageEditHelper.renderWatermarkAt. onDestroy recycles the decoded photo.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.Color
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.widget.doAfterTextChanged

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

/** 文字水印：输入文字、选颜色、调透明度与字号，拖动水印摆放位置，保存时合成到原图 */
class WatermarkFeatureActivity : BaseFeatureActivity() {

    /**
     * Full-size decoded photo; null until an import succeeds, which both the preview tap handler
     * and getExportBitmap check.
     */
    private var sourceBitmap: Bitmap? = null
    /**
     * Kept apart from the overlay because export needs the colour as an int, not the view's state.
     */
    private var textColor = Color.WHITE
    private lateinit var preview: ImageView
    private lateinit var overlay: TextView
    private lateinit var seekOpacity: SeekBar

    override fun featureTitle(): String = getString(R.string.feature_watermark)

    override fun layoutRes(): Int = R.layout.activity_feature_watermark

    override fun onFeatureReady() {
        val hint = findViewById<TextView>(R.id.tvPreviewHint)
        val flPreview = findViewById<FrameLayout>(R.id.flPreview)
        val sizeValue = findViewById<TextView>(R.id.tvTextSizeValue)
        val seekTextSize = findViewById<SeekBar>(R.id.seekTextSize)
        preview = findViewById(R.id.ivPreview)
        overlay = findViewById(R.id.tvWatermarkPreview)
        seekOpacity = findViewById(R.id.seekOpacity)
        // The overlay is shown only over an imported photo.
        overlay.visibility = View.GONE
        overlay.text = getString(R.string.watermark_preview_default)
        // The drag listener consumes every touch, so taps on the overlay never reach flPreview's
        // click listener.
        overlay.setOnTouchListener(OverlayDragListener())

        findViewById<EditText>(R.id.etWatermark).doAfterTextChanged { text ->
            overlay.text = if (text.isNullOrBlank()) getString(R.string.watermark_preview_default) else text
        }
        // The first chip (白色) is selected during setup.
        FeatureUiHelper.addChips(
            findViewById<LinearLayout>(R.id.llWatermarkColors),
            listOf("白色", "黑色", "红色", "蓝色", "绿色", "黄色")
        ) { name ->
            textColor = ImageEditHelper.colorByName(name)
            overlay.setTextColor(textColor)
        }

        // Opacity 0..100 is the alpha renderWatermarkAt takes.
        seekOpacity.max = 100
        // Attached before the progress is set so the initial value also reaches the overlay, e.g.
        // 80 gives alpha 0.8.
        seekOpacity.setOnSeekBarChangeListener(simpleListener { overlay.alpha = it / 100f })
        seekOpacity.progress = 80
        // Range 0..48 maps to a text size of 12..60 sp via progress + 12.
        seekTextSize.max = 48
        seekTextSize.setOnSeekBarChangeListener(simpleListener {
            overlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, (it + 12).toFloat())
            sizeValue.text = (it + 12).toString()
        })
        // Progress 12 starts the watermark at 24 sp and shows "24".
        seekTextSize.progress = 12

        val importClick = View.OnClickListener { importPhoto(hint) }
        hint.setOnClickListener(importClick)
        // Tapping the preview imports only while no photo is loaded; afterwards taps are for
        // dragging the watermark.
        flPreview.setOnClickListener { if (sourceBitmap == null) importClick.onClick(it) }
    }

    private fun importPhoto(hint: TextView) {
        // An empty pick returns before anything changes; the preview is loaded from the same first
        // path that was decoded.
        pickMedia { paths ->
            sourceBitmap = ImageEditHelper.decodeBitmap(paths.firstOrNull() ?: return@pickMedia)
            ImageEditHelper.loadImagePreview(paths.first(), hint, preview)
            overlay.visibility = View.VISIBLE
            toast(getString(R.string.watermark_drag_hint))
        }
    }

    /**
     * Adapts a lambda to SeekBar's listener and ignores fromUser, so programmatic progress changes
     * update the overlay too.
     */
    private fun simpleListener(onChange: (Int) -> Unit) = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) = onChange(progress)
        override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
        override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
    }

    override fun getExportBitmap(): Bitmap? {
        // No photo means nothing to export, so the caller gets null.
        val source = sourceBitmap ?: return null
        // The overlay's centre and text size are taken relative to the photo's fit-centre rect in
        // the preview, then applied to the full-size bitmap. Before layout the centre is used.
        val rect = ImageEditHelper.imageDisplayRect(preview, source)
        if (rect.width() <= 0f || rect.height() <= 0f) {
            return ImageEditHelper.renderWatermarkAt(
                source, overlay.text.toString(), 0.5f, 0.5f, seekOpacity.progress, textColor, overlay.textSize
            )
        }
        // Shifts the rect by the preview's position so it is compared in the same parent
        // coordinates that overlay.x and overlay.y use.
        rect.offset(preview.x, preview.y)
        // The clamp keeps the anchor on the photo even when the overlay sits over letterbox bars;
        // e.g. rect left 0, width 1000 and overlay centre x 500 give relX 0.5.
        val relX = ((overlay.x + overlay.width / 2f - rect.left) / rect.width()).coerceIn(0f, 1f)
        val relY = ((overlay.y + overlay.height / 2f - rect.top) / rect.height()).coerceIn(0f, 1f)
        // Scales on-screen pixels to source pixels: a 48 px overlay over a 1000 px wide rect on a
        // 4000 px photo becomes 48 × 4000 / 1000 = 192 px.
        val textSizePx = overlay.textSize * source.width / rect.width()
        return ImageEditHelper.renderWatermarkAt(
            source, overlay.text.toString(), relX, relY, seekOpacity.progress, textColor, textSizePx
        )
    }

    override fun onDestroy() {
        // Recycled before super.onDestroy so the large bitmap is freed even if nothing else
        // releases it.
        sourceBitmap?.recycle()
        sourceBitmap = null
        super.onDestroy()
    }

    /** Moves the overlay with the finger, keeping its grab point and staying inside the frame. */
    private class OverlayDragListener : View.OnTouchListener {
        private var dx = 0f
        private var dy = 0f

        override fun onTouch(v: View, e: MotionEvent): Boolean {
            val parent = v.parent as View
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Stores the offset between the view's corner and the finger in raw screen
                    // coordinates, which, unlike event-local ones, do not shift as the view moves.
                    dx = v.x - e.rawX
                    dy = v.y - e.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    // The upper bound is floored at 0 so an overlay wider than its parent still
                    // gives coerceIn a valid range, pinning it at x 0.
                    v.x = (e.rawX + dx).coerceIn(0f, (parent.width - v.width).coerceAtLeast(0).toFloat())
                    v.y = (e.rawY + dy).coerceIn(0f, (parent.height - v.height).coerceAtLeast(0).toFloat())
                }
            }
            // Consuming ACTION_DOWN is what makes the later ACTION_MOVE events arrive here.
            return true
        }
    }
}

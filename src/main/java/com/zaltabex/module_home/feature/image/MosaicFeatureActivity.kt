/*
 * Shows a screen where the user imports one photo and paints mosaic strokes over it on a
 * DrawingCanvasView laid over the preview. onFeatureReady creates that canvas first, because
 * selectMode, the slider and the click handlers all depend on the lateinit drawCanvas. A single
 * slider value sets both the mosaic block size and the stroke width, and two chip buttons switch
 * between pixel and blur mode. For export, the canvas's merged bitmap is used first, with the
 * separately decoded source bitmap as the fallback. The activity owns that source bitmap and
 * recycles it in onDestroy.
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
import com.zaltabex.module_home.feature.base.DrawingCanvasView

class MosaicFeatureActivity : BaseFeatureActivity() {

    override fun featureTitle(): String = getString(R.string.feature_mosaic)
    override fun layoutRes(): Int = R.layout.activity_feature_mosaic

    private lateinit var drawCanvas: DrawingCanvasView
    private var sourceBitmap: Bitmap? = null

    override fun onFeatureReady() {
        val tvHint = findViewById<TextView>(R.id.tvPreviewHint)
        val ivPreview = findViewById<ImageView>(R.id.ivPreview)
        val flPreview = findViewById<FrameLayout>(R.id.flPreview)
        val tvStrength = findViewById<TextView>(R.id.tvMosaicStrength)

        drawCanvas = ImageEditHelper.attachDrawCanvas(flPreview, ivPreview).also {
            it.mode = DrawingCanvasView.Mode.MOSAIC
        }

        findViewById<TextView>(R.id.btnModePixel).setOnClickListener { selectMode(true) }
        findViewById<TextView>(R.id.btnModeBlur).setOnClickListener { selectMode(false) }
        // The pixel mode is applied at startup so that the chip highlight and mosaicUseBlur agree
        // before the user taps anything.
        selectMode(true)

        findViewById<SeekBar>(R.id.seekMosaic).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // A progress of 40 gives a block size of 18 and a stroke width of 40. Integer
                // division means block size changes only every 4 steps.
                drawCanvas.mosaicBlockSize = 8 + progress / 4
                drawCanvas.strokeWidth = 20f + progress / 2f
                tvStrength.text = progress.toString()
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Setting a listener does not report the slider's current progress, so the same mapping is
        // applied once here to match the layout's starting value.
        val initialProgress = findViewById<SeekBar>(R.id.seekMosaic).progress
        drawCanvas.mosaicBlockSize = 8 + initialProgress / 4
        drawCanvas.strokeWidth = 20f + initialProgress / 2f
        tvStrength.text = initialProgress.toString()

        findViewById<TextView>(R.id.btnClear).setOnClickListener {
            drawCanvas.clearStrokes()
            toast("打码区域已清空")
        }

        val openPicker = View.OnClickListener { importPhoto(tvHint, ivPreview) }
        tvHint.setOnClickListener(openPicker)
        // Tapping the preview opens the picker only while no photo is loaded, so taps meant for
        // drawing do not reopen it.
        flPreview.setOnClickListener { if (!drawCanvas.hasBackground()) openPicker.onClick(it) }
    }

    private fun selectMode(pixel: Boolean) {
        drawCanvas.mosaicUseBlur = !pixel
        listOf(R.id.btnModePixel, R.id.btnModeBlur).forEach { id ->
            val tv = findViewById<TextView>(id)
            // A button is selected when it is the pixel button and pixel mode is on, or when it is
            // the blur button and pixel mode is off.
            val selected = (id == R.id.btnModePixel) == pixel
            tv.background = ContextCompat.getDrawable(
                this,
                if (selected) R.drawable.shape_crop_ratio_selected else R.drawable.shape_crop_ratio_normal
            )
            tv.setTextColor(ContextCompat.getColor(this, if (selected) R.color.feature_chip_text_selected else R.color.feature_chip_text))
        }
    }

    private fun importPhoto(tvHint: TextView, ivPreview: ImageView) {
        pickMedia { paths ->
            val path = paths.firstOrNull() ?: return@pickMedia
            // The decoded bitmap is kept only as the export fallback. The canvas gets its
            // background through loadImagePreview.
            sourceBitmap = ImageEditHelper.decodeBitmap(path)
            ImageEditHelper.loadImagePreview(path, tvHint, ivPreview, drawCanvas)
        }
    }

    override fun getExportBitmap(): Bitmap? {
        return drawCanvas.exportMergedBitmap() ?: sourceBitmap
    }

    override fun hasImportedMedia(): Boolean = drawCanvas.hasBackground()

    override fun onDestroy() {
        // The source bitmap is recycled before super.onDestroy, and the field is cleared so that
        // getExportBitmap cannot return a recycled bitmap.
        sourceBitmap?.recycle()
        sourceBitmap = null
        super.onDestroy()
    }
}

/*
 * Shows one imported photo blurred by a slider strength, with a mode chip choosing which part
 * stays sharp. sourceBitmap holds the decoded photo and blurMode the selected chip id. Importing,
 * tapping a chip, or dragging the slider all call refreshBlur, which re-blurs from the untouched
 * source through blurByMode. Export runs that same path, so preview and export agree.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class BlurFeatureActivity : BaseFeatureActivity() {

    private var sourceBitmap: Bitmap? = null
    /**
     * Stores a chip view id rather than an enum, and starts on circle. blurByMode matches only the
     * circle and line ids and treats any other id as whole-photo blur.
     */
    private var blurMode = R.id.btnBlurCircle

    override fun featureTitle(): String = getString(R.string.feature_blur)
    override fun layoutRes(): Int = R.layout.activity_feature_blur

    override fun onFeatureReady() {
        val hint = findViewById<TextView>(R.id.tvPreviewHint)
        val preview = findViewById<ImageView>(R.id.ivPreview)
        val flPreview = findViewById<View>(R.id.flPreview)
        listOf(R.id.btnBlurCircle, R.id.btnBlurLine, R.id.btnBlurManual).forEach { id ->
            findViewById<TextView>(id).setOnClickListener {
                // The id is stored before refreshing so that blurByMode reads the new mode.
                blurMode = id
                selectBlurMode(id)
                refreshBlur(preview)
            }
        }
        selectBlurMode(blurMode)
        findViewById<SeekBar>(R.id.seekBlur).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only drags by the user re-blur; changes to progress made from code leave the
                // preview as it is.
                if (fromUser) {
                    refreshBlur(preview)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        hint.setOnClickListener { importPhoto(hint, preview) }
        // Tapping the preview area only imports while no photo is loaded yet
        flPreview.setOnClickListener { if (sourceBitmap == null) importPhoto(hint, preview) }
    }

    private fun importPhoto(hint: TextView, preview: ImageView) {
        pickMedia { paths ->
            paths.firstOrNull()?.let { path ->
                sourceBitmap = ImageEditHelper.decodeBitmap(path)
                hint.visibility = View.GONE
                preview.visibility = View.VISIBLE
                preview.scaleType = ImageView.ScaleType.FIT_CENTER
                refreshBlur(preview)
            }
        }
    }

    private fun selectBlurMode(selectedId: Int) {
        // All three chips are restyled on every call, so exactly one looks selected.
        listOf(R.id.btnBlurCircle, R.id.btnBlurLine, R.id.btnBlurManual).forEach { id ->
            findViewById<TextView>(id).apply {
                background = ContextCompat.getDrawable(
                    this@BlurFeatureActivity,
                    if (id == selectedId) R.drawable.shape_crop_ratio_selected else R.drawable.shape_crop_ratio_normal
                )
                setTextColor(
                    ContextCompat.getColor(
                        this@BlurFeatureActivity,
                        if (id == selectedId) R.color.feature_chip_text_selected else R.color.feature_chip_text
                    )
                )
            }
        }
    }

    private fun refreshBlur(preview: ImageView) {
        // Before a photo is imported, chip taps and slider drags only change the selection.
        val bitmap = sourceBitmap ?: return
        val progress = findViewById<SeekBar>(R.id.seekBlur).progress
        preview.setImageBitmap(blurByMode(bitmap, progress))
    }

    /**
     * Circle keeps a centred circle two thirds of the short side across, and line the middle third
     * of the height, sharp from the source over the blur, so only the background around the subject
     * blurs; manual blurs the whole photo.
     */
    private fun blurByMode(bitmap: Bitmap, progress: Int): Bitmap = ImageEditHelper.applyBlur(bitmap, progress).also {
        // Example for a 1200x800 bitmap: cx is 600 and cy is 400, so the circle radius is 400*2/3,
        // about 266.7, and the line band runs from y 266.7 to 533.3, the middle third of 800.
        val cx = bitmap.width / 2f
        val cy = bitmap.height / 2f
        // The Canvas draws straight onto the bitmap returned by applyBlur, which must be mutable
        // for Canvas to accept it.
        Canvas(it).apply {
            when (blurMode) {
                R.id.btnBlurCircle -> clipPath(Path().apply { addCircle(cx, cy, minOf(cx, cy) * 2 / 3, Path.Direction.CW) })
                R.id.btnBlurLine -> clipRect(0f, cy * 2 / 3, bitmap.width.toFloat(), cy * 4 / 3)
                else -> return@also
            }
            // The source is drawn unscaled at the origin, so the sharp area lines up only if the
            // blurred bitmap has the same size as the source.
            drawBitmap(bitmap, 0f, 0f, null)
        }
    }

    override fun getExportBitmap(): Bitmap? {
        val bitmap = sourceBitmap ?: return null
        val progress = findViewById<SeekBar>(R.id.seekBlur).progress
        // Export recomputes from the source at the current slider value and mode instead of reading
        // the preview, and gives null before a photo is imported.
        return blurByMode(bitmap, progress)
    }
}

/*
 * Lets the user draw freehand over an imported image and export the combined result. After the
 * base activity calls onFeatureReady, a drawing canvas is laid over the preview image, and the
 * color swatches, brush-size slider and clear button each write straight into that canvas.
 * Importing keeps a decoded copy of the picked image in sourceBitmap and hands the path to
 * ImageEditHelper to show it behind the canvas. Export and the imported-media check both ask the
 * canvas first, so the canvas is the shared state every control acts on.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.DrawingCanvasView

/** 图片涂鸦：画笔叠加在图片上 */
class DrawFeatureActivity : BaseFeatureActivity() {

    /**
     * Assigned at the start of onFeatureReady; each listener and override below reads it, so none
     * may run before that point.
     */
    private lateinit var drawCanvas: DrawingCanvasView
    /**
     * Kept only as an export fallback and recycled in onDestroy.
     */
    private var sourceBitmap: Bitmap? = null

    /**
     * Swatch order matters: the first entry is the color selected on start.
     */
    private val drawColors = listOf(
        Color.parseColor("#FF4444"),
        Color.parseColor("#448AFF"),
        Color.parseColor("#4CAF50"),
        Color.parseColor("#FFCA28"),
        Color.WHITE,
        Color.parseColor("#333333")
    )

    override fun featureTitle(): String = getString(com.zaltabex.module_home.R.string.feature_draw)
    override fun layoutRes(): Int = com.zaltabex.module_home.R.layout.activity_feature_draw

    override fun onFeatureReady() {
        val tvPreviewHint = findViewById<TextView>(com.zaltabex.module_home.R.id.tvPreviewHint)
        val ivPreview = findViewById<ImageView>(com.zaltabex.module_home.R.id.ivPreview)
        val flPreview = findViewById<FrameLayout>(com.zaltabex.module_home.R.id.flPreview)
        // Must run before setupColorSwatches, because the first swatch is clicked during setup and
        // writes to drawCanvas.
        drawCanvas = ImageEditHelper.attachDrawCanvas(flPreview, ivPreview)

        val llColors = findViewById<LinearLayout>(com.zaltabex.module_home.R.id.llColors)

        setupColorSwatches(llColors)

        val seekBrush = findViewById<SeekBar>(com.zaltabex.module_home.R.id.seekBrush)
        val tvBrushSize = findViewById<TextView>(com.zaltabex.module_home.R.id.tvBrushSizeValue)
        seekBrush.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, p: Int, fromUser: Boolean) {
                // Integer division maps progress to brush width in steps of one per five units,
                // from a minimum of 4: progress 0 gives 4, 37 gives 11, 100 gives 24.
                val size = 4 + p / 5
                drawCanvas.strokeWidth = size.toFloat()
                tvBrushSize.text = size.toString()
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // The listener only fires on later changes, so the slider's starting progress is applied
        // here by hand with the same formula.
        val initialSize = 4 + seekBrush.progress / 5
        drawCanvas.strokeWidth = initialSize.toFloat()
        tvBrushSize.text = initialSize.toString()

        findViewById<TextView>(com.zaltabex.module_home.R.id.btnClear).setOnClickListener {
            drawCanvas.clearStrokes()
            toast("画布已清空")
        }

        // Only the first picked path is used; an empty pick leaves the current image unchanged.
        val importImage = {
            pickMedia { paths ->
                val path = paths.firstOrNull() ?: return@pickMedia
                sourceBitmap = ImageEditHelper.decodeBitmap(path)
                ImageEditHelper.loadImagePreview(path, tvPreviewHint, ivPreview, drawCanvas)
            }
        }

        tvPreviewHint.setOnClickListener { importImage() }
        flPreview.setOnClickListener {
            // Once a background is shown, taps on the preview area stop reopening the picker,
            // leaving the canvas free for drawing.
            if (!drawCanvas.hasBackground()) importImage()
        }
    }

    private fun setupColorSwatches(llColors: LinearLayout) {
        // Clearing first keeps repeated calls from stacking duplicate swatches.
        llColors.removeAllViews()
        // Each cell is 36dp with a 10dp gap, holding a centered 28dp circle.
        val size = (36 * resources.displayMetrics.density).toInt()
        val margin = (10 * resources.displayMetrics.density).toInt()
        drawColors.forEachIndexed { index, color ->
            val swatch = FrameLayout(this)
            val lp = LinearLayout.LayoutParams(size, size)
            lp.marginEnd = margin
            swatch.layoutParams = lp
            val colorView = android.view.View(swatch.context)
            colorView.layoutParams = FrameLayout.LayoutParams(
                (28 * colorView.resources.displayMetrics.density).toInt(),
                (28 * colorView.resources.displayMetrics.density).toInt(),
                Gravity.CENTER
            )
            colorView.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(color)
                // Only white gets a 1dp grey outline, which sets its edge apart from a light
                // background.
                if (color == Color.WHITE) {
                    setStroke((1 * colorView.resources.displayMetrics.density).toInt(), Color.parseColor("#CCCCCC"))
                }
            }
            swatch.addView(colorView)
            swatch.setOnClickListener {
                drawCanvas.paintColor = color
                // Choosing a color also switches the canvas back to draw mode from any other mode
                // it was in.
                drawCanvas.mode = DrawingCanvasView.Mode.DRAW
                // Moves the selection ring onto the tapped swatch and clears it from all the
                // others.
                for (i in 0 until llColors.childCount) {
                    val child = llColors.getChildAt(i)
                    child.foreground = if (child === swatch)
                        ContextCompat.getDrawable(this, com.zaltabex.module_home.R.drawable.shape_color_swatch_selected)
                    else null
                }
            }
            llColors.addView(swatch)
            // Runs after addView because the selection loop only finds swatches already in
            // llColors, so the first color starts selected and highlighted.
            if (index == 0) swatch.performClick()
        }
    }

    /**
     * Falls back to the plain decoded image when the canvas yields no merged bitmap.
     */
    override fun getExportBitmap(): Bitmap? =
        drawCanvas.exportMergedBitmap() ?: sourceBitmap

    override fun hasImportedMedia(): Boolean = drawCanvas.hasBackground()

    override fun onDestroy() {
        sourceBitmap?.recycle()
        sourceBitmap = null
        super.onDestroy()
    }
}

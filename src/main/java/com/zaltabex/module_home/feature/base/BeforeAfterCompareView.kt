/*
 * Draws two bitmaps in the same aspect-fitted rectangle, showing the "before" bitmap left of a
 * draggable vertical divider and the "after" bitmap right of it. setImages supplies both bitmaps
 * and hides the view unless both are present. onDraw recomputes displayRect from the before bitmap
 * on every pass. onTouchEvent maps the touch x through that same displayRect into splitRatio,
 * whose setter clamps the value and redraws.
 */
package com.zaltabex.module_home.feature.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.min

class BeforeAfterCompareView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = dp(2f)
        style = Paint.Style.STROKE
    }

    private val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    private val handleStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF6B9D")
        strokeWidth = dp(2f)
        style = Paint.Style.STROKE
    }

    /**
     * Drawn under linePaint with twice its width, so the divider gets a darker edge on each side.
     */
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#66000000")
        strokeWidth = dp(4f)
        style = Paint.Style.STROKE
    }

    private val displayRect = RectF()
    private var beforeBitmap: Bitmap? = null
    private var afterBitmap: Bitmap? = null

    // Fraction of the image width showing the "before" bitmap, kept away from the edges.
    var splitRatio = 0.5f
        set(value) {
            // Example: 1.2 becomes 0.95 and -0.3 becomes 0.05; every assignment also triggers a
            // redraw.
            field = value.coerceIn(0.05f, 0.95f)
            invalidate()
        }

    fun setImages(before: Bitmap?, after: Bitmap?) {
        beforeBitmap = before
        afterBitmap = after
        // When either bitmap is null the view is hidden, and onDraw and onTouchEvent do nothing.
        visibility = if (before != null && after != null) VISIBLE else GONE
        invalidate()
    }

    fun hasImages(): Boolean = beforeBitmap != null && afterBitmap != null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val before = beforeBitmap ?: return
        val after = afterBitmap ?: return

        // The rectangle is fitted to the before bitmap only, so the after bitmap is stretched into
        // it if its aspect differs.
        updateDisplayRect(before)
        // Before the first layout updateDisplayRect returns early, displayRect stays at zero size,
        // and nothing is drawn.
        if (displayRect.width() <= 0f || displayRect.height() <= 0f) return

        canvas.drawBitmap(after, null, displayRect, null)

        // save/restore limits the clip to the before bitmap; without it the divider and handle
        // right of the split would be cut off.
        canvas.save()
        canvas.clipRect(displayRect.left, displayRect.top, splitX(), displayRect.bottom)
        canvas.drawBitmap(before, null, displayRect, null)
        canvas.restore()

        val x = splitX()
        canvas.drawLine(x, displayRect.top, x, displayRect.bottom, shadowPaint)
        canvas.drawLine(x, displayRect.top, x, displayRect.bottom, linePaint)

        val radius = dp(14f)
        canvas.drawCircle(x, displayRect.centerY(), radius, handlePaint)
        canvas.drawCircle(x, displayRect.centerY(), radius, handleStrokePaint)

        // Two short strokes sit either side of the centre with a gap between them; at density 2,
        // grip is 10 px, drawn from x-10 to x-5 and from x+5 to x+10.
        val grip = dp(5f)
        canvas.drawLine(x - grip, displayRect.centerY(), x - grip / 2f, displayRect.centerY(), handleStrokePaint)
        canvas.drawLine(x + grip / 2f, displayRect.centerY(), x + grip, displayRect.centerY(), handleStrokePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!hasImages()) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN,
            MotionEvent.ACTION_MOVE -> {
                // Example: left 40, width 400, touch at x 240 gives 0.5; touches outside the image
                // are clamped by the setter.
                splitRatio = (event.x - displayRect.left) / displayRect.width()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    /**
     * Example: left 40, width 400, ratio 0.25 gives x 140.
     */
    private fun splitX(): Float = displayRect.left + displayRect.width() * splitRatio

    // Fits the bitmap inside the view, centered, preserving its aspect ratio.
    private fun updateDisplayRect(bitmap: Bitmap) {
        if (width == 0 || height == 0) return
        // Example: a 1000x800 view with a 2000x1000 bitmap gives scale min(0.5, 0.8) = 0.5, size
        // 1000x500 and rect (0, 150, 1000, 650).
        val scale = min(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        val drawWidth = bitmap.width * scale
        val drawHeight = bitmap.height * scale
        val left = (width - drawWidth) / 2f
        val top = (height - drawHeight) / 2f
        displayRect.set(left, top, (width + drawWidth) / 2f, (height + drawHeight) / 2f)
    }

    private fun dp(value: Float): Float = value * resources.displayMetrics.density
}

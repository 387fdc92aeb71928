package com.zaltabex.module_home.nightvision

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.min

/**
 * 水平仪：圆形表盘内的地平线随倾斜角旋转，接近水平（小于 2°）时变为绿色。
 */
class LevelMeterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** Last tilt passed to [setRollDegrees], in degrees. */
    var rollDegrees: Float = 0f
        private set

    private val density = resources.displayMetrics.density
    private val dialPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 2f * density
        color = 0x66FFFFFF
    }
    private val markPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 1f * density
        color = 0x66FFFFFF
    }
    private val horizonPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 3f * density
        strokeCap = Paint.Cap.ROUND
    }

    fun setRollDegrees(degrees: Float) {
        rollDegrees = degrees
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(cx, cy) - dialPaint.strokeWidth
        if (radius <= 0f) return
        canvas.drawCircle(cx, cy, radius, dialPaint)
        // The fixed reference marks show where level is.
        canvas.drawLine(cx - radius, cy, cx - radius * 0.8f, cy, markPaint)
        canvas.drawLine(cx + radius * 0.8f, cy, cx + radius, cy, markPaint)
        horizonPaint.color = if (abs(rollDegrees) < 2f) 0xFF39FF14.toInt() else 0xFFFF5252.toInt()
        canvas.save()
        canvas.rotate(-rollDegrees, cx, cy)
        canvas.drawLine(cx - radius * 0.7f, cy, cx + radius * 0.7f, cy, horizonPaint)
        canvas.drawCircle(cx, cy, 3f * density, horizonPaint)
        canvas.restore()
    }
}

/*
 * Draws a dimmed overlay with a rule-of-thirds crop rectangle over an image area and lets the user
 * drag it by its body or its corners. The caller first passes the image's on-screen bounds through
 * setImageBounds, which shows or hides the view and resets or re-clamps the crop; setAspectRatio
 * can lock width to height. On ACTION_DOWN a Handle is chosen, and each ACTION_MOVE applies the
 * delta since the previous event through the move or resize helpers. clampCropRect then restores
 * the rules: at least minCropSize per side, the locked ratio if one is set, and the rectangle
 * inside imageBounds. getCropRect hands out a copy in view coordinates.
 */
package com.zaltabex.module_home.feature.base

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

class CropOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * Which part of the rectangle the current gesture drags; NONE means the gesture is ignored.
     */
    enum class Handle {
        NONE,
        MOVE,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT
    }

    private val imageBounds = RectF()
    private val cropRect = RectF()

    private val dimPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#99000000")
    }

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = dp(2f)
    }

    private val gridPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#66FFFFFF")
        style = Paint.Style.STROKE
        strokeWidth = dp(1f)
    }

    private val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }

    private val handleStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF6B9D")
        style = Paint.Style.STROKE
        strokeWidth = dp(2f)
    }

    /**
     * Set on ACTION_DOWN and kept until ACTION_UP or ACTION_CANCEL; lastX and lastY hold the
     * previous pointer position, so each move applies only the step since the last event.
     */
    private var activeHandle = Handle.NONE
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Width divided by height; null means free-form resizing.
     */
    private var aspectRatio: Float? = null
    private var hasImage = false

    /**
     * Each of these getters recomputes its value from the current display density on every access.
     */
    private val minCropSize: Float
        get() = dp(72f)

    private val handleRadius: Float
        get() = dp(10f)

    /**
     * The radius around a corner that still grabs it; at 28 dp it is wider than the 10 dp drawn
     * handle, so corners are easier to hit.
     */
    private val touchSlop: Float
        get() = dp(28f)

    fun setImageBounds(bounds: RectF, resetCrop: Boolean = true) {
        imageBounds.set(bounds)
        // Bounds with zero or negative size count as no image: the view is hidden, nothing is
        // drawn, and touches are ignored.
        hasImage = bounds.width() > 0f && bounds.height() > 0f
        visibility = if (hasImage) VISIBLE else GONE
        if (!hasImage) {
            invalidate()
            return
        }
        // With resetCrop false the current crop is kept and only pulled into the new bounds.
        if (resetCrop) {
            resetCropRect()
        } else {
            clampCropRect()
        }
        invalidate()
    }

    fun setAspectRatio(ratio: Float?) {
        // Zero or negative ratios become null, which means free cropping.
        aspectRatio = ratio?.takeIf { it > 0f }
        if (hasImage) {
            // Fitting shrinks around the current centre and can leave the rectangle partly outside
            // the image; clamping shifts it back.
            fitCropToAspectRatio(keepCenter = true)
            clampCropRect()
            invalidate()
        }
    }

    /**
     * Returns a copy, so changing the result does not move the overlay.
     */
    fun getCropRect(): RectF = RectF(cropRect)

    fun resetCropRect() {
        if (!hasImage) return
        // The inset is 8% of the shorter side; bounds (0,0,1000,600) give an inset of 48 and a
        // crop of (48,48,952,552).
        val inset = minOf(imageBounds.width(), imageBounds.height()) * 0.08f
        cropRect.set(
            imageBounds.left + inset,
            imageBounds.top + inset,
            imageBounds.right - inset,
            imageBounds.bottom - inset
        )
        fitCropToAspectRatio(keepCenter = true)
        clampCropRect()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!hasImage) return

        // Opposite winding directions leave the crop area undimmed.
        val overlayPath = Path().apply {
            addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
            addRect(cropRect, Path.Direction.CCW)
        }
        canvas.drawPath(overlayPath, dimPaint)
        canvas.drawRect(cropRect, borderPaint)

        // Two vertical and two horizontal lines at one third and two thirds of the crop.
        val thirdWidth = cropRect.width() / 3f
        val thirdHeight = cropRect.height() / 3f
        for (index in 1..2) {
            canvas.drawLine(
                cropRect.left + thirdWidth * index,
                cropRect.top,
                cropRect.left + thirdWidth * index,
                cropRect.bottom,
                gridPaint
            )
            canvas.drawLine(
                cropRect.left,
                cropRect.top + thirdHeight * index,
                cropRect.right,
                cropRect.top + thirdHeight * index,
                gridPaint
            )
        }

        drawCornerHandle(canvas, cropRect.left, cropRect.top)
        drawCornerHandle(canvas, cropRect.right, cropRect.top)
        drawCornerHandle(canvas, cropRect.left, cropRect.bottom)
        drawCornerHandle(canvas, cropRect.right, cropRect.bottom)
    }

    private fun drawCornerHandle(canvas: Canvas, cx: Float, cy: Float) {
        canvas.drawCircle(cx, cy, handleRadius, handlePaint)
        canvas.drawCircle(cx, cy, handleRadius, handleStrokePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!hasImage) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                activeHandle = detectHandle(event.x, event.y)
                lastX = event.x
                lastY = event.y
                // Returning false for a down outside the rectangle and the corner areas means this
                // view gets no further events for that gesture.
                return activeHandle != Handle.NONE
            }

            MotionEvent.ACTION_MOVE -> {
                if (activeHandle == Handle.NONE) return false
                val dx = event.x - lastX
                val dy = event.y - lastY

                when (activeHandle) {
                    Handle.MOVE -> moveCropRect(dx, dy)
                    Handle.TOP_LEFT -> resizeFromCorner(dx, dy, isLeft = true, isTop = true)
                    Handle.TOP_RIGHT -> resizeFromCorner(dx, dy, isLeft = false, isTop = true)
                    Handle.BOTTOM_LEFT -> resizeFromCorner(dx, dy, isLeft = true, isTop = false)
                    Handle.BOTTOM_RIGHT -> resizeFromCorner(dx, dy, isLeft = false, isTop = false)
                    // NONE was already rejected above, so this branch does nothing.
                    Handle.NONE -> Unit
                }

                // Runs after every step, because the minimum-size rule in resizeFree and
                // resizeWithRatio can push a side past the image edge.
                clampCropRect()
                // The raw pointer position is stored even when the rectangle was clamped, so a
                // drag back from an edge moves the rectangle at once.
                lastX = event.x
                lastY = event.y
                invalidate()
                return true
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                activeHandle = Handle.NONE
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    // Corners take priority over moving the whole rectangle.
    private fun detectHandle(x: Float, y: Float): Handle {
        if (distance(x, y, cropRect.left, cropRect.top) <= touchSlop) return Handle.TOP_LEFT
        if (distance(x, y, cropRect.right, cropRect.top) <= touchSlop) return Handle.TOP_RIGHT
        if (distance(x, y, cropRect.left, cropRect.bottom) <= touchSlop) return Handle.BOTTOM_LEFT
        if (distance(x, y, cropRect.right, cropRect.bottom) <= touchSlop) return Handle.BOTTOM_RIGHT
        // A touch inside the rectangle but outside every corner's slop circle drags the whole
        // rectangle.
        if (cropRect.contains(x, y)) return Handle.MOVE
        return Handle.NONE
    }

    private fun moveCropRect(dx: Float, dy: Float) {
        var left = cropRect.left + dx
        var top = cropRect.top + dy
        if (left < imageBounds.left) left = imageBounds.left
        if (top < imageBounds.top) top = imageBounds.top
        // Example: bounds from 0 to 500, crop width 200 at left 250, dx +100 gives left 350;
        // 350+200 > 500, so left becomes 300.
        if (left + cropRect.width() > imageBounds.right) left = imageBounds.right - cropRect.width()
        if (top + cropRect.height() > imageBounds.bottom) top = imageBounds.bottom - cropRect.height()
        cropRect.offsetTo(left, top)
    }

    private fun resizeFromCorner(dx: Float, dy: Float, isLeft: Boolean, isTop: Boolean) {
        val ratio = aspectRatio
        if (ratio == null) {
            resizeFree(dx, dy, isLeft, isTop)
        } else {
            resizeWithRatio(dx, dy, isLeft, isTop, ratio)
        }
    }

    private fun resizeFree(dx: Float, dy: Float, isLeft: Boolean, isTop: Boolean) {
        // Only the sides at the dragged corner move, and each is first limited to the image edge.
        var newLeft = if (isLeft) maxOf(cropRect.left + dx, imageBounds.left) else cropRect.left
        var newTop = if (isTop) maxOf(cropRect.top + dy, imageBounds.top) else cropRect.top
        var newRight = if (isLeft) cropRect.right else minOf(cropRect.right + dx, imageBounds.right)
        var newBottom = if (isTop) cropRect.bottom else minOf(cropRect.bottom + dy, imageBounds.bottom)

        // The dragged side is pushed back to keep the minimum; with minCropSize 72, left 480 and
        // right 500, left becomes 428, which can fall outside the image until clampCropRect runs.
        if (newRight - newLeft < minCropSize) {
            if (isLeft) newLeft = newRight - minCropSize else newRight = newLeft + minCropSize
        }
        if (newBottom - newTop < minCropSize) {
            if (isTop) newTop = newBottom - minCropSize else newBottom = newTop + minCropSize
        }

        cropRect.set(newLeft, newTop, newRight, newBottom)
    }

    // The corner opposite the dragged one stays fixed; the larger drag axis decides the size.
    private fun resizeWithRatio(dx: Float, dy: Float, isLeft: Boolean, isTop: Boolean, ratio: Float) {
        val anchorX = if (isLeft) cropRect.right else cropRect.left
        val anchorY = if (isTop) cropRect.bottom else cropRect.top
        val movingX = (if (isLeft) cropRect.left else cropRect.right) + dx
        val movingY = (if (isTop) cropRect.top else cropRect.bottom) + dy

        // abs keeps the size positive when the corner is dragged past the anchor, while the
        // rectangle stays on its original side of the anchor.
        var newWidth = abs(movingX - anchorX)
        var newHeight = abs(movingY - anchorY)

        // The larger requested size wins; with ratio 1.5, width 300 and height 150, 300/1.5 = 200
        // > 150, so height becomes 200.
        if (newWidth / ratio > newHeight) {
            newHeight = newWidth / ratio
        } else {
            newWidth = newHeight * ratio
        }

        newWidth = maxOf(newWidth, minCropSize)
        // Free space runs from the anchor toward the dragged side; maxHeight * ratio turns the
        // height limit into a width. Example: anchor x 400 with image left 100 gives 300; anchor y
        // 500 with image top 300 gives 200 * 1.5 = 300.
        val maxWidth = if (isLeft) anchorX - imageBounds.left else imageBounds.right - anchorX
        val maxHeight = if (isTop) anchorY - imageBounds.top else imageBounds.bottom - anchorY
        // The outer maxOf lets the minimum size win when the free space is smaller.
        newWidth = minOf(newWidth, maxOf(minOf(maxWidth, maxHeight * ratio), minCropSize))
        // Height is recomputed from the final width so the ratio holds exactly.
        newHeight = newWidth / ratio

        val newLeft = if (isLeft) anchorX - newWidth else anchorX
        val newTop = if (isTop) anchorY - newHeight else anchorY
        cropRect.set(newLeft, newTop, newLeft + newWidth, newTop + newHeight)
    }

    /**
     * Only ever shrinks one side to match the ratio. Example: a 400x300 crop with ratio 1 becomes
     * 300x300.
     */
    private fun fitCropToAspectRatio(keepCenter: Boolean) {
        val ratio = aspectRatio ?: return
        val centerX = cropRect.centerX()
        val centerY = cropRect.centerY()
        var width = cropRect.width()
        var height = cropRect.height()

        if (width / height > ratio) width = height * ratio else height = width / ratio
        width = min(width, imageBounds.width())
        height = min(height, imageBounds.height())
        // Capping one side to the image size can break the ratio, so the ratio fit runs a second
        // time.
        if (width / height > ratio) width = height * ratio else height = width / ratio

        if (keepCenter) {
            cropRect.set(centerX - width / 2f, centerY - height / 2f, centerX + width / 2f, centerY + height / 2f)
        } else {
            // Keeps the top-left corner fixed; every call shown passes keepCenter = true.
            cropRect.set(cropRect.left, cropRect.top, cropRect.left + width, cropRect.top + height)
        }
    }

    /**
     * The order is: enforce the minimum size, refit the ratio, shift inside the image, then cut to
     * the image if it is still larger. Example: bounds (0,0,500,400) and crop (450,100,650,300)
     * shift by -150 to (300,100,500,300).
     */
    private fun clampCropRect() {
        if (cropRect.width() < minCropSize) cropRect.right = cropRect.left + minCropSize
        if (cropRect.height() < minCropSize) cropRect.bottom = cropRect.top + minCropSize
        if (aspectRatio != null) fitCropToAspectRatio(keepCenter = true)
        if (cropRect.left < imageBounds.left) cropRect.offset(imageBounds.left - cropRect.left, 0f)
        if (cropRect.top < imageBounds.top) cropRect.offset(0f, imageBounds.top - cropRect.top)
        if (cropRect.right > imageBounds.right) cropRect.offset(imageBounds.right - cropRect.right, 0f)
        if (cropRect.bottom > imageBounds.bottom) cropRect.offset(0f, imageBounds.bottom - cropRect.bottom)
        if (cropRect.width() > imageBounds.width()) cropRect.set(imageBounds.left, cropRect.top, imageBounds.right, cropRect.bottom)
        if (cropRect.height() > imageBounds.height()) cropRect.set(cropRect.left, imageBounds.top, cropRect.right, imageBounds.bottom)
    }

    private fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
        val dx = x1 - x2
        val dy = y1 - y2
        return sqrt(dx * dx + dy * dy)
    }

    /**
     * Example: at density 2.625, dp(72f) is 189 px.
     */
    private fun dp(value: Float): Float = value * resources.displayMetrics.density
}

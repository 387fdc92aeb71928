/*
 * Shows a background bitmap scaled to fit the view and centred, and records finger strokes or
 * mosaic patches drawn over it in view coordinates. Touch events add to two lists: freehand
 * strokes (in DRAW mode) or patch centres (in MOSAIC mode). onDraw replays both lists over the
 * bitmap on every invalidate. exportMergedBitmap replays the same lists onto a full-size copy of
 * the background, mapping view coordinates back through the fit-centre transform to bitmap pixels.
 * It then pixelates the non-blur patches and box-blurs the blur patches. Setting a new background
 * clears everything recorded so far.
 */
package com.zaltabex.module_home.feature.base

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.max
import kotlin.math.min

class DrawingCanvasView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Finished strokes, each with the colour and width in force when the finger lifted, so later
     * colour or width changes do not alter them.
     */
    private val drawPaths = mutableListOf<Stroke>()
    /**
     * Patch centres and radii in view coordinates, one per touch-down or move event in MOSAIC
     * mode.
     */
    private val mosaicPatches = mutableListOf<MosaicPatch>()
    
    // 涂鸦画笔
    private val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
    }
    
    var mode: Mode = Mode.DRAW
    var paintColor: Int = 0xFFFF0000.toInt()
    var strokeWidth: Float = 12f
    /**
     * Cell edge in bitmap pixels; blur patches also derive their cell size (live view) and blur
     * strength (export) from it.
     */
    var mosaicBlockSize: Int = 24
    /**
     * Copied into each new patch, so toggling it affects only patches added afterwards.
     */
    var mosaicUseBlur: Boolean = false
    private var backgroundBitmap: Bitmap? = null

    /**
     * The stroke being drawn; it is non-null only between ACTION_DOWN and ACTION_UP/CANCEL in DRAW
     * mode.
     */
    private var currentPath: Path? = null
    private var lastX = 0f
    private var lastY = 0f

    enum class Mode { DRAW, MOSAIC }

    private data class Stroke(val path: Path, val color: Int, val width: Float)
    private data class MosaicPatch(val centerX: Float, val centerY: Float, val radius: Float, val useBlur: Boolean = false)

    fun setBackgroundBitmap(bitmap: Bitmap?) {
        backgroundBitmap = bitmap
        /**
         * Strokes were recorded against the previous image's layout, so they are dropped.
         */
        clearStrokes()
        visibility = if (bitmap == null) GONE else VISIBLE
        invalidate()
    }

    fun clearStrokes() {
        drawPaths.clear()
        mosaicPatches.clear()
        currentPath = null
        invalidate()
    }

    fun hasBackground(): Boolean = backgroundBitmap != null

    /**
     * Returns null when there is no background; otherwise returns a new mutable bitmap and leaves
     * the displayed one untouched.
     */
    fun exportMergedBitmap(): Bitmap? {
        val base = backgroundBitmap ?: return null
        val out = base.copy(base.config ?: Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(out)
        // Inverts the fit-centre transform of drawBitmapFitCenter, with the view size clamped to 1
        // so the scale is never zero; e.g. a 2000×1000 image in a 1000×1000 view gives scale 0.5,
        // left 0 and top 250, and strokes are widened by 1 / scale along with the photo.
        val vw = max(width, 1).toFloat(); val vh = max(height, 1).toFloat()
        val scale = min(vw / out.width, vh / out.height)
        val left = (vw - out.width * scale) / 2f
        val top = (vh - out.height * scale) / 2f
        canvas.save()
        canvas.scale(1f / scale, 1f / scale)
        canvas.translate(-left, -top)
        for (s in drawPaths) {
            drawPaint.color = s.color
            drawPaint.strokeWidth = s.width
            canvas.drawPath(s.path, drawPaint)
        }
        canvas.restore()
        // Pixelation runs after strokes are painted, then blur, so both effects cover any ink
        // beneath them.
        applyMosaicToBitmap(out, scale, left, top)
        applyBlurPatchesToBitmap(out, scale, left, top)
        return out
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bmp = backgroundBitmap ?: return
        // Nothing else is drawn without a background, since the early return skips strokes and
        // patches too.
        drawBitmapFitCenter(canvas, bmp)

        // 画涂鸦线条
        for (s in drawPaths) {
            drawPaint.color = s.color
            drawPaint.strokeWidth = s.width
            canvas.drawPath(s.path, drawPaint)
        }
        // The in-progress stroke uses the current colour and width, because it is not yet in
        // drawPaths.
        currentPath?.let {
            drawPaint.color = paintColor
            drawPaint.strokeWidth = strokeWidth
            canvas.drawPath(it, drawPaint)
        }
        // Patches are painted last so they hide strokes beneath them, the same order the export
        // uses.
        for (r in mosaicPatches) {
            drawMosaicPatch(canvas, r.centerX, r.centerY, r.radius, r.useBlur)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false refuses the gesture, so no MOVE or UP events follow while there is no
        // image.
        if (backgroundBitmap == null) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x; lastY = event.y
                if (mode == Mode.DRAW) {
                    currentPath = Path().apply { moveTo(lastX, lastY) }
                } else {
                    addMosaicAt(lastX, lastY)
                }
                invalidate()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (mode == Mode.DRAW) currentPath?.lineTo(event.x, event.y)
                else addMosaicAt(event.x, event.y)
                lastX = event.x; lastY = event.y
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (mode == Mode.DRAW) {
                    // Only here is a stroke committed; a CANCEL keeps the partial stroke as well.
                    currentPath?.let { drawPaths.add(Stroke(it, paintColor, strokeWidth)) }
                    currentPath = null
                }
                invalidate()
                return true
            }
        }
        // Other actions, such as extra pointers, fall through to the default View handling.
        return super.onTouchEvent(event)
    }

    private fun addMosaicAt(x: Float, y: Float) {
        // The patch radius follows the brush width, e.g. 12f gives a 24f radius.
        val patchRadius = strokeWidth * 2f
        mosaicPatches.add(MosaicPatch(x, y, patchRadius, mosaicUseBlur))
    }

    private fun drawMosaicPatch(canvas: Canvas, cx: Float, cy: Float, viewRadius: Float, useBlur: Boolean) {
        val bmp = backgroundBitmap ?: return
        // The radius is turned from view coordinates into bitmap pixels, as the export does.
        val r = viewRadius / min(width.toFloat() / bmp.width, height.toFloat() / bmp.height)
        val baseX = viewToBitmapX(cx, bmp.width)
        val baseY = viewToBitmapY(cy, bmp.height)
        // Blur patches are previewed as finer pixelation rather than a real blur; with
        // mosaicBlockSize 24 the cell is max(3, 4) = 4.
        val blockSize = if (useBlur) max(3, mosaicBlockSize / 5) else mosaicBlockSize
        // Start is snapped down to the cell grid so neighbouring patches share cell boundaries;
        // e.g. baseX 100, r 24, block 24 gives (76/24)*24 = 72.
        val startX = max(0, ((baseX - r).toInt() / blockSize) * blockSize)
        val startY = max(0, ((baseY - r).toInt() / blockSize) * blockSize)
        // The span runs to the centre plus the radius, as the export does, so for the example above
        // endX is 100 + 24 = 124.
        val endX = min(bmp.width, baseX + r.toInt())
        val endY = min(bmp.height, baseY + r.toInt())
        val paint = Paint()
        var by = startY
        while (by < endY) {
            var bx = startX
            while (bx < endX) {
                // Each cell takes the colour of its centre pixel, clamped to stay inside the
                // bitmap.
                val px = min(bmp.width - 1, bx + blockSize / 2)
                val py = min(bmp.height - 1, by + blockSize / 2)
                paint.color = bmp.getPixel(px, py)
                // Cell corners are mapped back to view space so they line up with the fitted
                // bitmap drawn in onDraw.
                val vx1 = bitmapToViewX(bx.toFloat(), bmp.width)
                val vy1 = bitmapToViewY(by.toFloat(), bmp.height)
                val vx2 = bitmapToViewX((bx + blockSize).toFloat(), bmp.width)
                val vy2 = bitmapToViewY((by + blockSize).toFloat(), bmp.height)
                canvas.drawRect(vx1, vy1, vx2, vy2, paint)
                bx += blockSize
            }
            by += blockSize
        }
    }

    private fun applyMosaicToBitmap(output: Bitmap, scale: Float, left: Float, top: Float) {
        val src = backgroundBitmap ?: return
        val canvas = Canvas(output)
        val paint = Paint()
        // Cell size is in bitmap pixels, as in the preview, and is never below 4.
        val blockSize = max(4, mosaicBlockSize)
        // Blur patches are left to applyBlurPatchesToBitmap.
        val pixelPatches = mosaicPatches.filter { !it.useBlur }
        for (r in pixelPatches) {
            val cx = ((r.centerX - left) / scale).toInt()
            val cy = ((r.centerY - top) / scale).toInt()
            val rad = (r.radius / scale).toInt()
            val startX = max(0, ((cx - rad) / blockSize) * blockSize)
            val startY = max(0, ((cy - rad) / blockSize) * blockSize)
            val endX = min(output.width, cx + rad)
            val endY = min(output.height, cy + rad)
            var by = startY
            while (by < endY) {
                var bx = startX
                while (bx < endX) {
                    // Each cell takes its centre pixel's colour, as in the preview, from the original
                    // background rather than output, so strokes do not bleed into the cells.
                    val px = (bx + blockSize / 2).coerceIn(0, src.width - 1)
                    val py = (by + blockSize / 2).coerceIn(0, src.height - 1)
                    paint.color = src.getPixel(px, py)
                    val l = bx.toFloat()
                    val t = by.toFloat()
                    val rr = min(bx + blockSize, output.width).toFloat()
                    val bb = min(by + blockSize, output.height).toFloat()
                    canvas.drawRect(l, t, rr, bb, paint)
                    bx += blockSize
                }
                by += blockSize
            }
        }
    }

    private fun applyBlurPatchesToBitmap(output: Bitmap, scale: Float, left: Float, top: Float) {
        val blurPatches = mosaicPatches.filter { it.useBlur }
        if (blurPatches.isEmpty()) return
        // With mosaicBlockSize 24 this is max(4, 8) = 8, which blurRegionInPlace reduces further.
        val blurRadius = max(4, mosaicBlockSize / 3)
        for (r in blurPatches) {
            val cx = ((r.centerX - left) / scale).toInt()
            val cy = ((r.centerY - top) / scale).toInt()
            // A minimum radius of 8 output pixels keeps small patches visibly blurred.
            val rad = (r.radius / scale).toInt().coerceAtLeast(8)
            val l = (cx - rad).coerceAtLeast(0)
            val t = (cy - rad).coerceAtLeast(0)
            val ri = (cx + rad).coerceAtMost(output.width)
            val b = (cy + rad).coerceAtMost(output.height)
            blurRegionInPlace(output, l, t, ri, b, blurRadius)
        }
    }

    /**
     * Applies a box blur to the rectangle [left,right)×[top,bottom) of a mutable bitmap, reading
     * neighbours only from inside that rectangle.
     */
    private fun blurRegionInPlace(bitmap: Bitmap, left: Int, top: Int, right: Int, bottom: Int, radius: Int) {
        val w = right - left
        val h = bottom - top
        if (w <= 1 || h <= 1) return
        // Kernel half-width; radius 8 gives r = 2, i.e. a 5×5 window.
        val r = max(1, radius / 4)
        val pixels = IntArray(w * h)
        bitmap.getPixels(pixels, 0, w, left, top, w, h)
        // Reads come from this untouched copy, so already-blurred pixels do not feed into later
        // ones.
        val original = pixels.copyOf()

        for (y in 0 until h) {
            for (x in 0 until w) {
                var a = 0
                var rr = 0
                var gg = 0
                var bb = 0
                var count = 0
                for (ky in -r..r) {
                    for (kx in -r..r) {
                        val nx = x + kx
                        val ny = y + ky
                        // Edge pixels average fewer neighbours, and count is at least 1 because
                        // the pixel itself is always inside.
                        if (nx in 0 until w && ny in 0 until h) {
                            val c = original[ny * w + nx]
                            a += Color.alpha(c)
                            rr += Color.red(c)
                            gg += Color.green(c)
                            bb += Color.blue(c)
                            count++
                        }
                    }
                }
                pixels[y * w + x] = Color.argb(a / count, rr / count, gg / count, bb / count)
            }
        }
        bitmap.setPixels(pixels, 0, w, left, top, w, h)
    }

    /**
     * Uses a uniform scale so the whole bitmap fits, centred on the free axis; e.g. a 2000×1000
     * image in a 1080×1920 view gets scale 0.54, left 0 and top 690.
     */
    private fun drawBitmapFitCenter(canvas: Canvas, bitmap: Bitmap) {
        val vw = width.toFloat(); val vh = height.toFloat()
        val bw = bitmap.width.toFloat(); val bh = bitmap.height.toFloat()
        val scale = min(vw / bw, vh / bh)
        val left = (vw - bw * scale) / 2f
        val top = (vh - bh * scale) / 2f
        val matrix = android.graphics.Matrix().apply {
            setScale(scale, scale)
            postTranslate(left, top)
        }
        canvas.drawBitmap(bitmap, matrix, null)
    }

    /**
     * Inverts the fit-centre transform from drawBitmapFitCenter and clamps the result to a valid
     * column index.
     */
    private fun viewToBitmapX(x: Float, bmpW: Int): Int {
        val vw = width.toFloat(); val vh = height.toFloat()
        val scale = min(vw / bmpW, vh / (backgroundBitmap?.height ?: 1))
        val left = (vw - bmpW * scale) / 2f
        return ((x - left) / scale).toInt().coerceIn(0, bmpW - 1)
    }

    private fun viewToBitmapY(y: Float, bmpH: Int): Int {
        val vw = width.toFloat(); val vh = height.toFloat()
        val scale = min(vw / (backgroundBitmap?.width ?: 1), vh / bmpH)
        val top = (vh - bmpH * scale) / 2f
        return ((y - top) / scale).toInt().coerceIn(0, bmpH - 1)
    }

    /**
     * Forward fit-centre transform; the result is not clamped, so cells past the bitmap edge map
     * beyond the image area.
     */
    private fun bitmapToViewX(x: Float, bmpW: Int): Float {
        val vw = width.toFloat(); val vh = height.toFloat()
        val scale = min(vw / bmpW, vh / (backgroundBitmap?.height ?: 1))
        val left = (vw - bmpW * scale) / 2f
        return x * scale + left
    }

    private fun bitmapToViewY(y: Float, bmpH: Int): Float {
        val vw = width.toFloat(); val vh = height.toFloat()
        val scale = min(vw / (backgroundBitmap?.width ?: 1), vh / bmpH)
        val top = (vh - bmpH * scale) / 2f
        return y * scale + top
    }
}

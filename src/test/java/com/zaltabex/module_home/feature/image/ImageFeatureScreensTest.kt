/*
 * Opens each image screen through the shared kit, either by tapping the main screen's card or by
 * feature id. It imports a generated PNG, changes one control, saves, and checks pixels of the
 * decoded work. Native graphics mode makes drawing produce real pixels. Tests where the photo's
 * position matters fix the screen at 393×852 dp. They map between view and photo coordinates with
 * the fit-centre scale s = min(viewW/photoW, viewH/photoH) and the centring offsets. stroke sends
 * one down, move and up sequence, then idles.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.RectF
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.FeatureIds
import com.zaltabex.module_home.feature.ImageFeatureTestKit.click
import com.zaltabex.module_home.feature.ImageFeatureTestKit.idle
import com.zaltabex.module_home.feature.ImageFeatureTestKit.importPhoto
import com.zaltabex.module_home.feature.ImageFeatureTestKit.layOutAll
import com.zaltabex.module_home.feature.ImageFeatureTestKit.near
import com.zaltabex.module_home.feature.ImageFeatureTestKit.openById
import com.zaltabex.module_home.feature.ImageFeatureTestKit.openImageCard
import com.zaltabex.module_home.feature.ImageFeatureTestKit.photo
import com.zaltabex.module_home.feature.ImageFeatureTestKit.pick
import com.zaltabex.module_home.feature.ImageFeatureTestKit.saveAndLoad
import com.zaltabex.module_home.feature.base.CropOverlayView
import com.zaltabex.module_home.feature.base.DrawingCanvasView
import com.zaltabex.module_home.work.WorkRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Each image screen reached as a user does: photo picked, one control changed, work saved. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageFeatureScreensTest {

    /**
     * Red, green and blue differ widely, so a grey result is easy to tell from the original.
     */
    private val red = Color.rgb(200, 40, 40)

    /** Touches [view] down at [from] and up at [to], in view coordinates. */
    private fun stroke(view: android.view.View, from: Pair<Float, Float>, to: Pair<Float, Float>) {
        val t = SystemClock.uptimeMillis()
        // The move goes straight to the end point, giving a single segment; all three events share
        // one time.
        listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)
            .forEach { (action, p) -> view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, p.first, p.second, 0)) }
        idle()
    }

    @Test
    fun filterCardTurnsPhotoGrey() {
        val a = openImageCard(R.string.feature_filter)
        importPhoto(a, R.id.btnImport, photo(120, 80) { _, _ -> red })
        a.findViewById<SeekBar>(R.id.seekIntensity).progress = 100
        // Index 5 depends on the order of the filter buttons in llFilters.
        a.findViewById<LinearLayout>(R.id.llFilters).getChildAt(5).performClick() // 黑白
        val c = saveAndLoad(a).getPixel(60, 40)
        // Grey means green and blue lie within 8 of the red channel, and the colour must also
        // differ from the original red.
        assertTrue(near(c, Color.rgb(Color.red(c), Color.red(c), Color.red(c)), 8) && !near(c, red))
    }

    @Test
    @Config(qualifiers = "w393dp-h852dp")
    fun stickerCardDrawsStickerOntoPhoto() {
        val a = openImageCard(R.string.feature_sticker)
        // A tall photo in the wide preview shows fit-centre, with bars left and right.
        importPhoto(a, R.id.btnImport, photo(300, 600) { _, _ -> Color.BLACK })
        a.findViewById<LinearLayout>(R.id.llStickerTabs).getChildAt(4).performClick() // 文字, pink
        layOutAll(a.findViewById(R.id.rvStickers))[0].performClick()
        idle()
        val iv = a.findViewById<ImageView>(R.id.ivPreview)
        // The sticker is taken as the last child of the preview's frame, which the tap has just
        // added, and is moved 60 px right.
        val sticker = (iv.parent as FrameLayout).run { getChildAt(childCount - 1) }.apply { x += 60f }
        // Where the sticker shows over the photo, in photo pixels.
        val box = RectF(sticker.x - iv.x, sticker.y - iv.y, sticker.x - iv.x + sticker.width, sticker.y - iv.y + sticker.height)
        // The inverted image matrix maps view coordinates to photo pixels. With scale 2 and a 100
        // px left bar, view x 160 becomes photo x (160 − 100) / 2 = 30.
        Matrix().apply { iv.imageMatrix.invert(this) }.mapRect(box)
        val out = saveAndLoad(a)
        // Scans all 300×600 saved pixels for pink within 40 per channel.
        val pink = (0 until 300).flatMap { x -> (0 until 600).filter { y -> near(out.getPixel(x, y), Color.parseColor("#FF6B9D"), 40) }.map { y -> x to y } }
        // Needs more than 20 pink pixels, and every one of them must lie inside the mapped box.
        assertTrue("$box $pink", pink.size > 20 && pink.all { (x, y) -> box.contains(x.toFloat(), y.toFloat()) })
    }

    @Test
    fun cropCardCropsToNineBySixteen() {
        val a = openImageCard(R.string.feature_crop)
        importPhoto(a, R.id.btnImport, photo(400, 400) { _, _ -> red })
        click(a, R.id.btnRatio916)
        val out = saveAndLoad(a)
        // 9/16 is 0.5625, and a tolerance of 0.03 allows a few pixels of rounding either way.
        assertEquals(9f / 16f, out.width.toFloat() / out.height, 0.03f)
    }

    @Test
    fun cropCornerDraggedPastTheEdgeKeepsTheOppositeEdge() {
        val a = openImageCard(R.string.feature_crop)
        // Black left of x 32, where the box starts (8% in), red from there on.
        importPhoto(a, R.id.btnImport, photo(400, 400) { x, _ -> if (x < 32) Color.BLACK else red })
        click(a, R.id.btnRatioFree)
        val overlay = a.findViewById<CropOverlayView>(R.id.cropOverlay)
        val box = overlay.getCropRect()
        // Drags the bottom-right corner 100 px further right, past the edge.
        stroke(overlay, box.right to box.bottom, box.right + 100f to box.bottom)
        val out = saveAndLoad(a)
        // 400 − 32 = 368, so the crop runs from x 32 to the right edge, with a tolerance of 4 px.
        assertEquals(368f, out.width.toFloat(), 4f)
        // A red left column shows the left edge stayed at x 32 and did not move into the black
        // strip.
        assertTrue(near(out.getPixel(0, out.height / 2), red))
    }

    @Test
    fun collageCardLaysPhotoIntoThreeColumns() {
        val a = openImageCard(R.string.feature_collage)
        layOutAll(a.findViewById(R.id.rvLayouts))[1].performClick() // 3宫格
        (a.findViewById<android.widget.GridLayout>(R.id.glCollageGrid)).getChildAt(0).performClick()
        pick(a, photo(100, 100) { _, _ -> red })
        val out = saveAndLoad(a)
        // 1536 = 3 × 512: three 512 px square cells side by side.
        assertEquals(listOf(1536, 512), listOf(out.width, out.height))
        // x 256 is the centre of the first cell, which holds the photo. x 768 is the centre of the
        // second cell, which stays empty and shows the background colour.
        assertTrue(near(out.getPixel(256, 256), red) && near(out.getPixel(768, 256), Color.parseColor("#1A1A2A")))
    }

    @Test
    fun watermarkCardWritesTextOntoPhoto() {
        val a = openImageCard(R.string.feature_watermark)
        // This screen imports by tapping the preview hint.
        importPhoto(a, R.id.tvPreviewHint, photo(400, 300) { _, _ -> Color.BLACK })
        a.findViewById<EditText>(R.id.etWatermark).setText("WATERMARK")
        val out = saveAndLoad(a)
        // The photo is black, so only drawn pixels can have green above 128.
        val lit = (0 until 400).sumOf { x -> (0 until 300).count { y -> Color.green(out.getPixel(x, y)) > 128 } }
        assertTrue("lit=$lit", lit > 100)
    }

    @Test
    fun drawCardPaintsStrokeIntoPhoto() {
        val a = openImageCard(R.string.feature_draw)
        importPhoto(a, R.id.tvPreviewHint, photo(400, 300) { _, _ -> Color.DKGRAY })
        // The brush is set to its largest size, so that photo pixel (40, 40), on the stroke from x
        // 20 to 120 along row 40, is painted.
        a.findViewById<SeekBar>(R.id.seekBrush).progress = 100
        val canvas = a.findViewById<FrameLayout>(R.id.flPreview).findViewWithTag<DrawingCanvasView>("draw_canvas")
        // The photo shows fit-centred in the preview; the stroke runs along its row 40, near the top-left corner.
        val s = minOf(canvas.width / 400f, canvas.height / 300f)
        val at = { x: Float, y: Float -> (canvas.width - 400 * s) / 2 + x * s to (canvas.height - 300 * s) / 2 + y * s }
        stroke(canvas, at(20f, 40f), at(120f, 40f))
        assertTrue(near(saveAndLoad(a).getPixel(40, 40), Color.parseColor("#FF4444")))
    }

    @Test
    @Config(qualifiers = "w393dp-h852dp")
    fun mosaicCardPixelatesFromTheCellsOwnPixels() {
        val a = openImageCard(R.string.feature_mosaic)
        // Red rises left to right; green stripes two pixels wide show pixelation.
        importPhoto(a, R.id.tvPreviewHint, photo(960, 720) { x, _ -> Color.rgb(x * 255 / 959, if (x / 2 % 2 == 0) 0 else 255, 0) })
        a.findViewById<SeekBar>(R.id.seekMosaic).progress = 0
        val canvas = a.findViewById<FrameLayout>(R.id.flPreview).findViewWithTag<DrawingCanvasView>("draw_canvas")
        // The photo shows fit-centred, with bars above and below; the tap is near its top, at (240, 30).
        val s = minOf(canvas.width / 960f, canvas.height / 720f)
        val at = (canvas.width - 960 * s) / 2 + 240 * s to (canvas.height - 720 * s) / 2 + 30 * s
        stroke(canvas, at, at)
        val out = saveAndLoad(a)
        // The original red at x 240 is 240·255/959 = 63. A result within 30 of 64 shows that the
        // cell's colour comes from nearby pixels.
        assertEquals(64f, Color.red(out.getPixel(240, 30)).toFloat(), 30f)
        // In the original, green jumps every 2 px, about ten times in these 20 columns; at most
        // one jump means the stripes were merged into cells.
        val edges = (230 until 250).count { x -> Math.abs(Color.green(out.getPixel(x, 30)) - Color.green(out.getPixel(x + 1, 30))) > 100 }
        assertTrue("edges=$edges", edges <= 1)
    }

    @Test
    @Config(qualifiers = "w393dp-h852dp")
    fun mosaicSavesThePatchAsWideAsItShowed() {
        val a = openImageCard(R.string.feature_mosaic)
        // Black and white stripes 4 px wide, on a photo wider than the preview; strength stays at 40, 18 px cells.
        val stripe = { x: Int -> if (x / 4 % 2 == 0) Color.BLACK else Color.WHITE }
        importPhoto(a, R.id.tvPreviewHint, photo(1000, 750) { x, _ -> stripe(x) })
        val canvas = a.findViewById<FrameLayout>(R.id.flPreview).findViewWithTag<DrawingCanvasView>("draw_canvas")
        // Renders the drawing view into a new bitmap, as shown on screen.
        val shown = { Bitmap.createBitmap(canvas.width, canvas.height, Bitmap.Config.ARGB_8888).also { canvas.draw(Canvas(it)) } }
        val s = minOf(canvas.width / 1000f, canvas.height / 750f)
        val y = canvas.height / 2
        val before = shown()
        stroke(canvas, canvas.width / 2f to y.toFloat(), canvas.width / 2f to y.toFloat())
        val after = shown()
        // The columns on row y that the tap changed give the patch width on screen, in view
        // pixels.
        val shownCols = (0 until canvas.width).filter { before.getPixel(it, y) != after.getPixel(it, y) }
        val out = saveAndLoad(a)
        // Converts view row y to a photo row by removing the top bar and dividing by s.
        val row = ((y - (canvas.height - 750 * s) / 2) / s).toInt()
        // Saved columns whose red differs from the original stripe by more than 128 are the ones
        // the mosaic changed.
        val savedCols = (0 until out.width).filter { Math.abs(Color.red(out.getPixel(it, row)) - Color.red(stripe(it))) > 128 }
        val shownWidth = shownCols.last() - shownCols.first() + 1f
        val savedWidth = (savedCols.last() - savedCols.first() + 1) * s
        // The photo-pixel width times s is compared in view pixels, allowing one 18 px cell scaled
        // by s, plus 4.
        assertEquals(shownWidth, savedWidth, 18 * s + 4)
    }

    @Test
    fun restoreCardRaisesContrast() {
        val a = openImageCard(R.string.feature_restore)
        importPhoto(a, R.id.btnImport, photo(100, 100) { _, _ -> Color.rgb(220, 220, 220) })
        a.findViewById<SeekBar>(R.id.seekRestore).progress = 100
        // A flat 220 grey must come out brighter than 240 at the strongest setting.
        assertTrue(Color.red(saveAndLoad(a).getPixel(50, 50)) > 240)
    }

    @Test
    fun convertCardAppliesLowQuality() {
        val a = openImageCard(R.string.feature_convert)
        importPhoto(a, R.id.tvPreviewHint, photo(100, 100) { _, _ -> Color.rgb(200, 200, 200) })
        click(a, R.id.btnFormatPng)
        a.findViewById<SeekBar>(R.id.seekQuality).progress = 30
        // A 200 grey is expected to save near 120, within 12 per channel.
        assertTrue(near(saveAndLoad(a).getPixel(50, 50), Color.rgb(120, 120, 120), 12))
        val file = File(WorkRepository.getAllWorks().first().filePath)
        // Checks both the file's extension and its first four bytes against the PNG signature.
        // ISO-8859-1 maps byte 0x89 to a single character.
        assertEquals("png" to "\u0089PNG", file.extension to String(file.readBytes(), 0, 4, Charsets.ISO_8859_1))
    }

    @Test
    fun blurOpensByIdAndSoftensEdges() {
        val a = openById(FeatureIds.IMAGE_BLUR)
        importPhoto(a, R.id.tvPreviewHint, photo(200, 100) { x, _ -> if (x < 100) Color.BLACK else Color.WHITE })
        click(a, R.id.btnBlurManual) // the whole photo, centre included
        a.findViewById<SeekBar>(R.id.seekBlur).progress = 40
        val out = saveAndLoad(a)
        // x 100 sits on the black-to-white edge, so blur gives a middle value. x 5 lies deep in
        // the black half and stays dark.
        assertTrue(Color.red(out.getPixel(100, 50)) in 60..200 && Color.red(out.getPixel(5, 50)) < 30)
    }

    @Test
    fun blurLineModeKeepsTheMiddleBandSharp() {
        val a = openById(FeatureIds.IMAGE_BLUR)
        // Stripes 10 px wide; at x 5 the middle row lies in the band, outside the circle mode's circle.
        importPhoto(a, R.id.tvPreviewHint, photo(200, 200) { x, _ -> if (x / 10 % 2 == 0) Color.BLACK else Color.WHITE })
        click(a, R.id.btnBlurLine)
        val out = saveAndLoad(a)
        // x 5 is black in both rows. Row 100, in the sharp band, stays dark, while row 10 is
        // blurred with the white stripe next to it.
        assertTrue(Color.red(out.getPixel(5, 100)) < 30 && Color.red(out.getPixel(5, 10)) > 60)
    }
}

/*
 * Lets the user import a video, type a subtitle, style it, colour it, size it and drag it over a
 * frame preview, then saves the video with those settings. The subtitle position is kept as the
 * overlay's centre, stored as fractions of the preview container in subtitleCenterX/Y.
 * placeSubtitleOverlay turns those fractions into pixels when text is applied or a video is
 * imported. Dragging turns pixels back into fractions on release. saveWork reads the overlay's
 * current text, colour and size together with the style flags and fractions, and hands them to
 * saveProcessedVideo, so the preview state is what gets saved.
 */
package com.zaltabex.module_home.feature.video

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.view.isVisible

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class SubtitleFeatureActivity : BaseFeatureActivity() {

    /**
     * Raw screen coordinates of the previous touch event. Each move shifts the overlay by the
     * change since these, so ACTION_DOWN must reset them.
     */
    private var dragLastRawX = 0f
    private var dragLastRawY = 0f
    private var subtitleColor: Int = Color.WHITE
    private var subtitleBold = false
    private var subtitleOutline = false
    /**
     * Centre position as a fraction (0..1) of the container, passed to the saved video unchanged.
     * 0.85 places the subtitle near the bottom until it is dragged.
     */
    private var subtitleCenterX = 0.5f
    private var subtitleCenterY = 0.85f

    private val styleButtonIds = intArrayOf(
        R.id.btnStyleNormal,
        R.id.btnStyleBold,
        R.id.btnStyleOutline
    )

    override fun featureTitle(): String = getString(R.string.feature_subtitle)

    override fun layoutRes() = R.layout.activity_feature_subtitle

    override fun photoMode() = PhotoConfig.Mode.VIDEO

    override fun onFeatureReady() {
        val previewContainer = findViewById<View>(R.id.flSubtitlePreview)
        val ivPreview = findViewById<ImageView>(R.id.ivPreview)
        val overlay = findViewById<TextView>(R.id.tvSubtitleOverlay)
        val etCustom = findViewById<EditText>(R.id.etCustomSubtitle)

        styleButtonIds.forEach { styleId ->
            findViewById<TextView>(styleId).setOnClickListener {
                applySubtitleStyle(overlay, styleId)
                updateStyleTabSelection(styleId)
            }
        }
        // Applies the normal style at start so the flags, the overlay look and the tab highlight
        // agree before any tap.
        applySubtitleStyle(overlay, R.id.btnStyleNormal)
        updateStyleTabSelection(R.id.btnStyleNormal)

        // The colour is stored as well as set on the overlay, because the apply button sets it on
        // the overlay again.
        subtitleColor = getColor(R.color.text_white)
        mapOf(
            R.id.swColorWhite to getColor(R.color.text_white),
            R.id.swColorCyan to getColor(R.color.video_accent_cyan),
            R.id.swColorRed to getColor(R.color.video_accent_red),
            R.id.swColorOrange to getColor(R.color.accent_orange)
        ).forEach { (id, color) ->
            findViewById<View>(id).setOnClickListener {
                subtitleColor = color
                overlay.setTextColor(color)
            }
        }

        // The setter takes sp, so progress 80 gives 12 + 8 = 20sp; saveWork converts the pixel
        // getter value back to sp.
        findViewById<SeekBar>(R.id.seekFontSize).setOnSeekBarChangeListener(
            simpleSeek { progress ->
                overlay.textSize = 12f + progress / 10f
            }
        )

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                currentMediaPath?.let { path ->
                    ivPreview.scaleType = ImageView.ScaleType.FIT_CENTER
                    VideoEditHelper.loadVideoFrame(path, null, ivPreview)
                    // Repositions only an already applied subtitle, posted so it runs after the
                    // new frame's layout pass.
                    if (overlay.isVisible) {
                        previewContainer.post { placeSubtitleOverlay(overlay, previewContainer) }
                    }
                }
                toast("视频已导入")
            }
        }

        findViewById<TextView>(R.id.btnApplySubtitle).setOnClickListener {
            val text = etCustom.text?.toString()?.trim().orEmpty()
            if (text.isBlank()) {
                toast(getString(R.string.subtitle_need_text))
                return@setOnClickListener
            }
            overlay.text = text
            overlay.setTextColor(subtitleColor)
            overlay.isVisible = true
            overlay.bringToFront()
            // Uses the stored fractions, so reapplying text keeps the last dragged position.
            placeSubtitleOverlay(overlay, previewContainer)
            toast("字幕已应用到预览，可拖动调整位置")
        }

        setupDraggableSubtitle(overlay, previewContainer)
    }

    override fun saveWork() {
        if (isVideoProcessing) return
        val overlay = findViewById<TextView>(R.id.tvSubtitleOverlay)
        // Reads the overlay rather than the edit field, so only text already applied to the
        // preview is saved.
        val text = overlay.text?.toString()?.trim().orEmpty()
        if (text.isBlank()) {
            toast(getString(R.string.subtitle_need_text))
            return
        }
        // The colour is OR-ed with 0xFF000000 so its alpha is always opaque. The size is overlay
        // pixels divided by scaledDensity, giving sp.
        saveProcessedVideo(
            VideoProcessConfig(
                subtitleText = text,
                subtitleColor = overlay.currentTextColor or 0xFF000000.toInt(),
                subtitleBold = subtitleBold,
                subtitleOutline = subtitleOutline,
                subtitleSizeSp = overlay.textSize / resources.displayMetrics.scaledDensity,
                subtitleCenterX = subtitleCenterX,
                subtitleCenterY = subtitleCenterY
            ),
            getString(R.string.video_subtitle_processing)
        )
    }

    private fun applySubtitleStyle(overlay: TextView, styleId: Int) {
        subtitleOutline = styleId == R.id.btnStyleOutline
        // The outline style also counts as bold, which matches the bold typeface both styles set
        // below.
        subtitleBold = styleId == R.id.btnStyleBold || subtitleOutline
        when (styleId) {
            R.id.btnStyleBold -> {
                overlay.typeface = Typeface.DEFAULT_BOLD
                overlay.setShadowLayer(6f, 0f, 2f, Color.BLACK)
            }
            R.id.btnStyleOutline -> {
                overlay.typeface = Typeface.DEFAULT_BOLD
                overlay.setShadowLayer(10f, 0f, 0f, Color.BLACK)
            }
            else -> {
                overlay.typeface = Typeface.DEFAULT
                overlay.setShadowLayer(6f, 0f, 2f, Color.BLACK)
            }
        }
    }

    private fun updateStyleTabSelection(selectedId: Int) {
        styleButtonIds.forEach { id ->
            val tab = findViewById<TextView?>(id) ?: return@forEach
            val selected = id == selectedId
            tab.setBackgroundResource(
                if (selected) R.drawable.shape_chip_selected else R.drawable.shape_panel_glass_dark
            )
            tab.setTextColor(
                getColor(
                    if (selected) R.color.feature_chip_text_selected else R.color.feature_chip_text
                )
            )
            tab.typeface = Typeface.create(tab.typeface, if (selected) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    private fun placeSubtitleOverlay(overlay: TextView, container: View) {
        // Container not laid out yet: retry once it has a size
        if (container.width <= 0 || container.height <= 0) {
            container.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removed before retrying so the listener fires once. The recursive call
                        // checks the size again.
                        container.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        placeSubtitleOverlay(overlay, container)
                    }
                }
            )
            return
        }

        overlay.bringToFront()
        // Measured explicitly because a just-shown overlay may not be laid out yet, so its width
        // and height could still be zero.
        overlay.measure(
            View.MeasureSpec.makeMeasureSpec(container.width, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(container.height, View.MeasureSpec.AT_MOST)
        )

        val ov = overlay.measuredWidth.coerceAtLeast(1)
        val oh = overlay.measuredHeight.coerceAtLeast(1)
        val maxX = (container.width - ov).coerceAtLeast(0)
        val maxY = (container.height - oh).coerceAtLeast(0)

        // Example: with a 1000x600 container and a 200x50 overlay, the defaults give x = 500 - 100
        // = 400 and y = 510 - 25 = 485, which lies within the limits 800 and 550.
        val targetX = (subtitleCenterX * container.width - ov / 2f).coerceIn(0f, maxX.toFloat())
        val targetY = (subtitleCenterY * container.height - oh / 2f).coerceIn(0f, maxY.toFloat())
        overlay.x = targetX
        overlay.y = targetY
        // Recomputes the fractions from the clamped position, so if the overlay was pushed back
        // inside, the stored centre follows it.
        updateSubtitlePosition(overlay, container)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupDraggableSubtitle(overlay: TextView, container: View) {
        overlay.setOnTouchListener { v, event ->
            if (!v.isVisible) return@setOnTouchListener false
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    dragLastRawX = event.rawX
                    dragLastRawY = event.rawY
                    true
                }
                MotionEvent.ACTION_MOVE -> {
                    v.x = v.x + (event.rawX - dragLastRawX)
                    v.y = v.y + (event.rawY - dragLastRawY)
                    dragLastRawX = event.rawX
                    dragLastRawY = event.rawY
                    // Clamped on every move, so the subtitle never leaves the container during a
                    // drag.
                    clampSubtitleInContainer(v, container)
                    true
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // The fractions are updated only when the touch ends, not on each move.
                    updateSubtitlePosition(v, container)
                    true
                }
                else -> false
            }
        }
    }

    private fun clampSubtitleInContainer(overlay: View, container: View) {
        // Uses the laid-out size, because by the time a drag happens the overlay has been laid
        // out.
        val maxX = (container.width - overlay.width).coerceAtLeast(0)
        val maxY = (container.height - overlay.height).coerceAtLeast(0)
        overlay.x = overlay.x.coerceIn(0f, maxX.toFloat())
        overlay.y = overlay.y.coerceIn(0f, maxY.toFloat())
    }

    private fun updateSubtitlePosition(overlay: View, container: View) {
        if (container.width <= 0 || container.height <= 0) return
        // Example: x = 400 with measured width 200 in a 1000-wide container gives (400 + 100) /
        // 1000 = 0.5.
        subtitleCenterX = ((overlay.x + overlay.measuredWidth / 2f) / container.width).coerceIn(0f, 1f)
        subtitleCenterY = ((overlay.y + overlay.measuredHeight / 2f) / container.height).coerceIn(0f, 1f)
    }
}

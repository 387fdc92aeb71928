/*
 * Adds a solid-colour border to an imported photo, using a row of preset colour chips, a custom
 * RGB dialog and a width seek bar. Clicking a chip or confirming the dialog sets borderColor and
 * selectedColorName, re-highlights the chips, and calls refreshPreview once a photo is loaded.
 * Seek progress 0–44 maps to a width of 4–48 px. refreshPreview and getExportBitmap pass the same
 * width, and half of it, to ImageEditHelper.addBorder, so the preview and the exported image
 * match. Chips are matched to the selection by label text, so two chips with the same label would
 * both be highlighted.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.image.ImageEditHelper

/** 百宝箱：照片加边框，支持预设色板与自定义取色。 */
class ImageBorderToolActivity : ToolboxImageActivity() {

    /**
     * Pairs a chip label with its ARGB colour; the label doubles as the selection key in
     * updateColorChipSelection.
     */
    private data class BorderColorOption(val name: String, val color: Int)

    /**
     * Kept so that refreshPreview and getExportBitmap can read the width. While it is null (before
     * onFeatureReady), they fall back to progress 12, which is 16 px.
     */
    private var borderSeek: SeekBar? = null
    private var borderColor = Color.WHITE
    /**
     * Must equal a preset name or the custom label string to highlight anything; it starts on the
     * white preset, so that chip is highlighted first.
     */
    private var selectedColorName = "白色"
    /**
     * Filled by createColorChip and cleared by setupColorChips, so it always mirrors the chips
     * currently in the container.
     */
    private val colorChips = mutableListOf<TextView>()

    /**
     * Hex literals above Int.MAX_VALUE are Long in Kotlin, so toInt() reinterprets them as ARGB
     * ints with alpha 0xFF.
     */
    private val presetColors = listOf(
        BorderColorOption("白色", Color.WHITE),
        BorderColorOption("黑色", Color.BLACK),
        BorderColorOption("红色", 0xFFE94560.toInt()),
        BorderColorOption("蓝色", 0xFF448AFF.toInt()),
        BorderColorOption("绿色", 0xFF4CAF50.toInt()),
        BorderColorOption("黄色", 0xFFFFEB3B.toInt()),
        BorderColorOption("紫色", 0xFFA78BFA.toInt()),
        BorderColorOption("青色", 0xFF22D3EE.toInt()),
        BorderColorOption("橙色", 0xFFFF6B35.toInt()),
        BorderColorOption("粉色", 0xFFF8BBD0.toInt()),
        BorderColorOption("灰色", 0xFF8899AA.toInt())
    )

    override fun featureTitle(): String = getString(R.string.feature_tool_border)

    override fun onFeatureReady() {
        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_border_color)
        bindToolboxPhotoImport()

        setupColorChips()

        findViewById<View>(R.id.llSeekPanel).visibility = View.VISIBLE
        val seekLabel = findViewById<TextView>(R.id.tvSeekLabel)
        val seekValue = findViewById<TextView>(R.id.tvSeekValue)
        val seek = findViewById<SeekBar>(R.id.seekAction)
        seekLabel.text = getString(R.string.tool_border_width)
        // Together with the +4 offset below, this gives widths from 4 px (progress 0) to 48 px
        // (progress 44).
        seek.max = 44
        // Set by hand because progress is assigned before the listener is attached, so no callback
        // fires for it; progress 12 plus 4 gives 16.
        seekValue.text = "16px"
        seek.progress = 12
        borderSeek = seek
        seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(sb: SeekBar?, progress: Int, fromUser: Boolean) {
                seekValue.text = "${progress + 4}px"
                if (isPhotoReady()) refreshPreview()
            }
            override fun onStartTrackingTouch(sb: SeekBar?) = Unit
            override fun onStopTrackingTouch(sb: SeekBar?) = Unit
        })
    }

    /**
     * Clearing the container and the list first means repeated calls rebuild the chips instead of
     * duplicating them. The custom chip goes last and gets no swatch.
     */
    private fun setupColorChips() {
        val container = findViewById<LinearLayout>(R.id.llActions)
        container.removeAllViews()
        colorChips.clear()

        presetColors.forEach { option ->
            container.addView(createColorChip(option.name, option.color, false))
        }
        container.addView(createColorChip(getString(R.string.tool_border_custom), borderColor, true))

        updateColorChipSelection(selectedColorName)
    }

    /**
     * Preset chips get a tinted swatch, and a click selects that colour. The custom chip instead
     * opens the RGB dialog. Every chip is registered in colorChips for highlighting.
     */
    private fun createColorChip(label: String, color: Int, isCustom: Boolean): TextView {
        val tv = TextView(this).apply {
            text = label
            textSize = 12f
            setPadding(24, 12, 24, 12)
            setTextColor(getColor(R.color.text_white))
            background = ContextCompat.getDrawable(this@ImageBorderToolActivity, R.drawable.shape_chip_normal)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { marginEnd = 12 }
            compoundDrawablePadding = 8
        }

        if (!isCustom) {
            // Converts 16 dp to pixels with a floor of 16 px; for example, density 2.0 gives 32.
            val size = (16 * tv.resources.displayMetrics.density).toInt().coerceAtLeast(16)
            val swatch = ContextCompat.getDrawable(this, R.drawable.shape_color_swatch)
                ?: GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(color) }
            // mutate() keeps the tint from spreading to other drawables that share the swatch
            // resource's state.
            val wrapped = DrawableCompat.wrap(swatch).mutate()
            DrawableCompat.setTint(wrapped, color)
            // setCompoundDrawables draws nothing unless bounds are set, unlike the
            // WithIntrinsicBounds variant.
            wrapped.setBounds(0, 0, size, size)
            tv.setCompoundDrawables(wrapped, null, null, null)
        }

        tv.setOnClickListener {
            if (isCustom) {
                showCustomColorDialog()
            } else {
                borderColor = color
                selectedColorName = label
                updateColorChipSelection(label)
                if (isPhotoReady()) refreshPreview()
            }
        }

        colorChips.add(tv)
        return tv
    }

    /**
     * A chip is highlighted when its text equals selectedName; all others are reset to the normal
     * background and text colour.
     */
    private fun updateColorChipSelection(selectedName: String) {
        colorChips.forEach { chip ->
            val selected = chip.text.toString() == selectedName ||
                (selectedName == getString(R.string.tool_border_custom) &&
                    chip.text.toString() == getString(R.string.tool_border_custom))
            chip.background = ContextCompat.getDrawable(
                this,
                if (selected) R.drawable.shape_chip_selected else R.drawable.shape_chip_normal
            )
            chip.setTextColor(
                getColor(
                    if (selected) R.color.feature_chip_text_selected else R.color.feature_chip_text
                )
            )
        }
    }

    /**
     * The seek bars start at the current border colour, and each change redraws the swatch and hex
     * label. Only the confirm button writes borderColor; cancel leaves all state as it was.
     */
    private fun showCustomColorDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_border_custom_color, null)
        val preview = dialogView.findViewById<View>(R.id.viewColorPreview)
        val hexLabel = dialogView.findViewById<TextView>(R.id.tvColorHex)
        val seekR = dialogView.findViewById<SeekBar>(R.id.seekRed)
        val seekG = dialogView.findViewById<SeekBar>(R.id.seekGreen)
        val seekB = dialogView.findViewById<SeekBar>(R.id.seekBlue)

        // These are set before the listeners are attached, so the first preview comes from the
        // explicit updatePreview() call below.
        seekR.progress = Color.red(borderColor)
        seekG.progress = Color.green(borderColor)
        seekB.progress = Color.blue(borderColor)

        fun updatePreview() {
            val color = Color.rgb(seekR.progress, seekG.progress, seekB.progress)
            preview.background = GradientDrawable().apply {
                cornerRadius = 12f
                setColor(color)
            }
            // Masking drops the alpha so exactly six hex digits print; for example, Color.rgb(255,
            // 128, 0) shows #FF8000.
            hexLabel.text = String.format("#%06X", 0xFFFFFF and color)
        }

        updatePreview()
        val listener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(sb: SeekBar?, progress: Int, fromUser: Boolean) = updatePreview()
            override fun onStartTrackingTouch(sb: SeekBar?) = Unit
            override fun onStopTrackingTouch(sb: SeekBar?) = Unit
        }
        seekR.setOnSeekBarChangeListener(listener)
        seekG.setOnSeekBarChangeListener(listener)
        seekB.setOnSeekBarChangeListener(listener)

        AlertDialog.Builder(this)
            .setView(dialogView)
            .setPositiveButton(getString(R.string.tool_border_custom_confirm)) { _, _ ->
                borderColor = Color.rgb(seekR.progress, seekG.progress, seekB.progress)
                // Switching the selection to the custom label moves the highlight off any preset
                // chip.
                selectedColorName = getString(R.string.tool_border_custom)
                updateColorChipSelection(selectedColorName)
                if (isPhotoReady()) refreshPreview()
            }
            .setNegativeButton(getString(R.string.tool_border_custom_cancel), null)
            .show()
    }

    override fun refreshPreview() {
        if (!isPhotoReady()) return
        // Progress 20, for example, gives a width of 24 and passes 12 as the third argument. The
        // border is redrawn from sourceBitmap each time, so widths never stack.
        val width = (borderSeek?.progress ?: 12) + 4
        preview.setImageBitmap(ImageEditHelper.addBorder(sourceBitmap!!, width, width / 2, borderColor))
    }

    override fun getExportBitmap(): Bitmap? {
        if (!isPhotoReady()) return null
        // Uses the same formula as refreshPreview so the export matches what was previewed; it
        // returns null until a photo is loaded.
        val width = (borderSeek?.progress ?: 12) + 4
        return ImageEditHelper.addBorder(sourceBitmap!!, width, width / 2, borderColor)
    }
}

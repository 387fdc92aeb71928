/*
 * Scales the imported photo by a percentage between 10 and 100. The slider and the preset chips
 * both drive seek.progress, and the percent property turns it into the scale used by both the
 * preview and export. Each slider change redraws a preview frame and a size label computed with
 * the same rounding that scaleBitmap uses, so the label shows the exported dimensions.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.FeatureUiHelper
import com.zaltabex.module_home.feature.image.ImageEditHelper

/** 百宝箱：按百分比缩放照片尺寸。 */
class ImageResizeToolActivity : ToolboxImageActivity() {

    private lateinit var seek: SeekBar
    private lateinit var seekValue: TextView

    /** Range 0..90 maps to a scale of 10..100 % via progress + 10. */
    private val percent get() = seek.progress + 10

    override fun featureTitle(): String = getString(R.string.feature_tool_resize)

    override fun onFeatureReady() {
        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_resize_presets)
        bindToolboxPhotoImport()

        findViewById<View>(R.id.llSeekPanel).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvSeekLabel).text = getString(R.string.tool_resize_scale)
        seekValue = findViewById(R.id.tvSeekValue)
        seek = findViewById(R.id.seekAction)
        // 90 is the top of the range, so the largest scale is 100 %.
        seek.max = 90
        seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(sb: SeekBar?, progress: Int, fromUser: Boolean) {
                // Shows the bare percentage; when a photo is loaded refreshPreview then replaces
                // it with the percentage plus pixel size.
                seekValue.text = "$percent%"
                if (isPhotoReady()) refreshPreview()
            }
            override fun onStartTrackingTouch(sb: SeekBar?) = Unit
            override fun onStopTrackingTouch(sb: SeekBar?) = Unit
        })
        // Set directly because before the chips run the slider has not yet fired a change.
        seekValue.text = "100%"
        // The first chip (100%) is selected during setup, which sets the initial progress.
        FeatureUiHelper.addChips(
            findViewById<LinearLayout>(R.id.llActions),
            listOf("100%", "75%", "50%", "25%")
        ) { label -> seek.progress = label.removeSuffix("%").toInt() - 10 }
    }

    override fun refreshPreview() {
        if (!isPhotoReady()) return
        val source = sourceBitmap!!
        // Before layout the preview has no size, so the photo's own size stands in for the box.
        val boxW = preview.width.takeIf { it > 0 } ?: source.width
        val boxH = preview.height.takeIf { it > 0 } ?: source.height
        preview.setImageBitmap(ImageEditHelper.buildResizePreviewFrame(source, percent, boxW, boxH))
        // Same rounding as scaleBitmap, so the text matches the exported size.
        val w = (source.width * percent / 100f).toInt().coerceAtLeast(1)
        // E.g. a 4000 × 3000 photo at 75 % shows 3000 × 2250; a 3 px side at 10 % gives 0 and is
        // raised to 1.
        val h = (source.height * percent / 100f).toInt().coerceAtLeast(1)
        seekValue.text = "$percent%  " + getString(R.string.tool_resize_size_info, w, h)
    }

    override fun getExportBitmap(): Bitmap? {
        if (!isPhotoReady()) return null
        // The export is built from the untouched source each time, not from the preview frame.
        return ImageEditHelper.scaleBitmap(sourceBitmap!!, percent)
    }
}

/*
 * Rotates the imported photo by any angle from −180° to 180° and mirrors it horizontally or
 * vertically. The slider holds the angle and the two flags hold the mirroring; the quick-turn
 * buttons only move the slider, whose listener redraws. render rebuilds the result from
 * sourceBitmap on every call, so the preview and the export always match the current controls.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.view.View
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.image.ImageEditHelper

/** 百宝箱：旋转与镜像照片，支持 90° 快捷旋转与任意角度微调。 */
class ImageRotateToolActivity : ToolboxImageActivity() {

    private lateinit var seek: SeekBar
    /**
     * Toggled by the mirror buttons and applied before the rotation in render.
     */
    private var flipHorizontal = false
    private var flipVertical = false

    /** Range 0..360 maps to an angle of -180..180° via progress - 180. */
    private val degrees get() = seek.progress - 180

    override fun featureTitle(): String = getString(R.string.feature_tool_rotate)

    override fun onFeatureReady() {
        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_rotate_actions)
        bindToolboxPhotoImport()

        findViewById<View>(R.id.llSeekPanel).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tvSeekLabel).text = getString(R.string.tool_rotate_angle)
        val seekValue = findViewById<TextView>(R.id.tvSeekValue)
        seek = findViewById(R.id.seekAction)
        seek.max = 360
        seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(sb: SeekBar?, progress: Int, fromUser: Boolean) {
                seekValue.text = getString(R.string.tool_rotate_angle_value, degrees)
                if (isPhotoReady()) refreshPreview()
            }
            override fun onStartTrackingTouch(sb: SeekBar?) = Unit
            override fun onStopTrackingTouch(sb: SeekBar?) = Unit
        })
        // Progress 180 is 0°, so the photo starts unrotated.
        seek.progress = 180
        // Set directly because the listener does not fire if the progress was already 180.
        seekValue.text = getString(R.string.tool_rotate_angle_value, degrees)

        val actions = findViewById<LinearLayout>(R.id.llActions)
        // Clears whatever the shared layout placed in the actions row before the four buttons are
        // added.
        actions.removeAllViews()
        // Quick turns wrap around the slider range, so 90° past 180° lands on -90°.
        addAction(actions, "左转90°", R.drawable.ic_tool_rotate) { turn(-90) }
        addAction(actions, "右转90°", R.drawable.ic_tool_rotate) { turn(90) }
        // refreshPreview returns early with no photo, so the flags can be toggled before import
        // and take effect once a photo is loaded.
        addAction(actions, "水平镜像", R.drawable.ic_tool_mirror) { flipHorizontal = !flipHorizontal; refreshPreview() }
        addAction(actions, "垂直镜像", R.drawable.ic_tool_mirror) { flipVertical = !flipVertical; refreshPreview() }
    }

    private fun turn(delta: Int) {
        // floorMod keeps the result in 0..359: 150° + 90° gives (240 + 180) mod 360 = 60, which is
        // −120°; −150° − 90° gives 300, which is 120°.
        seek.progress = Math.floorMod(degrees + delta + 180, 360)
    }

    private fun addAction(container: LinearLayout, label: String, icon: Int, onClick: () -> Unit) {
        container.addView(TextView(this).apply {
            text = label
            textSize = 12f
            // Padding and the later margin are raw pixel values, not dp.
            setPadding(24, 12, 24, 12)
            setTextColor(getColor(R.color.feature_chip_text))
            background = ContextCompat.getDrawable(this@ImageRotateToolActivity, R.drawable.shape_chip_normal)
            setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
            compoundDrawablePadding = 8
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply { marginEnd = 12 }
            setOnClickListener { onClick() }
        })
    }

    /** Mirrors first, then rotates, so a mirrored photo still turns the way the slider shows. */
    private fun render(): Bitmap {
        var result = sourceBitmap!!
        if (flipHorizontal) result = ImageEditHelper.flipBitmap(result, true)
        if (flipVertical) result = ImageEditHelper.flipBitmap(result, false)
        // A 0° angle skips the rotation, so an unrotated photo passes through with only its flips.
        if (degrees != 0) result = ImageEditHelper.rotateBitmap(result, degrees.toFloat())
        return result
    }

    override fun refreshPreview() {
        if (!isPhotoReady()) return
        preview.setImageBitmap(render())
    }

    /**
     * Export uses the same render path as the preview, so the saved photo matches what is shown.
     */
    override fun getExportBitmap(): Bitmap? = if (isPhotoReady()) render() else null
}

/*
 * Re-encodes an imported photo at a chosen quality and shows the result as a preview. Seek
 * progress 0–70 maps to quality 30–100. Each change runs ImageEditHelper.compressBitmap on the
 * untouched sourceBitmap, and export repeats the same call.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.image.ImageEditHelper

/** 百宝箱：压缩照片，支持导入与导出。 */
class ImageCompressToolActivity : ToolboxImageActivity() {

    override fun featureTitle(): String = getString(R.string.feature_tool_image_compress)

    override fun onFeatureReady() {
        findViewById<TextView>(R.id.tvActionLabel).text = getString(R.string.tool_quality_label)
        bindToolboxPhotoImport()

        val panel = findViewById<View>(R.id.llSeekPanel)
        val seek = findViewById<SeekBar>(R.id.seekAction)
        val seekValue = findViewById<TextView>(R.id.tvSeekValue)
        val seekLabel = findViewById<TextView>(R.id.tvSeekLabel)

        seekLabel.text = getString(R.string.tool_quality_label)
        panel.visibility = View.VISIBLE
        // With the +30 offset, the quality ranges from 30 (progress 0) to 100 (progress 70).
        seek.max = 70
        seekValue.text = "70%"
        seek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(sb: SeekBar?, progress: Int, fromUser: Boolean) {
                seekValue.text = "${progress + 30}%"
                if (isPhotoReady()) refreshPreview()
            }
            override fun onStartTrackingTouch(sb: SeekBar?) = Unit
            override fun onStopTrackingTouch(sb: SeekBar?) = Unit
        })
        // This is set after the listener is attached, so if it changes the value, the listener
        // rewrites the label (40 + 30 = 70%) and refreshes the preview.
        seek.progress = 40
    }

    override fun refreshPreview() {
        if (!isPhotoReady()) return
        // Read straight from the seek bar; progress 40, for example, gives quality 70.
        val quality = findViewById<SeekBar>(R.id.seekAction).progress + 30
        preview.setImageBitmap(ImageEditHelper.compressBitmap(sourceBitmap!!, quality))
    }

    override fun getExportBitmap(): Bitmap? {
        if (!isPhotoReady()) return null
        // Uses the same formula as the preview so the exported bitmap matches it; it returns null
        // until a photo is loaded.
        val quality = findViewById<SeekBar>(R.id.seekAction).progress + 30
        return ImageEditHelper.compressBitmap(sourceBitmap!!, quality)
    }
}

/*
 * Base screen for the video tools in the toolbox, fixing the layout, the video pick mode and no
 * automatic media preview for every subclass. A subclass calls bindToolboxVideoImport from its
 * ready hook to wire the import button. After a pick, that button releases any previous video
 * preview, shows a still frame of the chosen clip and then runs the subclass callback. The two
 * seek helpers build a labelled slider whose value text follows the progress. setupSeekPanel
 * reuses the single panel in the layout, while addSeekPanel inflates a fresh row into a given
 * parent. Both helpers finish by pushing the initial value through onChange, so caller state
 * starts in step with the slider.
 */
package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper
import com.zaltabex.module_home.feature.video.VideoEditHelper

abstract class ToolboxVideoActivity : BaseFeatureActivity() {

    protected lateinit var hint: TextView
    protected lateinit var preview: ImageView

    override fun layoutRes(): Int = R.layout.activity_feature_toolbox

    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun autoPreviewMedia(): Boolean = false

    /**
     * Assigns the lateinit hint and preview views, so it must run before anything in the subclass
     * reads them.
     */
    protected fun bindToolboxVideoImport(onImported: () -> Unit = {}) {
        hint = findViewById(R.id.tvPreviewHint)
        preview = findViewById(R.id.ivPreview)
        findViewById<TextView>(R.id.btnImport).text = getString(R.string.btn_import_video)
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                FeatureUiHelper.releaseVideoPreview(this)
                // If there is no path or no frame can be extracted, the preview keeps whatever it
                // showed before.
                currentMediaPath?.let { path ->
                    VideoEditHelper.extractPreviewFrame(this, path)?.let { bitmap ->
                        hint.visibility = View.GONE
                        preview.visibility = View.VISIBLE
                        preview.scaleType = ImageView.ScaleType.FIT_CENTER
                        preview.setImageBitmap(bitmap)
                    }
                }
                // Runs even when no frame was shown, so the callback must check currentMediaPath
                // itself.
                onImported()
            }
        }
    }

    protected fun setupSeekPanel(
        label: String,
        max: Int,
        initial: Int,
        formatValue: (Int) -> String,
        onChange: (Int) -> Unit,
    ): SeekBar {
        val panel = findViewById<View>(R.id.llSeekPanel)
        val seekBar = findViewById<SeekBar>(R.id.seekAction)
        val labelView = findViewById<TextView>(R.id.tvSeekLabel)
        val valueView = findViewById<TextView>(R.id.tvSeekValue)
        panel.visibility = View.VISIBLE
        labelView.text = label
        seekBar.max = max
        valueView.text = formatValue(initial)
        // The listener is attached before the progress is set. Setting it then fires
        // onProgressChanged whenever initial differs from the current progress, so onChange can
        // get initial twice and must tolerate repeats.
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Fires for user drags and programmatic changes alike, since fromUser is ignored.
            override fun onProgressChanged(s: SeekBar?, progress: Int, fromUser: Boolean) {
                valueView.text = formatValue(progress)
                onChange(progress)
            }

            override fun onStartTrackingTouch(s: SeekBar?) {}
            override fun onStopTrackingTouch(s: SeekBar?) {}
        })
        // max is assigned first because SeekBar clamps progress to max. With the default max of
        // 100, an initial value of 500 would be cut to 100.
        seekBar.progress = initial
        onChange(initial)
        return seekBar
    }

    protected fun addSeekPanel(
        parent: LinearLayout,
        label: String,
        max: Int,
        initial: Int,
        formatValue: (Int) -> String,
        onChange: (Int) -> Unit,
    ): SeekBar {
        // Inflated without attaching, so the row is added exactly once by addView below, after its
        // listener is in place.
        val item: View = layoutInflater.inflate(R.layout.item_toolbox_seek, parent, false)
        val labelView = item.findViewById<TextView>(R.id.tvSeekLabel)
        val valueView = item.findViewById<TextView>(R.id.tvSeekValue)
        val seekBar = item.findViewById<SeekBar>(R.id.seekAction)
        labelView.text = label
        seekBar.max = max
        valueView.text = formatValue(initial)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(s: SeekBar?, progress: Int, fromUser: Boolean) {
                valueView.text = formatValue(progress)
                onChange(progress)
            }

            override fun onStartTrackingTouch(s: SeekBar?) {}
            override fun onStopTrackingTouch(s: SeekBar?) {}
        })
        seekBar.progress = initial
        parent.addView(item)
        onChange(initial)
        return seekBar
    }
}

/*
 * Lets the user import one photo, pick a restore type from chips and a strength on a seek bar, and
 * shows the original and restored images side by side in a compare view. Every chip tap, user drag
 * of the seek bar or import runs refreshRestore, which rebuilds the restored bitmap from
 * sourceBitmap. sourceBitmap and restoredBitmap are owned here and recycled on destroy. Export
 * recomputes the restore from the same three inputs rather than reusing the preview bitmap.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.BeforeAfterCompareView
import com.zaltabex.module_home.feature.base.FeatureUiHelper

/** 老照片 / 瑕疵修复 — 左右对比 */
class RestoreFeatureActivity : BaseFeatureActivity() {

    /**
     * Decoded import. It stays null until a photo is picked, and every refresh or export returns
     * early while it is null.
     */
    private var sourceBitmap: Bitmap? = null
    /**
     * Last restore result shown in the compare view. It may be the same object as sourceBitmap,
     * which is why the recycle calls compare identity first.
     */
    private var restoredBitmap: Bitmap? = null
    /**
     * Starts as the first chip's label, so a refresh before any chip tap still has a valid type.
     */
    private var restoreType: String = "去划痕"

    override fun featureTitle(): String = getString(R.string.feature_restore)

    override fun layoutRes(): Int = R.layout.activity_feature_restore

    override fun onFeatureReady() {
        val tvPreviewHint = findViewById<TextView>(R.id.tvPreviewHint)
        val compareView = findViewById<BeforeAfterCompareView>(R.id.compareView)
        val compareLabels = findViewById<View>(R.id.compareLabels)
        val flPreview = findViewById<FrameLayout>(R.id.flPreview)

        FeatureUiHelper.addChips(
            findViewById<LinearLayout>(R.id.llRestoreTypes),
            listOf("去划痕", "去噪点", "老照片上色", "清晰度增强", "去反光")
        ) { selected ->
            restoreType = selected
            // Does nothing visible until a photo has been imported, because refreshRestore returns
            // when sourceBitmap is null.
            refreshRestore(compareView, compareLabels, tvPreviewHint)
        }

        findViewById<SeekBar>(R.id.seekRestore).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Only user drags recompute, so programmatic progress changes do not trigger a
                // restore.
                if (fromUser) refreshRestore(compareView, compareLabels, tvPreviewHint)
            }
            override fun onStartTrackingTouch(seekBar: SeekBar?) {}
            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        val importClick = View.OnClickListener { importPhoto(tvPreviewHint, compareView, compareLabels) }
        tvPreviewHint.setOnClickListener(importClick)
        // Once the compare view holds images, tapping the preview area no longer reopens the
        // picker. The hint and the import button still do.
        flPreview.setOnClickListener { if (!compareView.hasImages()) importClick.onClick(it) }
        findViewById<TextView>(R.id.btnImport).setOnClickListener(importClick)
    }

    private fun importPhoto(
        tvPreviewHint: TextView,
        compareView: BeforeAfterCompareView,
        compareLabels: View
    ) {
        pickMedia { paths ->
            sourceBitmap = ImageEditHelper.decodeBitmap(paths.firstOrNull() ?: return@pickMedia)
            refreshRestore(compareView, compareLabels, tvPreviewHint)
        }
    }

    private fun refreshRestore(
        compareView: BeforeAfterCompareView,
        compareLabels: View,
        tvPreviewHint: TextView
    ) {
        val source = sourceBitmap ?: return
        // The previous result is recycled before it is replaced, unless it is the source itself.
        // Recycling the source would break the "before" side of the comparison.
        restoredBitmap?.let { if (it !== source) it.recycle() }
        // Strength comes from the seek bar's current progress, so chip changes keep whatever
        // strength is already set.
        restoredBitmap = ImageEditHelper.applyRestore(
            source, restoreType, findViewById<SeekBar>(R.id.seekRestore).progress
        )
        tvPreviewHint.visibility = View.GONE
        compareView.setImages(source, restoredBitmap)
        compareLabels.visibility = View.VISIBLE
    }

    override fun getExportBitmap(): Bitmap? {
        val source = sourceBitmap ?: return null
        // Builds a separate bitmap for export instead of returning restoredBitmap, so onDestroy's
        // recycling never touches what the caller receives.
        return ImageEditHelper.applyRestore(
            source, restoreType, findViewById<SeekBar>(R.id.seekRestore).progress
        )
    }

    override fun onDestroy() {
        // Same identity check as in refresh, so a shared object is recycled only once, through
        // sourceBitmap below.
        restoredBitmap?.let { if (it !== sourceBitmap) it.recycle() }
        restoredBitmap = null
        sourceBitmap?.recycle()
        sourceBitmap = null
        super.onDestroy()
    }
}

/*
 * Lets the user pick an export quality from three cards, then pick one video and see a toast
 * naming that quality. The quality lives only in a field that the later callback reads.
 */
package com.zaltabex.module_home.feature.oneclick

import android.view.View
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class ExportFeatureActivity : BaseFeatureActivity() {
    /**
     * Defaults to 1080P, so pressing start without tapping a card reports 1080P.
     */
    private var quality: String = "1080P"

    override fun featureTitle(): String = getString(R.string.feature_export)
    override fun layoutRes(): Int = R.layout.activity_feature_export
    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun onFeatureReady() {
        listOf(R.id.cardQuality720 to "720P", R.id.cardQuality1080 to "1080P", R.id.cardQuality4k to "4K")
            .forEach { (id, q) ->
                findViewById<View>(id).setOnClickListener {
                    quality = q
                    toast("清晰度：$q")
                }
            }

        findViewById<TextView>(R.id.btnStartExport).setOnClickListener {
            // The returned video list is ignored, and the toast reads the quality at callback
            // time.
            pickMedia(PhotoConfig.Mode.VIDEO, 1) { _ ->
                toast("开始 $quality 高清导出，请稍候…")
            }
        }
    }
}

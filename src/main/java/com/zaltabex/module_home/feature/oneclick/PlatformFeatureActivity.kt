/*
 * Lets the user choose one of four export formats, each a platform name with an aspect ratio. The
 * export button only shows a toast naming the stored choice.
 */
package com.zaltabex.module_home.feature.oneclick

import android.view.View
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class PlatformFeatureActivity : BaseFeatureActivity() {
    override fun featureTitle(): String = getString(R.string.feature_platform)
    override fun layoutRes(): Int = R.layout.activity_feature_platform

    /**
     * Starts on the 9:16 entry, so exporting before any card is tapped still names a format.
     */
    private var selectedPlatform = "抖音 9:16"

    override fun onFeatureReady() {
        val platformCards = mapOf(
            R.id.cardPlatformXhs to "小红书 3:4",
            R.id.cardPlatformDouyin to "抖音 9:16",
            R.id.cardPlatformMoments to "朋友圈 1:1",
            R.id.cardPlatformWeibo to "微博 16:9"
        )
        platformCards.forEach { (id, name) ->
            findViewById<View>(id).setOnClickListener {
                selectedPlatform = name
                toast("导出尺寸：$name")
            }
        }
        // Nothing is picked or written here, and the click only reports the current selection.
        findViewById<TextView>(R.id.btnExportPlatform).setOnClickListener {
            toast("正在按 $selectedPlatform 尺寸导出…")
        }
    }
}

/*
 * Wires six beat dots that each flip between full and dimmed alpha on tap, a change-music button,
 * and an auto-beat button that toasts after media is picked. No beat state is kept beyond the
 * dots' alpha.
 */
package com.zaltabex.module_home.feature.oneclick

import android.view.View
import android.widget.TextView
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

/** 改卡点：点击节拍点调整，自动识别节拍 */
class BeatFeatureActivity : BaseFeatureActivity() {

    override fun featureTitle() = getString(R.string.feature_beat)
    override fun layoutRes() = R.layout.activity_feature_beat
    override fun photoMode() = PhotoConfig.Mode.VIDEO

    override fun onFeatureReady() {
        // Tap a dot to toggle its alpha
        val dotIds = intArrayOf(
            R.id.dotBeat1,
            R.id.dotBeat2,
            R.id.dotBeat3,
            R.id.dotBeat4,
            R.id.dotBeat5,
            R.id.dotBeat6
        )
        dotIds.forEachIndexed { index, dotId ->
            findViewById<View>(dotId).setOnClickListener { dot ->
                dot.alpha = if (dot.alpha == 1f) 0.35f else 1f
                // index is zero-based, so dotBeat1 reports #1.
                toast("踩点 #${index + 1} 已调整")
            }
        }

        findViewById<TextView>(R.id.btnChangeMusic).setOnClickListener {
            toast("选择音乐：${getString(R.string.feature_beat)}")
        }

        findViewById<TextView>(R.id.btnAutoBeat).setOnClickListener {
            pickMedia { toast("自动识别节拍，画面同步切换") }
        }
    }
}

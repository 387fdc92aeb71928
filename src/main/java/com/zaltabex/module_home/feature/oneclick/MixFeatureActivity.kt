/*
 * Builds a mixed photo and video timeline screen. Each of the four slots opens the picker and,
 * once media comes back, turns that slot opaque and shows a toast. The two add buttons open the
 * picker without marking any slot.
 */
package com.zaltabex.module_home.feature.oneclick

import android.view.View
import android.widget.TextView

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity

class MixFeatureActivity : BaseFeatureActivity() {
    override fun featureTitle(): String = getString(R.string.feature_mix)
    override fun layoutRes(): Int = R.layout.activity_feature_mix
    override fun maxPhotoCount(): Int = 9

    override fun onFeatureReady() {
        listOf(R.id.cardSlotPhoto1, R.id.cardSlotPhoto2).forEach { id ->
            findViewById<View>(id).setOnClickListener {
                pickMedia { _ ->
                    it.alpha = 1f
                    toast("图片已添加到混排时间轴")
                }
            }
        }
        listOf(R.id.cardSlotVideo1, R.id.cardSlotVideo2).forEach { id ->
            findViewById<View>(id).setOnClickListener {
                pickMedia(PhotoConfig.Mode.VIDEO, 1) { _ ->
                    it.alpha = 1f
                    toast("视频已添加到混排时间轴")
                }
            }
        }

        findViewById<TextView>(R.id.btnAddPhoto).setOnClickListener {
            pickMedia { list -> toast("已添加 ${list.size} 张图片") }
        }
        findViewById<TextView>(R.id.btnAddVideo).setOnClickListener {
            // Video picks from this button allow up to 3 items, while video slots allow 1.
            pickMedia(PhotoConfig.Mode.VIDEO, 3) { _ -> toast("视频已添加") }
        }
    }
}

/*
 * Offers six share buttons that all behave the same way, since the target names in the map are
 * never read. Each click shares the current media through WorkShareHelper and asks the user to
 * pick media first when none is held yet.
 */
package com.zaltabex.module_home.feature.oneclick

import android.view.View

import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.work.WorkShareHelper

class ShareFeatureActivity : BaseFeatureActivity() {
    override fun featureTitle(): String = getString(R.string.feature_share)
    override fun layoutRes(): Int = R.layout.activity_feature_share
    override fun photoMode(): PhotoConfig.Mode = PhotoConfig.Mode.VIDEO

    override fun onFeatureReady() {
        val shareTargets = mapOf(
            R.id.btnShareWechat to "微信",
            R.id.btnShareDouyin to "抖音",
            R.id.btnShareXhs to "小红书",
            R.id.btnShareWeibo to "微博",
            R.id.btnShareQQ to "QQ",
            R.id.btnCopyLink to "复制链接"
        )
        shareTargets.forEach { (id, _) ->
            findViewById<View>(id).setOnClickListener {
                val path = currentMediaPath
                // A null or blank path is treated as no media. In that case sharing moves into the
                // picker callback, which reads currentMediaPath again instead of the blank local
                // value.
                if (path.isNullOrBlank()) {
                    pickMedia { _ ->
                        WorkShareHelper.share(this, currentMediaPath, outputIsVideo())
                    }
                } else {
                    WorkShareHelper.share(this, currentMediaPath, outputIsVideo())
                }
            }
        }
    }
}

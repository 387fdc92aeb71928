package com.zaltabex.module_host

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.LogUtils
import com.sy.module_ad_switch_manager.AdShowHelper

/**
 * Base of the main screen: once the subclass has set its content, loads the banner ad into
 * [adBannerView].
 */
abstract class BaseMainActivity : AppCompatActivity() {

    /** The frame that holds the banner ad; valid once onCreate has set the content. */
    abstract fun adBannerView(): FrameLayout

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        AdShowHelper.loadBanner(this, adBannerView()) { error ->
            LogUtils.d("banner: $error")
        }
    }
}

/*
 * Offers caption styles as chips, lists each style's preset captions, and fills the caption field
 * with a tapped or randomly drawn caption. currentStyle is written by the chip callback and read
 * by the generate button, so generation draws from the list currently shown. The import button
 * reports how many items pickMedia returned.
 */
package com.zaltabex.module_home.feature.oneclick

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

/** 智能配文：按风格提供文案并随机生成 */
class CaptionFeatureActivity : BaseFeatureActivity() {

    override fun featureTitle() = getString(R.string.feature_caption)
    override fun layoutRes() = R.layout.activity_feature_oc_caption
    override fun photoMode() = PhotoConfig.Mode.VIDEO
    override fun maxPhotoCount() = 9

    private val captionsByStyle = mapOf(
        "文艺" to listOf(
            "记录生活里的每一帧温柔",
            "把平凡的日子过成诗",
            "镜头里的故事，值得被记住"
        ),
        "搞笑" to listOf("笑不活了家人们", "这操作我给满分", "今天也是搞笑女/男"),
        "治愈" to listOf("今天也要元气满满呀", "慢下来，感受生活", "温柔对待这个世界"),
        "热血" to listOf("全力以赴，不留遗憾", "燃烧吧少年", "向着目标冲冲冲"),
        "简约" to listOf("日常。", "记录。", "生活碎片。")
    )
    /**
     * Has to match a captionsByStyle key. A miss yields an empty list through orEmpty, and
     * random() then throws NoSuchElementException.
     */
    private var currentStyle = "文艺"

    override fun onFeatureReady() {
        val caption = findViewById<EditText>(R.id.etCaption)

        FeatureUiHelper.addChips(
            findViewById(R.id.llStyles),
            listOf("文艺", "搞笑", "治愈", "热血", "简约")
        ) { style ->
            currentStyle = style
            FeatureUiHelper.setupList(
                findViewById<RecyclerView>(R.id.rvSuggestions),
                captionsByStyle[style].orEmpty()
            ) { caption.setText(it) }
        }

        // Shows the default style's captions before any chip is chosen. It uses the same click
        // handler as the chip path, so both lists fill the field the same way.
        FeatureUiHelper.setupList(
            findViewById<RecyclerView>(R.id.rvSuggestions),
            captionsByStyle[currentStyle].orEmpty()
        ) { caption.setText(it) }

        findViewById<TextView>(R.id.btnGenerate).setOnClickListener {
            val list = captionsByStyle[currentStyle].orEmpty()
            caption.setText(list.random())
            toast("已生成配文")
        }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia { picked -> toast("已导入 ${picked.size} 段素材") }
        }
    }
}

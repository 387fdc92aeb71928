/*
 * Lets the user pick a title style chip, lists that style's fixed sample titles, and copies a
 * tapped or randomly drawn title into the title field. currentType is the state the two paths
 * share: the chip callback writes it and the regenerate button reads it, so regenerate always
 * draws from the list last shown. The import button only shows a toast once pickMedia calls back.
 */
package com.zaltabex.module_home.feature.oneclick

import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

/** 自动标题：按内容类型生成/重新生成标题 */
class AiTitleFeatureActivity : BaseFeatureActivity() {

    override fun featureTitle() = getString(R.string.feature_ai_title)
    override fun layoutRes() = R.layout.activity_feature_oc_ai_title
    override fun photoMode() = PhotoConfig.Mode.VIDEO

    private val titlesByType = mapOf(
        "悬念型" to listOf("看到最后我惊了…", "原来真相是这样！", "99%的人不知道"),
        "数字型" to listOf("3秒学会这个剪辑技巧", "5个必学拍照姿势", "10分钟搞定vlog"),
        "情感型" to listOf("周末vlog｜把生活拍成电影", "那些值得珍藏的瞬间", "致每一个认真生活的你"),
        "热点型" to listOf("这个转场也太好看了吧", "最近超火的剪辑方式", "全网都在用的模板"),
        "教程型" to listOf("新手必看：一键成片教程", "零基础剪辑入门", "手把手教你做视频")
    )
    /**
     * Must stay a key of titlesByType, because orEmpty turns a missing key into an empty list and
     * random() on an empty list throws NoSuchElementException.
     */
    private var currentType = "悬念型"

    override fun onFeatureReady() {
        val input = findViewById<EditText>(R.id.etTitle)

        FeatureUiHelper.addChips(
            findViewById(R.id.llTitleTypes),
            listOf("悬念型", "数字型", "情感型", "热点型", "教程型")
        ) { type ->
            currentType = type
            FeatureUiHelper.setupList(
                findViewById<RecyclerView>(R.id.rvTitles),
                titlesByType[type].orEmpty()
            ) { input.setText(it) }
        }

        FeatureUiHelper.setupList(
            findViewById<RecyclerView>(R.id.rvTitles),
            titlesByType[currentType].orEmpty()
        ) { input.setText(it) }

        findViewById<TextView>(R.id.btnRegenerate).setOnClickListener {
            input.setText(titlesByType[currentType].orEmpty().random())
            toast("已重新生成标题")
        }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia { toast("已分析素材内容") }
        }
    }
}

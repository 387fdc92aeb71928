/*
 * Lists three fixed draft entries that toast the tapped label, plus a new-draft button that only
 * toasts. No draft data is loaded or saved. It keeps the base class's photo settings by overriding
 * neither photoMode nor maxPhotoCount.
 */
package com.zaltabex.module_home.feature.oneclick

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

/** 草稿功能：列出项目草稿并新建草稿 */
class DraftFeatureActivity : BaseFeatureActivity() {

    override fun featureTitle() = getString(R.string.feature_draft)
    override fun layoutRes() = R.layout.activity_feature_draft

    override fun onFeatureReady() {
        FeatureUiHelper.setupList(
            findViewById<RecyclerView>(R.id.rvDraftList),
            listOf("旅行 Vlog · 编辑中 60%", "生日祝福 · 编辑中 30%", "日常记录 · 已完成")
        ) { toast("打开草稿：$it") }

        findViewById<TextView>(R.id.btnNewDraft).setOnClickListener {
            toast("创建新草稿项目")
        }
    }
}

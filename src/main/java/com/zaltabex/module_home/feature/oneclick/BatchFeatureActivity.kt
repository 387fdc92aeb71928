/*
 * Shows a grid of batch templates and a row of option chips, both of which only toast their label.
 * The start button reads the count from the last media pick. batchCount is the only link between
 * the import and start buttons, so start must follow an import to report a non-zero count.
 */
package com.zaltabex.module_home.feature.oneclick

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

/** 一键批量：套用同一模板批量处理多组素材 */
class BatchFeatureActivity : BaseFeatureActivity() {

    override fun featureTitle() = getString(R.string.feature_batch)
    override fun layoutRes() = R.layout.activity_feature_oc_batch
    override fun photoMode() = PhotoConfig.Mode.VIDEO
    override fun maxPhotoCount() = 20

    private var batchCount = 0

    override fun onFeatureReady() {
        FeatureUiHelper.setupGrid(
            findViewById<RecyclerView>(R.id.rvTemplates),
            listOf("旅行合集", "美食探店", "产品展示", "活动回顾", "日常碎片", "节日特辑")
        ) { toast("批量模板：$it") }

        FeatureUiHelper.addChips(
            findViewById(R.id.llBatchOptions),
            listOf("统一滤镜", "统一BGM", "自动字幕", "统一片头")
        ) { toast("批量选项：$it") }

        findViewById<TextView>(R.id.btnStartBatch).setOnClickListener {
            if (batchCount == 0) toast("请先导入素材组") else toast("批量成片任务已启动，共 $batchCount 组")
        }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia {
                // Overwrites rather than adds. Picking 3 items after 5 leaves 3, and a callback
                // with an empty list sets 0, so start prompts for import again.
                batchCount = it.size
                toast("已选择 $batchCount 组素材，开始批量处理")
            }
        }
    }
}

/*
 * Shows six category chips, and tapping one fills the template grid with four names built from
 * that category. Tapping a template shows a toast with its name.
 */
package com.zaltabex.module_home.feature.oneclick

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

class TemplateFeatureActivity : BaseFeatureActivity() {
    override fun featureTitle(): String = getString(R.string.feature_template)
    override fun layoutRes(): Int = R.layout.activity_feature_template

    override fun onFeatureReady() {
        val cats = mapOf(
            R.id.chipCatAll to "全部",
            R.id.chipCatVlog to "Vlog",
            R.id.chipCatBirthday to "生日",
            R.id.chipCatTravel to "旅行",
            R.id.chipCatDaily to "日常",
            R.id.chipCatFestival to "节日"
        )
        cats.forEach { (id, name) ->
            findViewById<TextView>(id).setOnClickListener {
                val rv = findViewById<RecyclerView>(R.id.rvTemplateGrid)
                // Each tap calls setupGrid again with a fresh list in 2 columns. For example, the
                // Vlog chip gives Vlog·清新, Vlog·复古, Vlog·电影 and Vlog·简约. Nothing here fills the
                // grid before a chip is tapped.
                FeatureUiHelper.setupGrid(rv, listOf("$name·清新", "$name·复古", "$name·电影", "$name·简约"), 2) {
                    toast("已选择模板：$it")
                }
            }
        }
    }
}

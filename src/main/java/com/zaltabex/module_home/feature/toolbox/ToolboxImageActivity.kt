package com.zaltabex.module_home.feature.toolbox

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.image.ImageEditHelper

/**
 * Base for toolbox screens that import one photo into [sourceBitmap] and draw their own preview,
 * since automatic media preview is turned off.
 */
abstract class ToolboxImageActivity : BaseFeatureActivity() {

    protected lateinit var preview: ImageView

    /** 导入的原图；每次预览与导出都从它重新生成 */
    protected var sourceBitmap: Bitmap? = null

    override fun layoutRes(): Int = R.layout.activity_feature_toolbox

    override fun autoPreviewMedia(): Boolean = false

    /**
     * Binds the shared hint and preview views. After a pick the decoded photo replaces the hint
     * and [refreshPreview] draws it; an empty pick or a failed decode leaves everything as it was.
     */
    protected fun bindToolboxPhotoImport() {
        val hint = findViewById<TextView>(R.id.tvPreviewHint)
        preview = findViewById(R.id.ivPreview)
        findViewById<TextView>(R.id.btnImport).text = getString(R.string.btn_import_photo)
        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia { paths ->
                val bitmap = ImageEditHelper.decodeBitmap(paths.firstOrNull() ?: return@pickMedia)
                    ?: return@pickMedia
                sourceBitmap = bitmap
                hint.visibility = View.GONE
                preview.visibility = View.VISIBLE
                preview.scaleType = ImageView.ScaleType.FIT_CENTER
                refreshPreview()
            }
        }
    }

    /** False until a photo is decoded, so it is safe to call while the screen is being set up. */
    protected fun isPhotoReady(): Boolean = sourceBitmap != null

    /** 按当前参数从 [sourceBitmap] 重绘预览 */
    protected abstract fun refreshPreview()
}

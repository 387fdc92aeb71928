/*
 * Lets the user import a single photo, browse sticker categories in a grid, drop emoji or text
 * stickers onto the preview and drag them around, then export them drawn onto the photo. Tapping a
 * category chip swaps the grid's data and span count, and tapping a cell adds a draggable TextView
 * to the preview's FrameLayout. Export copies the source bitmap and maps each sticker's on-screen
 * position back into bitmap pixels through the fit-centre scale of ivPreview. Stickers exist only
 * as child views of that FrameLayout until export walks them.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_home.R
import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.feature.base.FeatureUiHelper

/**
 * 贴纸 & 边框 — 分类面板 + 拖拽摆放 + 保存合成到图片
 */
class StickerFeatureActivity : BaseFeatureActivity() {

    /**
     * Null until import. Export returns null without it, even if stickers have been placed.
     */
    private var sourceBitmap: Bitmap? = null
    private var currentCategory: String = "Emoji"

    /**
     * A linkedMapOf keeps insertion order, so the chips appear in this order and child 0 of the
     * tab row is "Emoji".
     */
    private val stickerCatalog = linkedMapOf(
        "Emoji" to listOf("😀", "😂", "🥰", "😎", "🤔", "👍", "🎉", "❤️", "⭐", "🔥", "✨", "💯"),
        "可爱" to listOf("🌸", "🎈", "🐱", "🐰", "🍓", "🎀", "💕", "🌈", "☁️", "🧸", "🍑", "🌙"),
        "边框" to listOf("◻️", "▢", "❖", "✦", "⬜", "🔲", "▭", "▯", "◆", "◇", "⬛", "⬜"),
        "节日" to listOf("🎄", "🎃", "🧧", "🎁", "🎆", "🎊", "🌙", "🐉", "🥮", "🎂", "💐", "🕯️"),
        "文字" to listOf("加油", "开心", "爱你", "暴富", "好运", "今日份", "绝绝子", "yyds", "日常", "记录", "生活", "美好")
    )

    /**
     * Maps each category to its hint string. Keys must match the catalog keys, otherwise the
     * generic label below is used.
     */
    private val categoryHints = mapOf(
        "Emoji" to R.string.sticker_cat_emoji,
        "可爱" to R.string.sticker_cat_cute,
        "边框" to R.string.sticker_cat_frame,
        "节日" to R.string.sticker_cat_festival,
        "文字" to R.string.sticker_cat_text
    )

    override fun featureTitle(): String = getString(R.string.feature_sticker)

    override fun layoutRes(): Int = R.layout.activity_feature_sticker

    override fun maxPhotoCount(): Int = 1

    override fun onFeatureReady() {
        val tvPreviewHint = findViewById<TextView>(R.id.tvPreviewHint)
        val ivPreview = findViewById<ImageView>(R.id.ivPreview)
        // Stickers are added as siblings of ivPreview, and export later scans this same parent for
        // them.
        val flPreview = ivPreview.parent as FrameLayout
        val rvStickers = findViewById<RecyclerView>(R.id.rvStickers)
        val tvCategoryHint = findViewById<TextView>(R.id.tvCategoryHint)

        FeatureUiHelper.addChips(
            findViewById<LinearLayout>(R.id.llStickerTabs),
            stickerCatalog.keys.toList()
        ) { cat ->
            currentCategory = cat
            tvCategoryHint.setText(getString(categoryHints[cat] ?: R.string.sticker_pick_label))
            // Each tap replaces the layout manager and adapter, rebuilding the grid for the chosen
            // category.
            bindStickerGrid(rvStickers, cat) { emoji ->
                addSticker(flPreview, emoji, cat)
                toast("已添加贴纸 $emoji")
            }
        }

        // Simulates a tap on the first chip so the hint and grid are filled before the user
        // touches anything.
        findViewById<LinearLayout>(R.id.llStickerTabs).getChildAt(0)?.let { (it as? TextView)?.performClick() }

        findViewById<TextView>(R.id.btnImport).setOnClickListener {
            pickMedia { paths ->
                sourceBitmap = ImageEditHelper.decodeBitmap(paths.firstOrNull() ?: return@pickMedia)
                // paths.first() cannot throw here, because the line above has already returned on
                // an empty list.
                ImageEditHelper.loadImagePreview(paths.first(), tvPreviewHint, ivPreview)
            }
        }

        findViewById<TextView>(R.id.btnApply).setOnClickListener {
            toast("贴纸已应用到图片")
        }
    }

    /** 文字类 3 列，其余 4 列；字号按分类区分 */
    private fun bindStickerGrid(rv: RecyclerView, category: String, onClick: (String) -> Unit) {
        // An unknown category gives an empty grid instead of a null error.
        val items = stickerCatalog[category].orEmpty()
        // For example, the twelve "文字" items fill four rows of three, while emoji categories fill
        // three rows of four.
        val spanCount = if (category == "文字") 3 else 4
        val textSizeSp = when (category) {
            "文字" -> 14f
            "边框" -> 22f
            else -> 26f
        }
        rv.layoutManager = GridLayoutManager(this, spanCount)
        rv.adapter = object : RecyclerView.Adapter<StickerCellVH>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StickerCellVH {
                val v = layoutInflater.inflate(R.layout.item_sticker_cell, parent, false) as TextView
                return StickerCellVH(v)
            }

            override fun onBindViewHolder(holder: StickerCellVH, position: Int) {
                holder.textView.text = items[position]
                holder.textView.setTextSize(textSizeSp)
                // The tapped text comes from items captured in this adapter, so after a category
                // switch the cells belong to the new list.
                holder.textView.setOnClickListener { onClick(items[position]) }
            }

            override fun getItemCount() = items.size
        }
    }

    /**
     * Each call stacks a new view centred in the preview, so repeated taps of the same sticker
     * pile up on one spot until dragged.
     */
    private fun addSticker(container: FrameLayout, emoji: String, category: String) {
        val tv = TextView(this).apply {
            text = emoji
            textSize = when (category) {
                "文字" -> 20f
                "边框" -> 32f
                else -> 28f
            }
            if (category == "文字") {
                setTextColor(Color.parseColor("#FF6B9D"))
                setTypeface(typeface, android.graphics.Typeface.BOLD)
            }
            setShadowLayer(6f, 2f, 2f, Color.BLACK)
            // A separate listener per sticker keeps each view's drag offsets apart.
            setOnTouchListener(StickerDragListener())
        }
        container.addView(
            tv,
            FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.CENTER }
        )
    }

    override fun getExportBitmap(): Bitmap? {
        val source = sourceBitmap ?: return null
        // A mutable copy leaves sourceBitmap untouched, so export can run repeatedly. A null
        // config falls back to ARGB_8888.
        val result = source.copy(source.config ?: Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(result)
        val ivPreview = findViewById<ImageView>(R.id.ivPreview)
        val flPreview = ivPreview.parent as FrameLayout
        // ivPreview shows the photo fit-centre, so stickers map through the photo's displayed rect:
        // a 1080 px wide bitmap shown 540 px wide has scale 0.5, and 100 px right of its left edge
        // becomes x 200.
        val scale = minOf(ivPreview.width.toFloat() / result.width, ivPreview.height.toFloat() / result.height)
        // Centres the displayed image. For example, a 540×960 view showing a 1080×1440 bitmap gets
        // scale min(0.5, 0.667) = 0.5, a displayed size of 540×720, left offset 0 and top offset
        // (960−720)/2 = 120.
        val left = ivPreview.x + (ivPreview.width - result.width * scale) / 2
        val top = ivPreview.y + (ivPreview.height - result.height * scale) / 2

        for (i in 0 until flPreview.childCount) {
            val child = flPreview.getChildAt(i)
            // Every other TextView child of the preview is treated as a sticker. The hint is
            // excluded by its id.
            if (child is TextView && child.id != R.id.tvPreviewHint) {
                val text = child.text.toString()
                val x = (child.x - left) / scale
                // drawText positions text by its baseline, so the sticker's baseline is used as y.
                val y = (child.y + child.baseline - top) / scale
                val paint = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply {
                    // Font size is scaled back up into bitmap space. For example, a 56 px sticker
                    // at scale 0.5 is drawn at 112 px.
                    textSize = child.textSize / scale
                    color = child.currentTextColor
                }
                canvas.drawText(text, x, y, paint)
            }
        }
        return result
    }

    private class StickerCellVH(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private class StickerDragListener : View.OnTouchListener {
        private var dx = 0f
        private var dy = 0f

        override fun onTouch(v: View, e: MotionEvent): Boolean {
            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    // Stores the offset between the view's position and the finger's raw screen
                    // position. MOVE keeps that offset, so the sticker does not jump to the touch
                    // point.
                    dx = v.x - e.rawX
                    dy = v.y - e.rawY
                }
                MotionEvent.ACTION_MOVE -> {
                    v.x = e.rawX + dx
                    v.y = e.rawY + dy
                }
            }
            // Consuming every event keeps the MOVE events coming to this view after DOWN.
            return true
        }
    }
}

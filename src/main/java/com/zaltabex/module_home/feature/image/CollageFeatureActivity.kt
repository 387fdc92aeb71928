/*
 * An activity that lets the user choose a collage layout from a horizontal list, fill a grid of
 * tappable slots with photos, and export them as one bitmap. onFeatureReady sets up the layout
 * list and applies the default layout. applyLayout then resizes slotBitmaps, moves the adapter
 * highlight, rebuilds the GridLayout and redraws every slot. Grid child i shows slotBitmaps[i],
 * and each slot view keeps a SlotHolder in its tag so refreshSlot can reach its image and hint.
 * Tapping a slot picks one photo, decodes it into that index and redraws only that slot.
 */
package com.zaltabex.module_home.feature.image

import android.graphics.Bitmap
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zaltabex.module_home.feature.base.BaseFeatureActivity
import com.zaltabex.module_home.R

class CollageFeatureActivity : BaseFeatureActivity() {

    /**
     * The number of rows is not stored; it is derived from slotCount and columns by ceiling
     * division wherever it is needed.
     */
    private data class CollageLayoutSpec(
        val name: String,
        val columns: Int,
        val slotCount: Int
    )

    /**
     * Kept as the tag of each slot FrameLayout so refreshSlot can reach the slot's child views
     * without searching for them.
     */
    private data class SlotHolder(
        val image: ImageView,
        val hint: TextView
    )

    private lateinit var gridContainer: GridLayout
    private lateinit var layoutAdapter: CollageLayoutAdapter
    /**
     * Adapter positions and selectedLayoutIndex index straight into this list, so reordering it
     * changes which layout a position means.
     */
    private val layoutSpecs = listOf(
        CollageLayoutSpec("2宫格", 2, 2),
        CollageLayoutSpec("3宫格", 3, 3),
        CollageLayoutSpec("4宫格", 2, 4),
        CollageLayoutSpec("6宫格", 3, 6),
        CollageLayoutSpec("九宫格", 3, 9),
        CollageLayoutSpec("长图", 1, 4)
    )
    /**
     * Holds one entry per slot of the current layout, null for an empty slot; after applyLayout
     * its size equals that spec's slotCount.
     */
    private val slotBitmaps = mutableListOf<Bitmap?>()
    /**
     * Mirrors the current spec's column count so export can arrange the images the same way as the
     * on-screen grid.
     */
    private var columns = 2
    /**
     * Index 2 selects the third spec: 2 columns, 4 slots.
     */
    private var selectedLayoutIndex = 2

    override fun featureTitle(): String = getString(R.string.feature_collage)

    override fun layoutRes(): Int = R.layout.activity_feature_collage

    override fun onFeatureReady() {
        gridContainer = findViewById(R.id.glCollageGrid)
        // The adapter must exist before applyLayout runs, because applyLayout calls setSelected on
        // it.
        layoutAdapter = CollageLayoutAdapter { index ->
            applyLayout(index)
        }
        findViewById<RecyclerView>(R.id.rvLayouts).apply {
            layoutManager = LinearLayoutManager(this@CollageFeatureActivity, RecyclerView.HORIZONTAL, false)
            adapter = layoutAdapter
        }
        // The adapter's own selection starts at 0, so this call refreshes both position 0 and
        // position 2.
        applyLayout(selectedLayoutIndex)
    }

    override fun hasImportedMedia(): Boolean = slotBitmaps.any { it != null }

    private fun applyLayout(index: Int) {
        selectedLayoutIndex = index
        val spec = layoutSpecs[index]
        columns = spec.columns
        // Filled images are compacted and gaps dropped. For example, [A, null, B, null] becomes
        // [A, B] in a 2-slot layout. Going from 9 slots with 5 images to 2 slots keeps A and B and
        // drops the rest, and a larger layout is padded with nulls.
        val preserved = slotBitmaps.filterNotNull()
        slotBitmaps.clear()
        repeat(spec.slotCount) { slotIndex ->
            slotBitmaps.add(preserved.getOrNull(slotIndex))
        }
        layoutAdapter.setSelected(index)
        // The grid must be rebuilt before refreshAllSlots, which reads the new child views by
        // index.
        rebuildGrid(spec)
        refreshAllSlots()
    }

    private fun rebuildGrid(spec: CollageLayoutSpec) {
        gridContainer.removeAllViews()
        gridContainer.columnCount = spec.columns
        // Ceiling division: 9 slots in 3 columns gives (9+2)/3 = 3 rows, 3 slots in 3 columns
        // gives 1 row, and 4 slots in 1 column gives 4 rows.
        gridContainer.rowCount = (spec.slotCount + spec.columns - 1) / spec.columns
        repeat(spec.slotCount) { index ->
            gridContainer.addView(createSlotView(index), buildSlotLayoutParams(index, spec))
        }
    }

    private fun buildSlotLayoutParams(index: Int, spec: CollageLayoutSpec): GridLayout.LayoutParams {
        val row = index / spec.columns
        val column = index % spec.columns
        // A 4dp margin converted to pixels, truncated toward zero.
        val gap = (resources.displayMetrics.density * 4).toInt()
        return GridLayout.LayoutParams(
            GridLayout.spec(row, 1f),
            GridLayout.spec(column, 1f)
        ).apply {
            // Zero size combined with weight 1f in both specs makes GridLayout share the space
            // equally across rows and columns.
            width = 0
            height = 0
            setMargins(gap, gap, gap, gap)
        }
    }

    /**
     * The click listener captures index; the grid is rebuilt on every layout change, so each
     * listener matches its current slotBitmaps position.
     */
    private fun createSlotView(index: Int): FrameLayout {
        return FrameLayout(this).apply {
            background = ContextCompat.getDrawable(context, R.drawable.shape_collage_slot_empty)
            val image = ImageView(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
                visibility = View.GONE
            }
            val hint = TextView(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                gravity = Gravity.CENTER
                text = "+"
                setTextColor(ContextCompat.getColor(context, R.color.feature_accent))
                textSize = 28f
                typeface = Typeface.DEFAULT_BOLD
            }
            addView(image)
            addView(hint)
            tag = SlotHolder(image, hint)
            setOnClickListener {
                pickForSlot(index)
            }
        }
    }

    private fun pickForSlot(index: Int) {
        // Asks for a single photo; if the picker returns no path, the slot is left as it was.
        pickMedia(photoMode(), 1) { paths ->
            val path = paths.firstOrNull() ?: return@pickMedia
            slotBitmaps[index] = ImageEditHelper.decodeBitmap(path)
            refreshSlot(index)
        }
    }

    private fun refreshAllSlots() {
        for (index in 0 until gridContainer.childCount) {
            refreshSlot(index)
        }
    }

    private fun refreshSlot(index: Int) {
        // Skips indices that have no slot view in the current grid.
        if (index >= gridContainer.childCount) {
            return
        }
        val slotView = gridContainer.getChildAt(index) as FrameLayout
        val holder = slotView.tag as SlotHolder
        val bitmap = slotBitmaps.getOrNull(index)
        if (bitmap != null) {
            holder.image.setImageBitmap(bitmap)
            holder.image.visibility = View.VISIBLE
            holder.hint.visibility = View.GONE
            // The empty-slot background is removed while a photo fills the slot and restored in
            // the else branch.
            slotView.background = null
        } else {
            holder.image.setImageDrawable(null)
            holder.image.visibility = View.GONE
            holder.hint.visibility = View.VISIBLE
            holder.hint.text = "+"
            slotView.background = ContextCompat.getDrawable(this, R.drawable.shape_collage_slot_empty)
        }
    }

    override fun getExportBitmap(): Bitmap? {
        // Only filled slots are passed, in slot order, so empty slots are skipped rather than left
        // as gaps in the export.
        return ImageEditHelper.buildCollage(slotBitmaps.filterNotNull(), columns)
    }

    private inner class CollageLayoutAdapter(
        private val onSelect: (Int) -> Unit
    ) : RecyclerView.Adapter<CollageLayoutAdapter.VH>() {

        /**
         * Starts at 0 regardless of the activity's default and only follows it through
         * setSelected.
         */
        private var selectedIndex = 0

        fun setSelected(index: Int) {
            val previous = selectedIndex
            selectedIndex = index
            // Rebinds both the old and new positions so the highlight moves; when both are the
            // same, that item is simply rebound twice.
            notifyItemChanged(previous)
            notifyItemChanged(index)
        }

        inner class VH(view: View) : RecyclerView.ViewHolder(view) {
            val thumb: FrameLayout = view.findViewById(R.id.flLayoutThumb)
            val name: TextView = view.findViewById(R.id.tvLayoutName)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
            val view = layoutInflater.inflate(R.layout.item_collage_layout_option, parent, false)
            return VH(view)
        }

        override fun onBindViewHolder(holder: VH, position: Int) {
            val spec = layoutSpecs[position]
            holder.name.text = spec.name
            // Recycled holders may still hold a thumbnail from an earlier binding, so it is
            // cleared before the new one is added.
            holder.thumb.removeAllViews()
            holder.thumb.addView(buildLayoutThumb(spec))
            val selected = position == selectedIndex
            holder.itemView.background = if (selected) {
                ContextCompat.getDrawable(this@CollageFeatureActivity, R.drawable.shape_collage_layout_selected)
            } else {
                null
            }
            holder.name.setTextColor(
                ContextCompat.getColor(
                    this@CollageFeatureActivity,
                    if (selected) R.color.feature_accent else R.color.feature_text_secondary
                )
            )
            // The bound position goes to onSelect, which calls applyLayout, which in turn calls
            // setSelected to update this adapter.
            holder.itemView.setOnClickListener {
                onSelect(position)
            }
        }

        override fun getItemCount(): Int = layoutSpecs.size

        private fun buildLayoutThumb(spec: CollageLayoutSpec): GridLayout {
            val gap = (resources.displayMetrics.density * 2).toInt()
            // Uses the same ceiling division as rebuildGrid, so each thumbnail has the same rows
            // and columns as its real grid.
            val rowCount = (spec.slotCount + spec.columns - 1) / spec.columns
            return GridLayout(this@CollageFeatureActivity).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                columnCount = spec.columns
                this.rowCount = rowCount
                repeat(spec.slotCount) { index ->
                    addView(
                        View(context).apply {
                            // Cells alternate between two colors by index parity so neighbouring
                            // cells stay distinguishable.
                            setBackgroundColor(
                                ContextCompat.getColor(
                                    context,
                                    if (index % 2 == 0) R.color.image_card_2 else R.color.image_card_4
                                )
                            )
                        },
                        GridLayout.LayoutParams(
                            GridLayout.spec(index / spec.columns, 1f),
                            GridLayout.spec(index % spec.columns, 1f)
                        ).apply {
                            // The same zero-size, equal-weight sizing as the real slots, with a
                            // 2dp margin.
                            width = 0
                            height = 0
                            setMargins(gap, gap, gap, gap)
                        }
                    )
                }
            }
        }
    }
}

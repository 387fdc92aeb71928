/*
 * Shows a fixed list of FeatureItem cards in a RecyclerView. Each card gets its title,
 * description, icon and accent tint from its item, and tapping the card calls onClick with that
 * item. The list is read directly, so position i shows items[i].
 */
package com.zaltabex.module_home.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.databinding.ItemImageFeatureBinding
import com.zaltabex.module_home.model.FeatureItem

/** 图片功能卡片列表 */
class ImageFeatureAdapter(
    private val items: List<FeatureItem>,
    private val onClick: (FeatureItem) -> Unit
) : RecyclerView.Adapter<ImageFeatureAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemImageFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(
        private val binding: ItemImageFeatureBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FeatureItem) {
            binding.tvFeatureTitle.text = item.title
            binding.tvFeatureDesc.text = item.description
            // iconRes 0 means no icon; accentColor is an already resolved colour value.
            if (item.iconRes != 0) binding.ivIcon.setImageResource(item.iconRes) else binding.ivIcon.setImageDrawable(null)
            // Both branches of each check write to the view, so a recycled holder never keeps the
            // icon or tint of the card it showed before. A null tint list leaves the background
            // with its own colours.
            if (item.accentColor != 0) {
                binding.viewIconCircle.backgroundTintList = ColorStateList.valueOf(item.accentColor)
            } else {
                binding.viewIconCircle.backgroundTintList = null
            }
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}

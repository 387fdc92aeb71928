/*
 * Shows a fixed list of FeatureItem cards in a RecyclerView. Each holder writes the title,
 * description, icon and accent colour from its item and sends a card tap to onClick. When
 * accentColor is 0, the holder restores the colours the layout itself had, which it saves once
 * when it is created.
 */
package com.zaltabex.module_home.adapter

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.databinding.ItemVideoFeatureBinding
import com.zaltabex.module_home.model.FeatureItem

/**
 * 视频功能卡片列表：标题、描述、图标与主题色，点击整卡回调
 */
class VideoFeatureAdapter(
    private val items: List<FeatureItem>,
    private val onClick: (FeatureItem) -> Unit
) : RecyclerView.Adapter<VideoFeatureAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVideoFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(
        private val binding: ItemVideoFeatureBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * These are read from the freshly inflated views before any bind tints them, so they hold
         * the layout's own colours. They can then be put back when a recycled card's new item has
         * no accent.
         */
        private val defaultIconTint = binding.viewIconBg.backgroundTintList
        private val defaultGoColors = binding.tvGo.textColors

        fun bind(item: FeatureItem) {
            binding.tvFeatureTitle.text = item.title
            binding.tvFeatureDesc.text = item.description
            // iconRes 0 means the card has no icon.
            if (item.iconRes != 0) binding.ivIcon.setImageResource(item.iconRes) else binding.ivIcon.setImageDrawable(null)
            // accentColor is already a colour value; 0 keeps the layout's own colours.
            if (item.accentColor != 0) {
                binding.viewIconBg.backgroundTintList = ColorStateList.valueOf(item.accentColor)
                // setTextColor with an int replaces the whole colour state list, so pressed and
                // disabled states of tvGo use the accent too, until the else branch restores the
                // saved list.
                binding.tvGo.setTextColor(item.accentColor)
            } else {
                binding.viewIconBg.backgroundTintList = defaultIconTint
                binding.tvGo.setTextColor(defaultGoColors)
            }
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}

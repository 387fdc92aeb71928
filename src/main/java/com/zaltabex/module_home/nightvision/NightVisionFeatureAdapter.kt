/*
 * Shows NightVisionFeature rows in a RecyclerView and reports taps through onItemClick. Submitted
 * lists are diffed by title, and a bound row is highlighted when its title equals selectedTitle.
 */
package com.zaltabex.module_home.nightvision

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ItemNightVisionFeatureBinding

class NightVisionFeatureAdapter(
    private val onItemClick: (NightVisionFeature) -> Unit
) : ListAdapter<NightVisionFeature, NightVisionFeatureAdapter.ViewHolder>(DiffCallback) {

    /**
     * Setting this redraws nothing by itself; rows show the new value only when they are rebound.
     */
    var selectedTitle: String? = null

    private object DiffCallback : DiffUtil.ItemCallback<NightVisionFeature>() {
        /**
         * Title is the identity, so two rows with the same title count as one item when diffing.
         */
        override fun areItemsTheSame(oldItem: NightVisionFeature, newItem: NightVisionFeature): Boolean {
            return oldItem.title == newItem.title
        }

        /**
         * Data-class equality compares all three fields. Selection is not part of the item, so a
         * change of selection alone does not cause a rebind.
         */
        override fun areContentsTheSame(oldItem: NightVisionFeature, newItem: NightVisionFeature): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNightVisionFeatureBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: ItemNightVisionFeatureBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NightVisionFeature) {
            binding.tvFeatureTitle.text = item.title
            binding.tvFeatureDesc.text = item.description
            binding.tvFeatureBadge.visibility = if (item.isNew) View.VISIBLE else View.GONE

            val isSelected = item.title == selectedTitle
            binding.root.alpha = if (isSelected) 1f else 0.92f
            binding.root.setBackgroundResource(
                if (isSelected) R.drawable.bg_night_vision_preview
                else R.drawable.bg_night_vision_card
            )

            // The listener captures the item bound here and is replaced each time the holder is
            // rebound.
            binding.root.setOnClickListener {
                onItemClick(item)
            }
        }
    }
}

package com.zaltabex.module_home.nightvision

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zaltabex.module_home.databinding.ItemToolboxRecentWorkBinding
import java.io.File

/**
 * 工具箱"最近作品"横向列表：缩略图与视频角标。
 */
class ToolboxRecentWorkAdapter(
    private val onClick: (NightVisionWork) -> Unit
) : ListAdapter<NightVisionWork, ToolboxRecentWorkAdapter.ViewHolder>(WorkDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemToolboxRecentWorkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: ItemToolboxRecentWorkBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NightVisionWork) {
            Glide.with(binding.ivThumb).load(File(item.filePath)).centerCrop().into(binding.ivThumb)
            binding.tvVideoBadge.visibility = if (item.isVideo) View.VISIBLE else View.GONE
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}

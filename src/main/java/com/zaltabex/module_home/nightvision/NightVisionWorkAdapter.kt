package com.zaltabex.module_home.nightvision

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zaltabex.module_home.databinding.ItemNightVisionWorkBinding
import java.io.File

/**
 * 作品相册网格：封面、私密标记、视频标记。
 */
class NightVisionWorkAdapter(
    private val onClick: (NightVisionWork) -> Unit
) : ListAdapter<NightVisionWork, NightVisionWorkAdapter.ViewHolder>(WorkDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNightVisionWorkBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: ItemNightVisionWorkBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: NightVisionWork) {
            // Glide also takes a video's first frame as its cover.
            Glide.with(binding.ivCover).load(File(item.filePath)).centerCrop().into(binding.ivCover)
            binding.tvPrivateTag.visibility = if (item.isPrivate) View.VISIBLE else View.GONE
            binding.tvVideoTag.visibility = if (item.isVideo) View.VISIBLE else View.GONE
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}

/**
 * Works are the same item when their ids match; a reprocessed or moved work differs in content.
 */
internal object WorkDiffCallback : DiffUtil.ItemCallback<NightVisionWork>() {
    override fun areItemsTheSame(oldItem: NightVisionWork, newItem: NightVisionWork) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: NightVisionWork, newItem: NightVisionWork) = oldItem == newItem
}

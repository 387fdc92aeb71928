/*
 * Binds each MineMenuItem to an inflated row: title text, icon, icon background and a click
 * listener that runs the item's own action. Row count and order follow the list given to the
 * constructor.
 */
package com.zaltabex.module_home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.databinding.ItemMineMenuBinding

/**
 * Fixed list of mine menu rows, shown in the order given.
 */
class MineMenuAdapter(
    private val items: List<MineMenuItem>
) : RecyclerView.Adapter<MineMenuAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMineMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    class ViewHolder(private val binding: ItemMineMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MineMenuItem) {
            binding.tvTitle.text = item.title
            binding.ivIcon.setImageResource(item.iconRes)
            binding.viewIconBg.setBackgroundResource(item.iconBgRes)
            // The listener is replaced on every bind, so a recycled row runs the action of the
            // item it now shows.
            binding.root.setOnClickListener { item.onClick() }
        }
    }
}

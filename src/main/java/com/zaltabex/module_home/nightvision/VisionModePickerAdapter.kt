/*
 * Shows the options from VisionModeOption.all() as rows, marks one of them as selected and reports
 * taps through a callback. The selection starts from NightVisionSettings.visionMode when the
 * adapter is created. A tap stores the new mode, rebinds every row so the old mark clears, and
 * then calls onSelected. The adapter does not write the setting back itself; that is left to
 * whoever supplies the callback.
 */
package com.zaltabex.module_home.nightvision

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.databinding.ItemVisionModePickerBinding

class VisionModePickerAdapter(
    private val onSelected: (NightVisionSettings.VisionMode) -> Unit
) : RecyclerView.Adapter<VisionModePickerAdapter.ViewHolder>() {

    private val items = VisionModeOption.all()
    /**
     * This is public and mutable, so the owner can preset it. Changing it from outside does not
     * redraw any row until a notify call is made.
     */
    var selectedMode: NightVisionSettings.VisionMode = NightVisionSettings.visionMode

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemVisionModePickerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class ViewHolder(
        private val binding: ItemVisionModePickerBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(option: VisionModeOption) {
            // This is worked out again on every bind, so only the row whose mode equals
            // selectedMode shows the check mark and the selected background.
            val selected = option.mode == selectedMode
            binding.tvModeName.text = option.mode.label
            binding.tvModeDesc.text = option.subtitle
            binding.ivSelected.visibility = if (selected) View.VISIBLE else View.GONE
            // A new oval drawable is made on each bind and filled with this option's colour, so
            // recycled holders never share one tinted background.
            binding.viewAccent.background = android.graphics.drawable.GradientDrawable().apply {
                shape = android.graphics.drawable.GradientDrawable.OVAL
                setColor(option.accentColor)
            }
            binding.root.setBackgroundResource(
                if (selected) R.drawable.bg_mode_picker_item_selected
                else R.drawable.bg_mode_picker_item
            )
            // The order matters. selectedMode is set before notifyDataSetChanged so that the
            // redraw sees the new value, and the callback runs last, once the list already shows
            // the new choice. A full refresh is used because the position of the row selected
            // before is not tracked.
            binding.root.setOnClickListener {
                selectedMode = option.mode
                notifyDataSetChanged()
                onSelected(option.mode)
            }
        }
    }
}

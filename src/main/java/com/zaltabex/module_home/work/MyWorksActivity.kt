/*
 * Shows the user's saved works in a two-column grid and lets each one be previewed, shared or
 * deleted. The list is reloaded from WorkRepository in every onResume, so changes made on other
 * screens show up when the user comes back, and it is reloaded again after a confirmed delete. An
 * intent extra set by startPrivateNightVision switches both the title and the repository query to
 * the private night-vision subset; without the extra the full list is loaded. Row taps reach the
 * activity through three callbacks handed to the nested adapter.
 */
package com.zaltabex.module_home.work

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.zaltabex.module_home.R
import com.zaltabex.module_home.base.StatusBarHelper
import com.zaltabex.module_home.databinding.ActivityMyWorksBinding
import com.zaltabex.module_home.databinding.ItemMyWorkBinding
import com.zaltabex.module_home.nightvision.NightVisionWorkDetailActivity

class MyWorksActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMyWorksBinding
    private lateinit var adapter: WorkAdapter
    /**
     * This is read once in onCreate from the intent and stays false when the activity is started
     * without the extra.
     */
    private var showPrivateNightVisionOnly = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.applyBlackStatusBar(this)
        binding = ActivityMyWorksBinding.inflate(layoutInflater)
        setContentView(binding.root)

        showPrivateNightVisionOnly = intent.getBooleanExtra(EXTRA_PRIVATE_NIGHT_VISION, false)

        binding.ivBack.setOnClickListener { finish() }
        if (showPrivateNightVisionOnly) {
            binding.tvPageTitle.text = getString(R.string.works_private_title)
        }

        // adapter must be assigned here, before onResume first calls refreshWorks, or the lateinit
        // read there would throw.
        adapter = WorkAdapter(
            onPreview = { openPreview(it) },
            onShare = { WorkShareHelper.share(this, it.filePath, it.isVideo) },
            onDelete = { showDeleteDialog(it) }
        )
        binding.rvWorks.layoutManager = GridLayoutManager(this, 2)
        binding.rvWorks.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        refreshWorks()
    }

    /**
     * submit replaces all of the adapter's content. An empty result hides the grid and shows
     * tvEmpty; any other result does the reverse.
     */
    private fun refreshWorks() {
        val works = WorkRepository.getAllUnifiedWorks(this, showPrivateNightVisionOnly)
        adapter.submit(works)
        binding.tvEmpty.visibility = if (works.isEmpty()) View.VISIBLE else View.GONE
        binding.rvWorks.visibility = if (works.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * A night-vision work with a non-blank id opens the dedicated detail screen. Any other work,
     * including a night-vision one whose id is null or blank, falls back to the generic preview.
     */
    private fun openPreview(work: UserWork) {
        if (work.source == WorkSource.NIGHT_VISION && !work.nightVisionWorkId.isNullOrBlank()) {
            NightVisionWorkDetailActivity.start(this, work.nightVisionWorkId, true)
        } else {
            WorkPreviewActivity.start(this, work)
        }
    }

    private fun showDeleteDialog(work: UserWork) {
        AlertDialog.Builder(this)
            .setTitle(R.string.work_delete_title)
            .setMessage(R.string.work_delete_message)
            .setPositiveButton(R.string.work_delete_confirm) { _, _ ->
                WorkRepository.deleteUnifiedWork(this, work)
                // The whole list is reloaded from the repository instead of removing one row
                // locally, so the grid shows whatever the delete actually left behind.
                refreshWorks()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private class WorkAdapter(
        private val onPreview: (UserWork) -> Unit,
        private val onShare: (UserWork) -> Unit,
        private val onDelete: (UserWork) -> Unit
    ) : RecyclerView.Adapter<WorkAdapter.ViewHolder>() {

        /**
         * The adapter keeps its own list. submit clears it and then refills it, so later changes
         * to the caller's list have no effect here.
         */
        private val items = mutableListOf<UserWork>()

        fun submit(list: List<UserWork>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = ItemMyWorkBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.bind(items[position], onPreview, onShare, onDelete)
        }

        override fun getItemCount() = items.size

        /**
         * ViewHolder is not an inner class, so it has no implicit reference to the adapter, and
         * the callbacks are passed into bind instead.
         */
        class ViewHolder(private val binding: ItemMyWorkBinding) : RecyclerView.ViewHolder(binding.root) {
            fun bind(
                work: UserWork,
                onPreview: (UserWork) -> Unit,
                onShare: (UserWork) -> Unit,
                onDelete: (UserWork) -> Unit
            ) {
                binding.tvTitle.text = work.title
                // createTime is read as milliseconds and shown to the minute.
                binding.tvTime.text = TimeUtils.millis2String(work.createTime, "yyyy-MM-dd HH:mm")
                binding.ivTypeBadge.visibility = if (work.isVideo) View.VISIBLE else View.GONE
                binding.ivPlayOverlay.visibility = if (work.isVideo) View.VISIBLE else View.GONE
                WorkThumbnailHelper.loadThumbnail(binding.ivThumb, work)

                // The listeners are set again on each bind, so a recycled holder acts on the work
                // it now shows, not on the one it showed before.
                binding.flThumbContainer.setOnClickListener { onPreview(work) }
                binding.btnShare.setOnClickListener { onShare(work) }
                binding.btnDelete.setOnClickListener { onDelete(work) }
            }
        }
    }

    companion object {
        private const val EXTRA_PRIVATE_NIGHT_VISION = "private_night_vision"

        /**
         * This is the only function shown that sets the extra; starting the activity without it
         * shows all works.
         */
        fun startPrivateNightVision(context: Context) {
            val intent = Intent(context, MyWorksActivity::class.java)
            intent.putExtra(EXTRA_PRIVATE_NIGHT_VISION, true)
            context.startActivity(intent)
        }
    }
}

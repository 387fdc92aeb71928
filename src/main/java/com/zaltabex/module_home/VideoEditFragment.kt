/*
 * Shows a two-column grid of video-editing feature cards and hands the tapped card to the
 * inherited onFeatureClick. It follows the same binding lifecycle as the image grid: inflated in
 * onCreateView, used in onViewCreated, cleared in onDestroyView. Each card also carries
 * PhotoConfig.Mode.VIDEO, which the image cards leave out, so whatever handles the click receives
 * the mode together with the card.
 */
package com.zaltabex.module_home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.zaltabex.lib_pictureselect.config.PhotoConfig
import com.zaltabex.module_home.adapter.VideoFeatureAdapter
import com.zaltabex.module_home.base.BaseMediaFragment
import com.zaltabex.module_home.databinding.FragmentVideoEditBinding
import com.zaltabex.module_home.model.FeatureItem

/**
 * 视频制作碎片
 * 展示所有视频制作功能卡片
 */
class VideoEditFragment : BaseMediaFragment() {

    /**
     * Holds the view binding only while the view exists, so it is null before onCreateView and
     * after onDestroyView.
     */
    private var binding: FragmentVideoEditBinding? = null

    companion object {
        /**
         * Makes newInstance callable as a static method from Java; it returns a fragment with no
         * arguments bundle.
         */
        @JvmStatic
        fun newInstance(): VideoEditFragment {
            return VideoEditFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is passed only for layout parameters; attachToRoot false leaves adding the
        // view to the fragment manager.
        binding = FragmentVideoEditBinding.inflate(inflater, container, false)
        // Assigned just above, so the assertion cannot fail at this point.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resolved once and reused for every color lookup and for the layout manager.
        val ctx = requireContext()

        // The nine items keep this order in the grid. Every one sets its sixth argument to
        // PhotoConfig.Mode.VIDEO, so a new card needs that argument as well to match the others.
        // Titles and descriptions come from string resources, and several card colors are shared.
        val featureList = listOf(
            FeatureItem(
                "video_join",
                getString(R.string.feature_video_join),
                getString(R.string.feature_video_join_desc),
                R.drawable.ic_video_join,
                ContextCompat.getColor(ctx, R.color.image_card_2),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_cut",
                getString(R.string.feature_video_cut),
                getString(R.string.feature_video_cut_desc),
                R.drawable.ic_video_cut,
                ContextCompat.getColor(ctx, R.color.image_card_4),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_subtitle",
                getString(R.string.feature_subtitle),
                getString(R.string.feature_subtitle_desc),
                R.drawable.ic_video_subtitle,
                ContextCompat.getColor(ctx, R.color.image_card_3),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_speed",
                getString(R.string.feature_speed),
                getString(R.string.feature_speed_desc),
                R.drawable.ic_video_speed,
                ContextCompat.getColor(ctx, R.color.image_card_5),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_filter",
                getString(R.string.feature_video_filter),
                getString(R.string.feature_video_filter_desc),
                R.drawable.ic_video_filter,
                ContextCompat.getColor(ctx, R.color.image_card_1),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_adjust",
                getString(R.string.feature_video_adjust),
                getString(R.string.feature_video_adjust_desc),
                R.drawable.ic_video_adjust,
                ContextCompat.getColor(ctx, R.color.image_card_6),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_pip",
                getString(R.string.feature_pip),
                getString(R.string.feature_pip_desc),
                R.drawable.ic_video_pip,
                ContextCompat.getColor(ctx, R.color.image_card_2),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_cover",
                getString(R.string.feature_cover),
                getString(R.string.feature_cover_desc),
                R.drawable.ic_video_cover,
                ContextCompat.getColor(ctx, R.color.image_card_4),
                PhotoConfig.Mode.VIDEO
            ),
            FeatureItem(
                "video_compress",
                getString(R.string.feature_video_compress),
                getString(R.string.feature_video_compress_desc),
                R.drawable.ic_video_compress,
                ContextCompat.getColor(ctx, R.color.image_card_3),
                PhotoConfig.Mode.VIDEO
            )
        )
        // The safe call skips setup if binding is null, but binding was just set in onCreateView
        // before this runs.
        binding?.rvFeatures?.apply {
            // Two spans per row put the nine cards in rows of two, with the ninth card alone on
            // the fifth row.
            layoutManager = GridLayoutManager(ctx, 2)
            // Each tap delivers its FeatureItem, including the VIDEO mode, to onFeatureClick.
            adapter = VideoFeatureAdapter(featureList) { feature ->
                onFeatureClick(feature)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the base class tears down the view, so no reference to the old layout
        // remains while the fragment itself stays alive.
        binding = null
    }
}

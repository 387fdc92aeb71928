/*
 * Shows a two-column grid of image-editing feature cards and hands any tapped card to the
 * inherited onFeatureClick. The view binding is created in onCreateView and released in
 * onDestroyView. Between those two calls, onViewCreated builds the card list from string, drawable
 * and color resources and gives it to an ImageFeatureAdapter on the RecyclerView. The RecyclerView
 * only reaches the binding after onCreateView has set it, so the lifecycle order matters.
 */
package com.zaltabex.module_home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.zaltabex.module_home.adapter.ImageFeatureAdapter
import com.zaltabex.module_home.base.BaseMediaFragment
import com.zaltabex.module_home.databinding.FragmentImageEditBinding
import com.zaltabex.module_home.model.FeatureItem

/**
 * 图片编辑碎片
 * 展示所有图片编辑功能卡片
 */
class ImageEditFragment : BaseMediaFragment() {

    /**
     * Nullable because the binding only lives between onCreateView and onDestroyView, while the
     * fragment instance can outlive its view.
     */
    private var binding: FragmentImageEditBinding? = null

    companion object {
        /**
         * Takes no arguments and sets none on the fragment, so all content comes from resources
         * when the view is created.
         */
        @JvmStatic
        fun newInstance(): ImageEditFragment {
            return ImageEditFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentImageEditBinding.inflate(inflater, container, false)
        // The non-null assertion holds because binding was assigned on the line above.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireContext throws if the fragment is detached, but in onViewCreated it is attached.
        val ctx = requireContext()
        // List order is the grid's display order. Each item holds a string key, a localized title
        // and description, an icon and a card color. Because the text is resolved here, it follows
        // the current locale every time the view is rebuilt. Some colors appear on more than one
        // card.
        val featureList = listOf(
            FeatureItem("image_filter",
                getString(R.string.feature_filter),
                getString(R.string.feature_filter_desc),
                R.drawable.ic_feat_filter,
                ContextCompat.getColor(ctx, R.color.image_card_2)),
            FeatureItem("image_sticker",
                getString(R.string.feature_sticker),
                getString(R.string.feature_sticker_desc),
                R.drawable.ic_feat_sticker,
                ContextCompat.getColor(ctx, R.color.image_card_3)),
            FeatureItem("image_crop",
                getString(R.string.feature_crop),
                getString(R.string.feature_crop_desc),
                R.drawable.ic_feat_crop,
                ContextCompat.getColor(ctx, R.color.image_card_4)),
            FeatureItem("image_collage",
                getString(R.string.feature_collage),
                getString(R.string.feature_collage_desc),
                R.drawable.ic_feat_collage,
                ContextCompat.getColor(ctx, R.color.image_card_6)),
            FeatureItem("image_watermark",
                getString(R.string.feature_watermark),
                getString(R.string.feature_watermark_desc),
                R.drawable.ic_feat_watermark,
                ContextCompat.getColor(ctx, R.color.image_card_5)),
            FeatureItem("image_draw",
                getString(R.string.feature_draw),
                getString(R.string.feature_draw_desc),
                R.drawable.ic_feat_draw,
                ContextCompat.getColor(ctx, R.color.image_card_1)),
            FeatureItem("image_mosaic",
                getString(R.string.feature_mosaic),
                getString(R.string.feature_mosaic_desc),
                R.drawable.ic_feat_mosaic,
                ContextCompat.getColor(ctx, R.color.image_card_3)),
            FeatureItem("image_restore",
                getString(R.string.feature_restore),
                getString(R.string.feature_restore_desc),
                R.drawable.ic_feat_restore,
                ContextCompat.getColor(ctx, R.color.image_card_4)),
            FeatureItem("image_convert",
                getString(R.string.feature_convert),
                getString(R.string.feature_convert_desc),
                R.drawable.ic_feat_convert,
                ContextCompat.getColor(ctx, R.color.image_card_6))
        )

        binding?.rvFeatures?.apply {
            // With 2 columns, the nine cards fill five rows, and the last row has one card in the
            // left column.
            layoutManager = GridLayoutManager(ctx, 2)
            // The adapter gets the whole FeatureItem back on a tap, and the lambda forwards it
            // unchanged to onFeatureClick.
            adapter = ImageFeatureAdapter(featureList) { feature ->
                onFeatureClick(feature)
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after super so the binding is not kept past the view's lifetime; any later
        // access through binding? then does nothing.
        binding = null
    }
}

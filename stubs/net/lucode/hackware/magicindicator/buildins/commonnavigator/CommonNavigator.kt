// Stand-in for MagicIndicator's CommonNavigator (net.lucode.hackware:magicindicator, not served
// here): a row of the adapter's title views, spread over the width in adjust mode and scrolling
// otherwise; it marks the selected tab and passes swipe progress to the tabs and the indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CommonNavigator(context: Context) : FrameLayout(context), IPagerNavigator {

    private var adapter: CommonNavigatorAdapter? = null
    private var adjustMode = false
    private val titleViews = ArrayList<IPagerTitleView>()
    private var indicator: IPagerIndicator? = null

    fun setAdapter(adapter: CommonNavigatorAdapter) {
        this.adapter = adapter
    }

    /** true: the tabs share the full width; false: they keep their width in a scrolling row. */
    fun setAdjustMode(adjustMode: Boolean) {
        this.adjustMode = adjustMode
    }

    override fun onAttachToMagicIndicator() {
        removeAllViews()
        titleViews.clear()
        val adapter = adapter ?: return
        val row = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        for (i in 0 until adapter.getCount()) {
            val titleView = adapter.getTitleView(context, i)
            titleViews.add(titleView)
            if (titleView is View) {
                val lp = if (adjustMode) {
                    LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                } else {
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
                }
                row.addView(titleView, lp)
            }
        }
        if (adjustMode) {
            addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        } else {
            val scroll = HorizontalScrollView(context).apply { isHorizontalScrollBarEnabled = false }
            scroll.addView(row, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(scroll, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        indicator = adapter.getIndicator(context)
        (indicator as? View)?.let { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
        if (titleViews.isNotEmpty()) onPageSelected(0)
    }

    override fun onPageSelected(position: Int) {
        if (position !in titleViews.indices) return
        val count = titleViews.size
        titleViews.forEachIndexed { i, view ->
            if (i == position) view.onSelected(i, count) else view.onDeselected(i, count)
        }
        indicator?.onPageSelected(position)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (position !in titleViews.indices) return
        val count = titleViews.size
        if (positionOffset > 0f && position + 1 < count) {
            // Swiping from page position towards position + 1.
            titleViews[position].onLeave(position, count, positionOffset, true)
            titleViews[position + 1].onEnter(position + 1, count, positionOffset, true)
        } else {
            titleViews[position].onEnter(position, count, 1f, true)
        }
        indicator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }
}

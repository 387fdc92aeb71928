// Stand-in for MagicIndicator's CommonNavigator (net.lucode.hackware:magicindicator, not served
// here): a row of the adapter's title views, spread over the width in adjust mode; it marks the
// selected tab and passes swipe progress to the tabs.
package net.lucode.hackware.magicindicator.buildins.commonnavigator

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class CommonNavigator(context: Context) : FrameLayout(context) {

    private var adapter: CommonNavigatorAdapter? = null
    private var adjustMode = false
    private val titleViews = ArrayList<IPagerTitleView>()

    fun setAdapter(adapter: CommonNavigatorAdapter) {
        this.adapter = adapter
    }

    /** true: the tabs share the full width; false: each keeps its own width. */
    fun setAdjustMode(adjustMode: Boolean) {
        this.adjustMode = adjustMode
    }

    /** Builds the row of tabs and selects the first. */
    fun onAttachToMagicIndicator() {
        removeAllViews()
        titleViews.clear()
        val adapter = adapter ?: return
        val row = LinearLayout(context)
        for (i in 0 until adapter.getCount()) {
            val titleView = adapter.getTitleView(context, i)
            titleViews.add(titleView)
            val lp = if (adjustMode) {
                LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
            } else {
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
            row.addView(titleView as View, lp)
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        onPageSelected(0)
    }

    fun onPageSelected(position: Int) {
        if (position !in titleViews.indices) return
        val count = titleViews.size
        titleViews.forEachIndexed { i, view ->
            if (i == position) view.onSelected(i, count) else view.onDeselected(i, count)
        }
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        val count = titleViews.size
        if (positionOffset > 0f && position + 1 < count) {
            // Swiping from page position towards position + 1.
            titleViews[position].onLeave(position, count, positionOffset, true)
            titleViews[position + 1].onEnter(position + 1, count, positionOffset, true)
        }
    }
}

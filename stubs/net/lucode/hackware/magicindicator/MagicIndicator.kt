// Stand-in for MagicIndicator (net.lucode.hackware:magicindicator, published on JitPack only, not
// served here): a frame that shows one navigator and forwards the pager's page events to it.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var navigator: CommonNavigator? = null

    fun setNavigator(navigator: CommonNavigator) {
        removeAllViews()
        this.navigator = navigator
        addView(navigator, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        navigator.onAttachToMagicIndicator()
    }

    fun onPageSelected(position: Int) {
        navigator?.onPageSelected(position)
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        navigator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }
}

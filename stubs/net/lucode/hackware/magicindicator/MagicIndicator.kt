// Stand-in for MagicIndicator (net.lucode.hackware:magicindicator, published on JitPack only, not
// served here): a frame that shows one navigator and forwards the pager's page events to it.
package net.lucode.hackware.magicindicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import net.lucode.hackware.magicindicator.abs.IPagerNavigator

class MagicIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var navigator: IPagerNavigator? = null

    fun setNavigator(navigator: IPagerNavigator) {
        if (this.navigator === navigator) return
        removeAllViews()
        this.navigator = navigator
        if (navigator is View) {
            addView(navigator, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
        navigator.onAttachToMagicIndicator()
    }

    fun onPageSelected(position: Int) {
        navigator?.onPageSelected(position)
    }

    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        navigator?.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }
}

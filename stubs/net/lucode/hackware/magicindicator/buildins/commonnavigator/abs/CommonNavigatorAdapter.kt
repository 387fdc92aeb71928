// Stand-in for MagicIndicator's navigator adapter (net.lucode.hackware:magicindicator, not served
// here): supplies the tab count, each tab's title view and an optional indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

import android.content.Context

abstract class CommonNavigatorAdapter {
    abstract fun getCount(): Int
    abstract fun getTitleView(context: Context, index: Int): IPagerTitleView
    abstract fun getIndicator(context: Context): IPagerIndicator?
}

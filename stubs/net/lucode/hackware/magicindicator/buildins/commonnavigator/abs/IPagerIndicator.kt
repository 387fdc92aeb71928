// Stand-in for MagicIndicator's indicator contract (net.lucode.hackware:magicindicator, not served
// here): the mark under the selected tab, told of page changes.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

interface IPagerIndicator {
    fun onPageSelected(position: Int)
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
}

// Stand-in for MagicIndicator's title view contract (net.lucode.hackware:magicindicator, not served
// here): a tab is told when it is selected, deselected, entered or left during a swipe.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

interface IPagerTitleView {
    fun onSelected(index: Int, totalCount: Int)
    fun onDeselected(index: Int, totalCount: Int)
    fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean)
    fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean)
}

// Stand-in for MagicIndicator (net.lucode.hackware:magicindicator, published on JitPack only, not
// served here): the navigator that a MagicIndicator shows and forwards page events to.
package net.lucode.hackware.magicindicator.abs

interface IPagerNavigator {
    fun onAttachToMagicIndicator()
    fun onPageSelected(position: Int)
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)
}

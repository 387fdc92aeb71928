// Stand-in for MagicIndicator's indicator contract (net.lucode.hackware:magicindicator, not served
// here): the mark under the selected tab. The app's adapter supplies none.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs

interface IPagerIndicator

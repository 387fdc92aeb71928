package com.zaltabex.libbasecoreui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter over a fixed list of fragments; page i is fragmentList[i].
 */
class DefaultViewPagerAdapter(
    fragmentManager: FragmentManager,
    private val fragmentList: List<Fragment>,
    behavior: Int
) : FragmentPagerAdapter(fragmentManager, behavior) {

    override fun getItem(position: Int): Fragment = fragmentList[position]

    override fun getCount(): Int = fragmentList.size
}

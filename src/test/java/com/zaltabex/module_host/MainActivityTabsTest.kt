/*
 * Checks the main screen's six pager pages and how they are selected, both by tapping a tab title
 * in the indicator and by calling switchMainTab, which ignores indexes outside the pages.
 */
package com.zaltabex.module_host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTabsTest {

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    private fun clickTab(activity: MainActivity, title: String) {
        var tab: View = findText(activity.binding.magicIndicator, title)!!
        // Climbs from the title view to the nearest ancestor that has a click listener, since the
        // title itself may not be the clickable view; the cast throws at the root if none is
        // found.
        while (!tab.hasOnClickListeners()) tab = tab.parent as View
        tab.performClick()
    }

    @Test
    fun tabsSwitchPagesAndOutOfRangeTabsAreIgnored() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.binding.viewPager
        assertEquals(6, pager.adapter!!.count)

        clickTab(activity, "修图")
        assertEquals(1, pager.currentItem)
        clickTab(activity, "工具箱")
        assertEquals(5, pager.currentItem)

        activity.switchMainTab(3)
        assertEquals(3, pager.currentItem)
        // With six pages the valid indexes are 0 to 5, so both 6 and -1 leave page 3 selected.
        activity.switchMainTab(6)
        activity.switchMainTab(-1)
        assertEquals(3, pager.currentItem)
    }
}

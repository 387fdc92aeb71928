package com.zaltabex.module_home.nightvision

import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.page
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.startMainOnTab
import com.zaltabex.module_home.nightvision.NightVisionTestSupport.tap

/** Starts the app's main screen and goes to tab 3 (我的), as a user does. */
fun openMineTab(): NightVisionMineFragment = startMainOnTab(3).page()

/** Taps the mine menu row titled [titleRes]. */
fun NightVisionMineFragment.tapMenu(titleRes: Int) {
    val title = getString(titleRes)
    requireView().findViewById<RecyclerView>(R.id.rvMineMenu).children
        .first { it.findViewById<TextView>(R.id.tvTitle).text == title }
        .tap()
}

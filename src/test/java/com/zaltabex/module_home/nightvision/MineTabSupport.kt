package com.zaltabex.module_home.nightvision

import android.os.Looper
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.zaltabex.module_home.R
import com.zaltabex.module_host.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the app's main screen and goes to tab 3 (我的), as a user does. */
fun openMineTab(): NightVisionMineFragment {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.switchMainTab(3)
    shadowOf(Looper.getMainLooper()).idle()
    return activity.supportFragmentManager.fragments.filterIsInstance<NightVisionMineFragment>().single()
}

/** Taps the mine menu row titled [titleRes]. */
fun NightVisionMineFragment.tapMenu(titleRes: Int) {
    val title = getString(titleRes)
    requireView().findViewById<RecyclerView>(R.id.rvMineMenu).children
        .first { it.findViewById<TextView>(R.id.tvTitle).text == title }
        .performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

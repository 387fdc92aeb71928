package com.zaltabex.module_home.adapter

import androidx.annotation.DrawableRes

/**
 * One row of the mine tab's menu: title, icon, icon background and the action run on tap.
 */
data class MineMenuItem(
    val title: String,
    @DrawableRes val iconRes: Int,
    @DrawableRes val iconBgRes: Int,
    val onClick: () -> Unit
)

// Stand-in for com.ll.permission.data.PermissionParis (a private permission library, not served):
// one group of platform permissions with the explanation shown before they are requested.
package com.ll.permission.data

import androidx.annotation.DrawableRes

data class PermissionParis(
    val title: String,
    val desc: String,
    @param:DrawableRes val icon: Int,
    val permissions: List<String>,
    val shortDesc: String,
)

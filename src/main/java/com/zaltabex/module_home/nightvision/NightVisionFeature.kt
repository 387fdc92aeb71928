/*
 * Row data for NightVisionFeatureAdapter, which treats title as the row's identity.
 */
package com.zaltabex.module_home.nightvision

data class NightVisionFeature(
    val title: String,
    val description: String,
    val isNew: Boolean = false
)

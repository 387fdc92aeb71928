/*
 * Immutable data for one feature entry: ids and texts, plus defaulted icon, color, media mode and
 * permission flag.
 */
package com.zaltabex.module_home.model

import com.zaltabex.lib_pictureselect.config.PhotoConfig

data class FeatureItem(
    val featureId: String,
    val title: String,
    val description: String,
    val iconRes: Int = 0,
    val accentColor: Int = 0,
    val mediaMode: PhotoConfig.Mode = PhotoConfig.Mode.PHOTO,
    val needPermission: Boolean = false
)

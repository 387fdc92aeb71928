/*
 * Holds one saved night-vision capture: its file path, photo or video kind, vision mode, creation
 * time and vault flag.
 */
package com.zaltabex.module_home.nightvision

data class NightVisionWork(
    val id: String,
    val filePath: String,
    val isVideo: Boolean,
    val createdAt: Long,
    val mode: NightVisionSettings.VisionMode,
    val isPrivate: Boolean = false,
)

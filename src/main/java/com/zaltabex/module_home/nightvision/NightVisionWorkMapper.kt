/*
 * Converts a night-vision work into the shared UserWork record and tags it with the NIGHT_VISION
 * source.
 */
package com.zaltabex.module_home.nightvision

import com.zaltabex.module_home.work.UserWork
import com.zaltabex.module_home.work.WorkSource

fun NightVisionWork.toUserWork(): UserWork = UserWork(
    id = "nv_$id",
    title = "${if (isVideo) "夜视视频" else "夜视照片"} · ${mode.label}".let {
        // Private works get an extra prefix in front of the title already built from type and
        // mode.
        if (isPrivate) "[私密] $it" else it
    },
    filePath = filePath,
    isVideo = isVideo,
    createTime = createdAt,
    source = WorkSource.NIGHT_VISION,
    isPrivate = isPrivate,
    nightVisionWorkId = id,
)

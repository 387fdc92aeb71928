/*
 * Holds the string ids that name each home feature, grouped into image editing, video editing and
 * utility tools. Each id is a compile-time constant, so FeatureNavigator can match on it in a when
 * expression. Adding a feature means adding an id here and a matching branch there; otherwise the
 * id opens nothing.
 */
package com.zaltabex.module_home.feature

/** 功能id总表 */
object FeatureIds {
    // 图片处理
    const val IMAGE_CROP = "image_crop"
    const val IMAGE_STICKER = "image_sticker"
    const val IMAGE_WATERMARK = "image_watermark"
    const val IMAGE_FILTER = "image_filter"
    const val IMAGE_BLUR = "image_blur"
    const val IMAGE_MOSAIC = "image_mosaic"
    const val IMAGE_DRAW = "image_draw"
    const val IMAGE_COLLAGE = "image_collage"
    const val IMAGE_CONVERT = "image_convert"
    const val IMAGE_RESTORE = "image_restore"

    // 视频剪辑
    const val VIDEO_CUT = "video_cut"
    const val VIDEO_JOIN = "video_join"
    const val VIDEO_COMPRESS = "video_compress"
    const val VIDEO_ADJUST = "video_adjust"
    const val VIDEO_FILTER = "video_filter"
    const val VIDEO_SUBTITLE = "video_subtitle"
    const val VIDEO_PIP = "video_pip"
    const val VIDEO_COVER = "video_cover"
    const val VIDEO_SPEED = "video_speed"
    const val VIDEO_STABILIZE = "video_stabilize"

    // 实用工具
    const val TOOL_IMAGE_COMPRESS = "tool_image_compress"
    /**
     * Utility ids carry a tool_ prefix, which keeps them distinct from the image_ and video_ ids
     * that name similar operations such as compress.
     */
    const val TOOL_VIDEO_SNAPSHOT = "tool_video_snapshot"
    const val TOOL_IMAGE_BORDER = "tool_image_border"
    const val TOOL_VIDEO_TRIM = "tool_video_trim"
    const val TOOL_IMAGE_RESIZE = "tool_image_resize"
    const val TOOL_VIDEO_ASPECT = "tool_video_aspect"
    const val TOOL_VIDEO_VOLUME = "tool_video_volume"
    const val TOOL_IMAGE_ROTATE = "tool_image_rotate"
}

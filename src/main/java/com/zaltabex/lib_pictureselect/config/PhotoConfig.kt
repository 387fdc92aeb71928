package com.zaltabex.lib_pictureselect.config

/** 媒体选择配置 */
class PhotoConfig {
    /** 选择的媒体类型：图片或视频 */
    enum class Mode { PHOTO, VIDEO }
}

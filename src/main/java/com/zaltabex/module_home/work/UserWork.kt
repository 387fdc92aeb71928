package com.zaltabex.module_home.work

/**
 * 用户作品的数据模型
 */
data class UserWork(
    val id: String,
    val title: String,
    val filePath: String,  // 作品文件路径
    val isVideo: Boolean,
    val createTime: Long,
    val thumbnailPath: String? = null,
    val source: WorkSource = WorkSource.EDIT,
    val isPrivate: Boolean = false,
    val nightVisionWorkId: String? = null
)

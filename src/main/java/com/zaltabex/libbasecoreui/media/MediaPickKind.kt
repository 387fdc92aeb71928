/*
 * Chooses whether SystemMediaPicker requests images or videos; VIDEO always picks a single item.
 */
package com.zaltabex.libbasecoreui.media

enum class MediaPickKind {
    IMAGE,
    VIDEO
}

package com.zaltabex.libbasecoreui.listener

/**
 * Click on the item at [position] of a list, with its data.
 */
interface OnListClickListener<T> {
    fun itemClick(position: Int, data: T)
}

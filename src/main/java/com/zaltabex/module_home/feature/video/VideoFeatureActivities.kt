/*
 * Adapts a SeekBar listener to one callback that fires only for user drags, ignoring programmatic
 * progress changes and touch start and stop.
 */
package com.zaltabex.module_home.feature.video

import android.widget.SeekBar

internal fun simpleSeek(onChange: (Int) -> Unit) = object : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(sb: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) onChange(progress)
    }
    override fun onStartTrackingTouch(sb: SeekBar) {}
    override fun onStopTrackingTouch(sb: SeekBar) {}
}

// Stand-in for the slider captcha dialog (com.yh:lib_slider, a private library): a plain dialog
// whose confirm counts as a passed captcha.
package com.yh.lib_slider

import android.app.Activity
import androidx.appcompat.app.AlertDialog

object CaptchaDialog {

    const val TITLE = "安全验证"

    /** Shows the captcha; [onPassed] runs once the user confirms. */
    @JvmStatic
    fun show(activity: Activity, onPassed: () -> Unit) {
        AlertDialog.Builder(activity)
            .setTitle(TITLE)
            .setMessage("请完成安全验证后继续")
            .setCancelable(false)
            .setPositiveButton("验证") { dialog, _ ->
                dialog.dismiss()
                onPassed()
            }
            .show()
    }
}

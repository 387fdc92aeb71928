package com.zaltabex.libbasecoreui.utils

/**
 * Styles and listener of the privacy consent dialog built by [PrivacyDialogBuilder].
 */
object PrivacyDialogConfig {

    /** White card, dark text. */
    const val DIALOG_STYLE_WHITE_1 = 1

    /** MMKV key that is true once the user has agreed. */
    const val PRIVACY_AGREED_KEY = "privacyDialogIsShow"

    interface PrivacyDialogListener {
        fun confirm()
        fun cancel()
        fun clickAgreementText()
        fun clickPrivacyText()
    }
}

package com.zaltabex.libbasecoreui.baseswitch

/**
 * One entry of the server's custom switch list, e.g. title "vivo_captcha_key", content "1".
 */
data class CustomDataEntity(
    val title: String = "",
    val content: String = ""
)

package com.zaltabex.module_user.utils

import android.app.Application

/**
 * Start-up hook of the user module, called once the privacy policy has been agreed.
 */
object UserModuleInitUtils {

    /**
     * The module's screens (the feedback form) need no SDK of their own: images load through
     * Coil's default loader and the server is reached with the AppConfigInfo base URL, so there
     * is nothing to start here.
     */
    @JvmStatic
    fun init(application: Application) {
    }
}

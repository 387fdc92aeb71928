package com.zaltabex.libbasecoreui

import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV
import com.zaltabex.libbasecoreui.constants.AppConfigInfo
import com.zaltabex.libbasecoreui.utils.MmkvUtils
import com.zaltabex.libbasecoreui.utils.PrivacyDialogConfig

/**
 * Base Application of the app. onCreate sets up the libraries every start needs, then calls
 * [initNormalSdk]; [initThirdSdk] (the SDKs that need the user's consent) runs here only once the
 * user has agreed to the privacy dialog, and otherwise from the dialog's confirm.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        Utils.init(this)
        MMKV.initialize(this)
        ARouter.init(this)
        AppConfigInfo.APP_DEBUG = appIsDebug()
        AppConfigInfo.HTTP_HOST = getHttpHost()
        AppConfigInfo.CHANNEL = getChannel()
        AppCompatDelegate.setDefaultNightMode(getDayNightMode())
        initNormalSdk()
        if (MmkvUtils.get(PrivacyDialogConfig.PRIVACY_AGREED_KEY, false)) {
            initThirdSdk()
        }
    }

    /** SDKs that run before the user's consent. */
    open fun initNormalSdk() {
    }

    /** SDKs that need the user's consent; reports the app open. */
    open fun initThirdSdk() {
        onOpen()
    }

    /** The app was opened (after consent). */
    open fun onOpen() {
    }

    /** A purchase of [price] was paid. */
    open fun onPay(price: Double) {
    }

    /** A user registered. */
    open fun onRegister() {
    }

    open fun appIsDebug(): Boolean = false

    open fun getHttpHost(): String = ""

    open fun getChannel(): String = ""

    /** One of AppCompatDelegate's MODE_NIGHT_* values. */
    open fun getDayNightMode(): Int = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM

    companion object {
        private lateinit var application: BaseApplication

        @JvmStatic
        fun getApplication(): BaseApplication = application
    }
}

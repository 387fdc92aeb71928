/*
 * Process-wide mutable settings held in public static fields, each starting empty, false or 0
 * until start-up code assigns it. BaseApplication.onCreate sets APP_DEBUG, HTTP_HOST and CHANNEL
 * from its overridable getters. PrivacyDialogBuilder reads PRIVACY_URL when a link in the consent
 * dialog is tapped.
 */
package com.zaltabex.libbasecoreui.constants;

/**
 * App-wide settings, assigned by the Application at start (see MyApplication.initAppInfo).
 */
public class AppConfigInfo {
    public static String APPLICATION_ID = "";
    public static String APP_COMPANY = "";
    public static boolean APP_DEBUG = false;
    public static String APP_NAME = "";
    public static String CHANNEL = "";
    public static int VERSION_CODE = 0;
    public static String ALI_LOGIN_KEY = "";
    public static String WECHAT_APP_ID = "";
    public static String WECHAT_APP_SECRET = "";
    // Base URLs of the app's server, ending with "/".
    public static String BASE_DEBUG_URL = "";
    public static String BASE_RELEASE_URL = "";
    /**
     * BaseApplication sets this from getHttpHost, which returns an empty string unless a subclass
     * overrides it.
     */
    public static String HTTP_HOST = "";
    public static boolean isShowBuyAgreement = false;
    public static boolean isShowSubscribeAgreement = false;
    public static String SUBSCRIBE_AGREEMENT_URL = "";
    public static String PRIVACY_URL = "";
    public static String BUGLY_APPID = "";
    public static boolean offline = false;
}

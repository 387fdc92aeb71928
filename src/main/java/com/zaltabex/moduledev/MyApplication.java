/*
 * Copies build-time constants into the shared static holders AppConfigInfo and
 * PrivacyConstantsUtils, saves a JSON privacy payload through MmkvUtils, and starts the user
 * module and crash reporting. initNormalSdk fills the holders, and initThirdSdk reads
 * AppConfigInfo.BUGLY_APPID, which initAppInfo writes, so that value is only set if the normal
 * step ran first. Open, pay and register events go to five vendor upload helpers, and the
 * remaining overrides return fixed build values.
 */
package com.zaltabex.moduledev;

import androidx.appcompat.app.AppCompatDelegate;

import com.blankj.utilcode.util.GsonUtils;
import com.zaltabex.libbasecoreui.BaseApplication;
import com.zaltabex.libbasecoreui.constants.AppConfigInfo;
import com.zaltabex.libbasecoreui.constants.PrivacyConstantsUtils;
import com.zaltabex.libbasecoreui.upload.honor.HonorUploadUtils;
import com.zaltabex.libbasecoreui.upload.huawei.HuaweiUploadUtils;
import com.zaltabex.libbasecoreui.upload.oppo.OppoUploadUtils;
import com.zaltabex.libbasecoreui.upload.vivo.VivoUploadUtils;
import com.zaltabex.libbasecoreui.upload.xiaomi.XiaomiUploadUtils;
import com.zaltabex.libbasecoreui.utils.MmkvUtils;
import com.zaltabex.module_user.utils.UserModuleInitUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.bugly.crashreport.CrashReport;

public class MyApplication extends BaseApplication {

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();
        initAppInfo();
        initPrivacy();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        // Called after the superclass step, so any setup done there comes before the user module
        // starts.
        UserModuleInitUtils.init(this);
        //bugly
        CrashReport.initCrashReport(getApplicationContext(), AppConfigInfo.BUGLY_APPID, false);
    }


    private void initAppInfo() {
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.ALI_LOGIN_KEY = BuildConfig.ALI_LOGIN_KEY;
        AppConfigInfo.WECHAT_APP_ID = BuildConfig.WX_APP_ID;
        AppConfigInfo.WECHAT_APP_SECRET = BuildConfig.WX_APP_SECRET;
        AppConfigInfo.BASE_DEBUG_URL = "https://" + getHttpHost() + "/api/v1_test/";
        AppConfigInfo.BASE_RELEASE_URL = "https://" + getHttpHost() + "/api/v1/";
        AppConfigInfo.HTTP_HOST = BuildConfig.HTTP_HOST;
        AppConfigInfo.isShowBuyAgreement = false;
        AppConfigInfo.isShowSubscribeAgreement = false;
        AppConfigInfo.SUBSCRIBE_AGREEMENT_URL = "";
        AppConfigInfo.PRIVACY_URL = BuildConfig.PRIVACY_URL;
        // This overwrites the holder with a literal instead of BuildConfig.BUGLY_APPID, and
        // initThirdSdk passes whatever is stored here to CrashReport.
        AppConfigInfo.BUGLY_APPID = "";
        AppConfigInfo.offline = BuildConfig.offline;
    }

    private void initPrivacy() {
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
        PrivacyConstantsUtils.vipContent = BuildConfig.VIP_CONTENT;
        PrivacyConstantsUtils.vipDesc = BuildConfig.VIP_BUY_DESC;
        PrivacyConstantsUtils.applicationId = BuildConfig.APPLICATION_ID;
        PrivacyConstantsUtils.channelId = BuildConfig.MARKET_ID;
        JsonObject jsonObject = new JsonObject();
        // Gson parses the JSON array text into a tree so it nests as a real array rather than a
        // quoted string; malformed text would throw here and stop initPrivacy before anything is
        // saved.
        jsonObject.add("permissionDescription", new JsonParser().parse(BuildConfig.PERMISSION_DATA));
        // SDK_DATA is the text [], so policyList is stored as an empty array.
        jsonObject.add("policyList", new JsonParser().parse(BuildConfig.SDK_DATA));
        // The whole object is stored as one JSON string under WEB_PRIVACY_DATA, with the keys
        // permissionDescription and policyList.
        MmkvUtils.save("WEB_PRIVACY_DATA", GsonUtils.toJson(jsonObject));
        MmkvUtils.save("LOGIN_OUT", true);
    }

    @Override
    public void onOpen() {
        // Every event method calls the same five helper singletons in the same order, passing this
        // application; a new vendor has to be added to all three methods.
        OppoUploadUtils.getInstance().openAction(this);
        XiaomiUploadUtils.getInstance().openAction(this);
        VivoUploadUtils.getInstance().openAction(this);
        HonorUploadUtils.getInstance().openAction(this);
        HuaweiUploadUtils.getInstance().openAction(this);
    }

    @Override
    public void onPay(double price) {
        OppoUploadUtils.getInstance().payAction(this, price);
        XiaomiUploadUtils.getInstance().payAction(this, price);
        VivoUploadUtils.getInstance().payAction(this, price);
        HonorUploadUtils.getInstance().payAction(this, price);
        HuaweiUploadUtils.getInstance().payAction(this, price);
    }

    @Override
    public void onRegister() {
        OppoUploadUtils.getInstance().registerAction(this);
        XiaomiUploadUtils.getInstance().registerAction(this);
        VivoUploadUtils.getInstance().registerAction(this);
        HonorUploadUtils.getInstance().registerAction(this);
        HuaweiUploadUtils.getInstance().registerAction(this);
    }

    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getHttpHost() {
        return BuildConfig.HTTP_HOST;
    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }

    @Override
    public int getDayNightMode() {
        // Always forces light mode, whatever the system setting is.
        return AppCompatDelegate.MODE_NIGHT_NO;
    }

}

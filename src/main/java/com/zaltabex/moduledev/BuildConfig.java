package com.zaltabex.moduledev;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.yeishiyi.com";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.0.2";
  public static final String ALI_LOGIN_KEY = "";
  public static final String APP_NAME = "夜视仪相机";
  public static final String BUGLY_APPID = "";
  public static final String COMPANY_NAME = "示例网络工作室";
  public static final String HTTP_HOST = "service.example";
  public static final String MARKET_ID = "3";
  public static final String PERMISSION_DATA = "[\"获取网络连接，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取读取外部储存器权限，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取相机拍照权限，用于保证APP内照片拍摄、视频拍摄等功能正常运作。\", \"获取麦克风权限，用于保证APP内录音功能服务正常运作。\", \"获取网络信息状态，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取当前WiFi接入的状态以及WLAN热点的信息，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\", \"获取读写入外部储存器权限，用于用户使用相关功能进行储存数据，以及保证APP内接入的SDK正常运作。\", \"获取手机状态权限，用于提供APP基础服务正常运作，以及保证APP内接入的SDK正常运作。\"]";
  public static final String PRIVACY_URL = "http://static.example/privacy/app-3.html";
  public static final String SDK_DATA = "[]";
  public static final String VIP_BUY_DESC = "本产品VIP会员包括多种会员，使用时长取决于您的购买选择。【非永久会员】 可自行进行选择续费，续费后会员时间将叠加；购买【永久会员】后，这一切都无需再付费。";
  public static final String VIP_CONTENT = "";
  public static final String WX_APP_ID = "";
  public static final String WX_APP_SECRET = "";
  public static final boolean offline = Boolean.parseBoolean("false");
}

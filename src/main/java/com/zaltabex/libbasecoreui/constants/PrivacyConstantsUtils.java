package com.zaltabex.libbasecoreui.constants;

/**
 * Texts of the privacy, VIP and agreement pages, assigned by the Application at start.
 */
public class PrivacyConstantsUtils {
    public static String appName = "";
    public static String companyName = "";
    public static String vipContent = "";
    public static String vipDesc = "";
    public static String applicationId = "";
    public static String channelId = "";
}

package com.zaltabex.libbasecoreui.data.entity.ad;

/**
 * The V4 ad configuration served by the app's server: the ad platform type and its slot ids.
 * Field names are the JSON keys.
 */
public class AdTypeConfig {
    private int type;
    private String appId = "";
    private String openScreenId = "";
    private String newInsertHalfScreenId = "";
    private String bannerId = "";
    private String newInsertFullScreenId = "";
    private String incentiveVideoId = "";
    private String imformationID = "";

    public int getType() {
        return type;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenScreenId() {
        return openScreenId;
    }

    public String getNewInsertHalfScreenId() {
        return newInsertHalfScreenId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public String getNewInsertFullScreenId() {
        return newInsertFullScreenId;
    }

    public String getIncentiveVideoId() {
        return incentiveVideoId;
    }

    public String getImformationID() {
        return imformationID;
    }
}

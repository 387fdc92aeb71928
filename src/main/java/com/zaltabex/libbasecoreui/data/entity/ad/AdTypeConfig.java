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

    public void setType(int type) {
        this.type = type;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getOpenScreenId() {
        return openScreenId;
    }

    public void setOpenScreenId(String openScreenId) {
        this.openScreenId = openScreenId;
    }

    public String getNewInsertHalfScreenId() {
        return newInsertHalfScreenId;
    }

    public void setNewInsertHalfScreenId(String newInsertHalfScreenId) {
        this.newInsertHalfScreenId = newInsertHalfScreenId;
    }

    public String getBannerId() {
        return bannerId;
    }

    public void setBannerId(String bannerId) {
        this.bannerId = bannerId;
    }

    public String getNewInsertFullScreenId() {
        return newInsertFullScreenId;
    }

    public void setNewInsertFullScreenId(String newInsertFullScreenId) {
        this.newInsertFullScreenId = newInsertFullScreenId;
    }

    public String getIncentiveVideoId() {
        return incentiveVideoId;
    }

    public void setIncentiveVideoId(String incentiveVideoId) {
        this.incentiveVideoId = incentiveVideoId;
    }

    public String getImformationID() {
        return imformationID;
    }

    public void setImformationID(String imformationID) {
        this.imformationID = imformationID;
    }
}

// Stand-in for the HUAWEI app store's ad-attribution upload client (a private library, not rebuilt
// here): logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload.huawei;

import com.zaltabex.libbasecoreui.upload.StoreUploadStandIn;

public class HuaweiUploadUtils extends StoreUploadStandIn {
    private static final HuaweiUploadUtils INSTANCE = new HuaweiUploadUtils();

    private HuaweiUploadUtils() {
        super("HuaweiUpload");
    }

    public static HuaweiUploadUtils getInstance() {
        return INSTANCE;
    }
}

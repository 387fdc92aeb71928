// Stand-in for the Xiaomi app store's ad-attribution upload client (a private library, not rebuilt
// here): logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload.xiaomi;

import com.zaltabex.libbasecoreui.upload.StoreUploadStandIn;

public class XiaomiUploadUtils extends StoreUploadStandIn {
    private static final XiaomiUploadUtils INSTANCE = new XiaomiUploadUtils();

    private XiaomiUploadUtils() {
        super("XiaomiUpload");
    }

    public static XiaomiUploadUtils getInstance() {
        return INSTANCE;
    }
}

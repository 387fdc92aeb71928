// Stand-in for the OPPO app store's ad-attribution upload client (a private library, not rebuilt
// here): logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload.oppo;

import com.zaltabex.libbasecoreui.upload.StoreUploadStandIn;

public class OppoUploadUtils extends StoreUploadStandIn {
    private static final OppoUploadUtils INSTANCE = new OppoUploadUtils();

    private OppoUploadUtils() {
        super("OppoUpload");
    }

    public static OppoUploadUtils getInstance() {
        return INSTANCE;
    }
}

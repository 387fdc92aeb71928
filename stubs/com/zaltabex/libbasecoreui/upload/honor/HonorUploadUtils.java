// Stand-in for the HONOR app store's ad-attribution upload client (a private library, not rebuilt
// here): logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload.honor;

import com.zaltabex.libbasecoreui.upload.StoreUploadStandIn;

public class HonorUploadUtils extends StoreUploadStandIn {
    private static final HonorUploadUtils INSTANCE = new HonorUploadUtils();

    private HonorUploadUtils() {
        super("HonorUpload");
    }

    public static HonorUploadUtils getInstance() {
        return INSTANCE;
    }
}

// Stand-in for the vivo app store's ad-attribution upload client (a private library, not rebuilt
// here): logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload.vivo;

import com.zaltabex.libbasecoreui.upload.StoreUploadStandIn;

public class VivoUploadUtils extends StoreUploadStandIn {
    private static final VivoUploadUtils INSTANCE = new VivoUploadUtils();

    private VivoUploadUtils() {
        super("VivoUpload");
    }

    public static VivoUploadUtils getInstance() {
        return INSTANCE;
    }
}

// Stand-in for the vivo app store's ad-attribution upload client (a private library, not rebuilt
// here): logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload.vivo;

import android.content.Context;
import android.util.Log;

import com.zaltabex.libbasecoreui.upload.UmOaidUtil;

public class VivoUploadUtils {
    private static final String TAG = "VivoUpload";
    private static final VivoUploadUtils INSTANCE = new VivoUploadUtils();

    public static VivoUploadUtils getInstance() {
        return INSTANCE;
    }

    public void openAction(Context context) {
        Log.i(TAG, "open oaid=" + UmOaidUtil.getCachedOaid(context));
    }

    public void payAction(Context context, double price) {
        Log.i(TAG, "pay " + price + " oaid=" + UmOaidUtil.getCachedOaid(context));
    }

    public void registerAction(Context context) {
        Log.i(TAG, "register oaid=" + UmOaidUtil.getCachedOaid(context));
    }
}

// Stand-in for the OPPO app store's ad-attribution upload client (a private library, not rebuilt
// here): logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload.oppo;

import android.content.Context;
import android.util.Log;

import com.zaltabex.libbasecoreui.upload.UmOaidUtil;

public class OppoUploadUtils {
    private static final String TAG = "OppoUpload";
    private static final OppoUploadUtils INSTANCE = new OppoUploadUtils();

    public static OppoUploadUtils getInstance() {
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

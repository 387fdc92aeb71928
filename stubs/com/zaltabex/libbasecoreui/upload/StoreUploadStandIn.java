// Stand-in for the app stores' ad-attribution upload clients (private libraries, not rebuilt here):
// logs each conversion action with the device OAID instead of reporting it.
package com.zaltabex.libbasecoreui.upload;

import android.content.Context;
import android.util.Log;

public class StoreUploadStandIn {
    private final String tag;

    protected StoreUploadStandIn(String tag) {
        this.tag = tag;
    }

    public void openAction(Context context) {
        Log.i(tag, "open oaid=" + UmOaidUtil.getCachedOaid(context));
    }

    public void payAction(Context context, double price) {
        Log.i(tag, "pay " + price + " oaid=" + UmOaidUtil.getCachedOaid(context));
    }

    public void registerAction(Context context) {
        Log.i(tag, "register oaid=" + UmOaidUtil.getCachedOaid(context));
    }
}

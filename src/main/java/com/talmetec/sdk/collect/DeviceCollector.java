/*
 * Builds the device description that heads each data packet, and keeps a persisted device id. The
 * id is read from PreferenceStorage under one key. When it is absent, a random UUID is created
 * once and written back, so later calls and other instances get the same value. collect reads
 * build, screen, locale and package details into a fresh JSONObject on every call. It also adds
 * the GAID already gathered by GaidCollector and, when a provider was supplied, that provider's
 * OAID.
 */
package com.talmetec.sdk.collect;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.talmetec.sdk.storage.PreferenceStorage;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONObject;

/**
 * 设备信息采集
 * collect() 的结果即数据包的 header
 */
public final class DeviceCollector {

    private static final String KEY_DEVICE_ID = "device_id";

    private final Context context;
    private final DeviceInfoProvider deviceInfoProvider;
    private final PreferenceStorage storage;

    /**
     * @param deviceInfoProvider 宿主提供的设备信息，可为 null
     */
    public DeviceCollector(Context context, DeviceInfoProvider deviceInfoProvider) {
        // Keeps the application context, so this object does not hold on to the caller's Activity.
        this.context = context.getApplicationContext();
        this.deviceInfoProvider = deviceInfoProvider;
        this.storage = new PreferenceStorage(this.context);
    }

    /**
     * 设备 ID：首次生成 UUID 并持久化，之后每个实例都读到同一个值
     */
    public String getDeviceId() {
        // The class lock keeps two instances from generating two ids on first use.
        synchronized (DeviceCollector.class) {
            String id = storage.getString(KEY_DEVICE_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                storage.putString(KEY_DEVICE_ID, id);
            }
            return id;
        }
    }

    /**
     * 采集设备属性（数据包 header）
     * JSONObject.put with a null value removes the key, so unknown values are left out.
     */
    public JSONObject collect() {
        JSONObject header = new JSONObject();
        try {
            header.put("os", "android");
            header.put("os_version", Build.VERSION.RELEASE);
            header.put("sdk_int", Build.VERSION.SDK_INT);
            header.put("brand", Build.BRAND);
            header.put("manufacturer", Build.MANUFACTURER);
            header.put("model", Build.MODEL);
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            header.put("screen_width", dm.widthPixels);
            header.put("screen_height", dm.heightPixels);
            header.put("language", Locale.getDefault().toLanguageTag());
            header.put("timezone", TimeZone.getDefault().getID());
            // The GAID stays null until GaidCollector's background read has finished, so headers
            // built before then have no gaid key.
            header.put("gaid", GaidCollector.getGaid());
            if (deviceInfoProvider != null) header.put("oaid", deviceInfoProvider.getOaid());
            header.put("package_name", context.getPackageName());
            header.put("app_version", context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            // A failure stops filling at the failing put. The caller still gets the keys added
            // before it, because printing the stack trace is the only handling.
            e.printStackTrace();
        }
        return header;
    }
}

/*
 * Keeps a privacy-consent flag in a private SharedPreferences file and mirrors it in memory. The
 * constructor loads the stored value, so consent survives process restarts. grant and revoke
 * update both copies. checkGranted throws IllegalStateException while consent is absent, and
 * isGranted reports the flag without throwing.
 */
package com.talmetec.sdk.privacy;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 隐私保护模块
 * 控制数据收集权限，与宿主 App 的隐私合规解耦
 *
 * 集成方需在获取用户同意后调用 grant()，
 * SDK 所有数据收集行为均通过 checkGranted() 把关。
 */
public final class PrivacyGuard {

    private static final String SP_NAME = "analytics_privacy";
    private static final String KEY_GRANTED = "privacy_granted";

    private final SharedPreferences sp;
    /**
     * Checks read this volatile field rather than the preferences, so a grant or revoke on one
     * thread is seen at once by others, even before the asynchronous apply has reached disk.
     */
    private volatile boolean granted = false;

    public PrivacyGuard(Context context) {
        this.sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        this.granted = sp.getBoolean(KEY_GRANTED, false);
    }

    /**
     * 授予隐私权限，允许收集数据
     */
    public void grant() {
        granted = true;
        sp.edit().putBoolean(KEY_GRANTED, true).apply();
    }

    /**
     * 撤销隐私权限，停止收集数据
     */
    public void revoke() {
        granted = false;
        sp.edit().putBoolean(KEY_GRANTED, false).apply();
    }

    /**
     * 检查是否已授权
     * 未授权时抛出异常，确保 SDK 不会在无权限情况下收集数据
     */
    public void checkGranted() {
        if (!granted) {
            throw new IllegalStateException("Privacy not granted. Call grant() first.");
        }
    }

    public boolean isGranted() {
        return granted;
    }
}

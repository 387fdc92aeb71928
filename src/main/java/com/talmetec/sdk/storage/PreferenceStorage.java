/*
 * Wraps one private SharedPreferences file named analytics_core with typed get and put calls, and
 * each write is a single edit committed with apply.
 */
package com.talmetec.sdk.storage;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/**
 * SharedPreferences 封装
 */
public final class PreferenceStorage {
    
    private static final String SP_NAME = "analytics_core";
    private final SharedPreferences sp;
    
    public PreferenceStorage(Context context) {
        this.sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }
    
    public void putString(String key, String value) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // get right after sees the new value.
        sp.edit().putString(key, value).apply();
    }
    
    public String getString(String key, String defaultValue) {
        return sp.getString(key, defaultValue);
    }
    
    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }
    
    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }
    
    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }
    
    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }
    
    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
    
    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }
    
    /**
     * A null json is ignored and leaves any stored value in place; use remove to delete a key.
     */
    public void putJson(String key, JSONObject json) {
        if (json != null) {
            sp.edit().putString(key, json.toString()).apply();
        }
    }
    
    /**
     * Returns null both when the key is absent and when the stored text does not parse as a JSON
     * object.
     */
    public JSONObject getJson(String key) {
        String jsonStr = sp.getString(key, null);
        if (jsonStr != null) {
            try {
                return new JSONObject(jsonStr);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
    
    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
    
    /**
     * Removes every key in the analytics_core file, not only the keys set through this object.
     */
    public void clear() {
        sp.edit().clear().apply();
    }
}

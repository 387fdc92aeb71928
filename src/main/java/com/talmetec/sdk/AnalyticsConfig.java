/*
 * Holds the SDK's settings in a chained builder: each setter stores its argument and returns the
 * same instance, and each getter hands the stored value back unchanged. No setter checks its
 * input, so a zero interval, a negative limit or a null key is kept exactly as given. appKey,
 * serverUrl, channel and both providers stay null until set. The other fields start at 30 000 ms,
 * 100 rows, 3 retries and debug off. The fields are plain, with no volatile or locking.
 */
package com.talmetec.sdk;

import com.talmetec.sdk.collect.DeviceInfoProvider;

/**
 * SDK 配置对象
 *
 * 宿主创建后链式设置各项，再传给 AnalyticsSDK.preInit()。
 * serverUrl 是完整的上报地址（含协议与路径）。
 */
public final class AnalyticsConfig {

    private String appKey;
    private String serverUrl;
    private String channel;
    private boolean debugMode = false;
    /** Must stay above 0: it is the fixed delay of the report schedule. */
    private long reportIntervalMs = 30_000L;
    /** The row limit of each table per report. */
    private int maxCacheCount = 100;
    /**
     * Defaults to 3. It is stored as given, so 0 or a negative count reaches getMaxRetryCount
     * unchanged.
     */
    private int maxRetryCount = 3;
    /**
     * Optional. A DeviceCollector built with a null provider leaves the oaid field out of the
     * header.
     */
    private DeviceInfoProvider deviceInfoProvider;
    private OaidReadyMonitor oaidReadyMonitor;

    public AnalyticsConfig setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public AnalyticsConfig setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
        return this;
    }

    public AnalyticsConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /** 调试模式：打印日志，并以明文数据包上报 */
    public AnalyticsConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    /**
     * Nothing here enforces the lower bound, so 0 or a negative value is stored and returned by
     * getReportIntervalMs as is.
     */
    public AnalyticsConfig setReportIntervalMs(long reportIntervalMs) {
        this.reportIntervalMs = reportIntervalMs;
        return this;
    }

    public AnalyticsConfig setMaxCacheCount(int maxCacheCount) {
        this.maxCacheCount = maxCacheCount;
        return this;
    }

    public AnalyticsConfig setMaxRetryCount(int maxRetryCount) {
        this.maxRetryCount = maxRetryCount;
        return this;
    }

    public AnalyticsConfig setDeviceInfoProvider(DeviceInfoProvider deviceInfoProvider) {
        this.deviceInfoProvider = deviceInfoProvider;
        return this;
    }

    public AnalyticsConfig setOaidReadyMonitor(OaidReadyMonitor oaidReadyMonitor) {
        this.oaidReadyMonitor = oaidReadyMonitor;
        return this;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public long getReportIntervalMs() {
        return reportIntervalMs;
    }

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    public int getMaxRetryCount() {
        return maxRetryCount;
    }

    public DeviceInfoProvider getDeviceInfoProvider() {
        return deviceInfoProvider;
    }

    public OaidReadyMonitor getOaidReadyMonitor() {
        return oaidReadyMonitor;
    }
}

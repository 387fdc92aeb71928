/*
 * Singleton front end that stores analytics events, errors and user properties in a local
 * EventDatabase and hands uploading to a ReportManager. Setup has two steps. preInit stores the
 * config, privacy guard, sequence storage and database, and starts GAID collection. init then
 * checks privacy, builds the ReportManager, reads the session id, and starts reporting only once a
 * configured OaidReadyMonitor calls back. Without a monitor, the host must call startReporting
 * itself. Recording methods need preInit plus granted privacy, and each stored event carries the
 * next global sequence number and the current sessionId. destroy clears the static flags and the
 * instance.
 */
package com.talmetec.sdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talmetec.sdk.auto.AutoPageTracker;
import com.talmetec.sdk.collect.GaidCollector;
import com.talmetec.sdk.privacy.PrivacyGuard;
import com.talmetec.sdk.report.ReportManager;
import com.talmetec.sdk.storage.EventDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

/**
 * SDK 主类 (使用配置对象模式)
 */
public final class AnalyticsSDK {

    private static final String TAG = "AnalyticsSDK";
    /**
     * The sequence counter is kept in this SharedPreferences file under KEY_GLOBAL_SEQ, and the
     * stored value is always the next number to hand out.
     */
    private static final String SEQ_SP_NAME = "analytics_seq";
    private static final String KEY_GLOBAL_SEQ = "global_event_seq";

    /**
     * Created lazily with double-checked locking, and volatile so other threads see a fully built
     * object; destroy sets it back to null.
     */
    private static volatile AnalyticsSDK instance;
    /**
     * Both flags are static and are reset by destroy, so they describe the current singleton only.
     */
    private static volatile boolean inited = false;
    private static volatile boolean preInited = false;

    // 配置与上下文

    private Context appContext;
    private AnalyticsConfig config;
    private PrivacyGuard privacyGuard;
    private EventDatabase db;
    private ReportManager reportManager;

    // 会话与用户

    private String sessionId;
    /**
     * Held in memory only and assigned by setUserId; setUserProperty does nothing while it is
     * null.
     */
    private String userId;

    // 事件计时

    private final Map<String, Long> eventBeginTimes = Collections.synchronizedMap(new HashMap<>());

    // 自动打点状态
    private AutoPageTracker autoPageTracker;
    /**
     * Keeps enableAutoTrack from registering a second AutoPageTracker; only destroy resets it.
     */
    private boolean autoTrackEnabled = false;

    private SharedPreferences seqStorage;
    /**
     * Seeded from SharedPreferences in preInit, so numbering continues across process restarts; it
     * starts at 0 when nothing is stored.
     */
    private final AtomicLong eventSeq = new AtomicLong(0);

    private AnalyticsSDK() {
        
    }

    public static AnalyticsSDK getInstance() {
        if (instance == null) {
            synchronized (AnalyticsSDK.class) {
                if (instance == null) instance = new AnalyticsSDK();
            }
        }
        return instance;
    }

    /**
     * Synchronized so the increment and the written-back value stay in step. For example, if the
     * counter is 41, this returns 41 and stores 42. The write uses apply, so it reaches disk
     * asynchronously.
     */
    private synchronized long nextEventSeq() {
        long seq = eventSeq.getAndIncrement();
        // 异步立即写回SP
        if (seqStorage != null)
            seqStorage.edit().putLong(KEY_GLOBAL_SEQ, seq + 1).apply();
        return seq;
    }

    /** 前置检查：是否允许记录事件（preInited + 隐私已授权） */
    private boolean canRecordEvent() {
        // Needs only preInit, not init, so events recorded before init are stored with a null
        // sessionId.
        return preInited && privacyGuard != null && privacyGuard.isGranted();
    }

    /**
     * 预初始化
     */
    public void preInit(Context context, AnalyticsConfig config) {
        // Fast check without the lock; it is repeated inside the lock because two threads can both
        // pass this one.
        if (preInited) {
            Log.w(TAG, "Already preInited");
            return;
        }
        synchronized (AnalyticsSDK.class) {
            if (preInited) {
                Log.w(TAG, "Already preInited");
                return;
            }
            // Only the application context is kept, so the long-lived singleton does not hold a
            // shorter-lived context that was passed in.
            this.appContext = context.getApplicationContext();
            this.config = config; // ← 保存配置
            this.privacyGuard = new PrivacyGuard(appContext);
            this.seqStorage = appContext.getSharedPreferences(SEQ_SP_NAME, Context.MODE_PRIVATE);
            // Restores the persisted next sequence number before any event can be recorded.
            eventSeq.set(seqStorage.getLong(KEY_GLOBAL_SEQ, 0));
            // 初始化数据库
            this.db = new EventDatabase(appContext);
            // From here canRecordEvent can succeed as soon as privacy is granted, even though init
            // has not run.
            preInited = true;

            // 启动 GAID 预采集
            GaidCollector.startCollect(appContext);
            if (config.isDebugMode()) Log.d(TAG, "preInit done, appkey=" + config.getAppKey());
        }
    }



    /**
     * 正式初始化
     */
    public void init() {
        // Unlike the other precondition checks, which log and return, calling init before preInit
        // throws.
        if (!preInited) {
            throw new IllegalStateException("Must call preInit first");
        }
        if (inited) {
            Log.w(TAG, "Already inited");
            return;
        }
        synchronized (AnalyticsSDK.class) {
            if (inited) {
                Log.w(TAG, "Already inited");
                return;
            }
            // Exceptions are logged and not rethrown. If one occurs before inited is set, init can
            // be called again later.
            try {
                // 检查隐私授权
                privacyGuard.checkGranted();
                Log.d(TAG, "Privacy granted, starting init...");


                // 确保数据库初始化
                if (db == null) {
                    db = new EventDatabase(appContext);
                }
                Log.d(TAG, "EventDatabase created");

                // 初始化上报管理器
                reportManager = new ReportManager(appContext, config);
                Log.d(TAG, "ReportManager created");

                // 刷新会话(检查是否过期)
                reportManager.refreshSession();
                Log.d(TAG, "Session refreshed");

                // 获取sessionId
                sessionId = reportManager.getSessionId();
                Log.d(TAG, "SessionId=" + sessionId);

                // Set before waiting for OAID, because startReporting returns early unless inited
                // is true when the callback fires.
                inited = true;
                if (config.isDebugMode()) Log.d(TAG, "init done, sessionId=" + sessionId);

                // 【关键】等待 OAID 就绪后再开启上报
                com.talmetec.sdk.OaidReadyMonitor oaidMonitor = config.getOaidReadyMonitor();
                // With no monitor configured, nothing here starts reporting, and the host has to
                // call startReporting.
                if (oaidMonitor != null) {
                    if (config.isDebugMode()) {
                        Log.d(TAG, "Waiting for OAID ready before start reporting...");
                    }
                    // The callback runs whenever and on whatever thread the host's monitor
                    // chooses, and it starts reporting even when the OAID is null.
                    oaidMonitor.waitForOaid(oaid -> {
                        if (config.isDebugMode()) {
                            Log.d(TAG, "OAID ready: " + (oaid != null ? oaid : "(null)") + ", auto start reporting");
                        }
                        startReporting(); // ← OAID就绪后才开启
                    });
                }

                // OAID未就绪时不调用startReporting，等待主动调用
            } catch (Exception e) {
                Log.e(TAG, "init failed", e);
            }
        }
    }

    /**
     * 开启上报服务（OAID就绪后调用）
     */
    public void startReporting() {
        // Protects against being called before init succeeds, including a monitor that calls back
        // too early.
        if (!inited || reportManager == null) {
            Log.w(TAG, "startReporting skipped: SDK not inited");
            return;
        }
        reportManager.start();
        if (config != null && config.isDebugMode()) Log.d(TAG, "ReportManager started");
    }

    // ========== 隐私管理 ==========

    public void grantPrivacy() {
        // Before preInit there is no guard, so grant and revoke calls are silently ignored.
        if (privacyGuard != null) privacyGuard.grant();
    }

    public void revokePrivacy() {
        if (privacyGuard != null) privacyGuard.revoke();
    }

    public boolean isPrivacyGranted() {
        return privacyGuard != null && privacyGuard.isGranted();
    }

    // ========== 自动页面打点API ==========

    /**
     * 启用自动页面打点
     * 
     * 通过 Application 注册 ActivityLifecycleCallbacks（AutoPageTracker）实现。
     * 
     * 注意：需在 preInit() 之后调用；未调用preInit时仅打印警告并跳过
     *
     * @param app Application实例
     */
    public void enableAutoTrack(Application app) {
        // A null Application is treated like a missing preInit: the call logs a warning and
        // returns.
        if (!preInited || app == null) {
            Log.w(TAG, "enableAutoTrack skipped: must call preInit first");
            return;
        }
        if (autoTrackEnabled) {
            return;
        }
        autoTrackEnabled = true;
        autoPageTracker = new AutoPageTracker(this, true);
        app.registerActivityLifecycleCallbacks(autoPageTracker);
        if (config != null && config.isDebugMode()) {
            Log.d(TAG, "AutoTrack enabled");
        }
    }

    // ========== 事件打点API ========== //

    /**
     * 记录打点事件（自动绑定sessionId与全局序号）
     * @param eventType 打点名称
     */
    public void onEvent(String eventType) {
        onEvent(eventType, null);
    }

    /**
     * 记录打点事件（自动绑定sessionId与全局序号）
     * @param eventType 打点名称
     * @param params 打点参数(JSON/可空)
     */
    public void onEvent(String eventType, JSONObject params) {
        // Events arriving before preInit or before privacy is granted are discarded; they are
        // logged only in debug mode.
        if (!canRecordEvent()) {
            if (config != null && config.isDebugMode()) Log.w(TAG, "SDK not ready, event dropped: " + eventType);
            return;
        }
        try {
            long now         = System.currentTimeMillis();
            // The id is the timestamp plus a random number from 0 to 9999. For example, now=1000
            // with Math.random()=0.4567 gives "evt_1000_4567". Two events in the same millisecond
            // can therefore share an id.
            String eventId   = "evt_" + now + "_" + (int)(Math.random() * 10000);
            String params_str = (params != null) ? params.toString() : null;
            // The sequence number is consumed before the insert, so a failed insert leaves a gap
            // in the numbering.
            long seq = nextEventSeq();
            db.insertEvent(eventId, eventType, params_str, now, seq, sessionId);
            if (config.isDebugMode()) Log.d(TAG, "Event recorded: " + eventType + ", seq=" + seq + ", inited=" + inited);
        } catch (Exception e) {
            if (config != null && config.isDebugMode()) Log.e(TAG, "onEvent failed", e);
        }
    }

    /** 设置/变更用户ID（可多次调用） */
    public void setUserId(String userId) {
        // Ignored until init has completed.
        if (!inited) return;
        this.userId = userId;
        if (config != null && config.isDebugMode()) Log.d(TAG, "UserId set: " + userId);
    }

    /** 记录/变更用户属性（绑定userId） */
    public void setUserProperty(String key, Object value) {
        if (!inited || userId == null) {
            if (config != null && config.isDebugMode()) Log.w(TAG, "setUserProperty skipped: sdk not inited or userId not set");
            return;
        }
        try {
            // Values are stored as their toString form, and a null value is stored as null.
            db.upsertUserProperty(userId, key, value != null ? value.toString() : null);
            if (config.isDebugMode()) Log.d(TAG, "UserProperty set: " + key + "=" + value);
        } catch (Exception e) {
            if (config != null && config.isDebugMode()) Log.e(TAG, "setUserProperty failed", e);
        }
    }

    /** 事件开始计时（用于持续时长类事件） */
    public void onEventBegin(String eventType) {
        if (!canRecordEvent()) return;
        // Calling begin again for the same eventType before its end overwrites the earlier start
        // time.
        eventBeginTimes.put(eventType, System.currentTimeMillis());
        if (config != null && config.isDebugMode()) Log.d(TAG, "Event begin: " + eventType);
    }

    /** 事件结束并记录时长 */
    public void onEventEnd(String eventType, JSONObject params) {
        if (!canRecordEvent()) return;
        // The start time is removed, so a second end call without a new begin is rejected.
        Long beginTime = eventBeginTimes.remove(eventType);
        if (beginTime == null) {
            Log.w(TAG, "onEventEnd without begin: " + eventType);
            return;
        }
        long duration = System.currentTimeMillis() - beginTime;
        try {
            long now = System.currentTimeMillis();
            // 复制params，避免污染
            JSONObject eventParams = params != null ? new JSONObject(params.toString()) : new JSONObject();
            eventParams.put("_duration_ms", duration);
            eventParams.put("_event_name", eventType);
            String eventId = "evt_" + now + "_" + (int)(Math.random() * 10000);
            // The duration is stored as a separate event type. For example, "video" begun at 1000
            // and ended at 3500 is stored as "video_duration" with _duration_ms=2500.
            db.insertEvent(eventId, eventType + "_duration", eventParams.toString(), now, nextEventSeq(), sessionId);
            if (config != null && config.isDebugMode()) Log.d(TAG, "Event end: " + eventType + ", duration=" + duration + "ms");
        } catch (Exception e) {
            if (config != null && config.isDebugMode()) Log.e(TAG, "onEventEnd failed", e);
        }
    }

    /** 记录业务/初始化异常（非Crash） */
    public void onError(Throwable throwable) {
        if (!canRecordEvent()) return;
        // A null throwable is ignored without logging.
        if (throwable == null) return;
        try {
            String id = "err_" + System.currentTimeMillis() + "_" + (int)(Math.random() * 10000);
            String errType = throwable.getClass().getName();
            String msg = throwable.getMessage();
            StringBuilder stack = new StringBuilder();
            // Each stack frame goes on its own line, and the last line also ends with a newline.
            for (StackTraceElement el : throwable.getStackTrace()) stack.append(el.toString()).append("\n");
            db.insertError(id, errType, msg, stack.toString(), System.currentTimeMillis(), sessionId);
            if (config != null && config.isDebugMode()) Log.d(TAG, "Error recorded: " + errType);
        } catch (Exception e) {
            if (config != null && config.isDebugMode()) Log.e(TAG, "onError failed", e);
        }
    }

    /** 记录简单错误（非Throwable类） */
    public void onError(String errType, String message) {
        if (!canRecordEvent()) return;
        try {
            String id = "err_" + System.currentTimeMillis() + "_" + (int)(Math.random() * 10000);
            // Plain errors have no stack, so null is stored in that column.
            db.insertError(id, errType, message, null, System.currentTimeMillis(), sessionId);
            if (config != null && config.isDebugMode()) Log.d(TAG, "Error recorded: " + errType + " - " + message);
        } catch (Exception e) {
            if (config != null && config.isDebugMode()) Log.e(TAG, "onError failed", e);
        }
    }

    /** App启动打点（sessionId/全局序号内置） */
    public void trackAppLaunch() {
        // Stricter than onEvent: this needs a completed init, not just preInit.
        if (!inited) return;
        // Builds the parameters in an anonymous JSONObject subclass. Any exception from put is
        // swallowed, which would leave the parameters empty.
        onEvent("app_launch", new JSONObject() {{
            try { put("launch_time", System.currentTimeMillis()); } catch (Exception e) {}
        }});
    }

    /** App退出打点 */
    public void trackAppExit() {
        if (!inited) return;
        onEvent("app_exit", new JSONObject() {{
            try { put("exit_time", System.currentTimeMillis()); } catch (Exception e) {}
        }});
    }

    // ========== 页面打点API ==========

    /**
     * 页面开始打点（仅页面名称）
     * 等同于onPageStart(page, null, "manual")
     */
    public void onPageStart(String page) {
        // Shorthand that records the page with no referrer and an entry type of "manual".
        onPageStart(page, null, "manual");
    }

    /**
     * 页面开始打点（完整版）
     * @param page 页面名称（必填）
     * @param referrer 来源页面（可空）
     * @param entryType 入口类型（如 manual=手动调用，可空）
     */
    public void onPageStart(String page, String referrer, String entryType) {
        if (!canRecordEvent()) return;
        try {
            long now = System.currentTimeMillis();
            JSONObject params = new JSONObject();
            // With org.json, putting a null page removes the key, so the JSON then has no "page"
            // entry.
            params.put("page", page);
            
            if (referrer != null) {
                params.put("referrer", referrer);
            }
            if (entryType != null) {
                params.put("entry_type", entryType);
            }
            
            // The extended insertEvent also stores page, referrer and entryType as separate values
            // alongside the JSON copy.
            String eventId = "evt_" + now + "_" + (int)(Math.random() * 10000);
            // 页面埋点：额外填充page/referrer/entryType字段
            db.insertEvent(eventId, "page_start", params.toString(), now, nextEventSeq(), sessionId,
                           page, referrer, entryType);
            if (config != null && config.isDebugMode()) 
                Log.d(TAG, "Page start: " + page + ", referrer=" + referrer + ", entry=" + entryType);
        } catch (Exception e) {
            if (config != null && config.isDebugMode()) Log.e(TAG, "onPageStart failed", e);
        }
    }

    /**
     * 页面结束打点（仅页面名称）
     * 等同于onPageEnd(page, 0, "manual")
     */
    public void onPageEnd(String page) {
        // A duration of 0 means unknown, and the full method leaves it out of the JSON.
        onPageEnd(page, 0, "manual");
    }

    /**
     * 页面结束打点（含停留时长）
     * @param durationMs 页面停留时长（毫秒，0表示未知）
     */
    public void onPageEnd(String page, long durationMs) {
        onPageEnd(page, durationMs, "manual");
    }

    /**
     * 页面结束打点（完整版：含停留时长与入口类型）
     * @param page 页面名称（必填）
     * @param durationMs 页面停留时长（毫秒，0表示未知）
     * @param entryType 入口类型（如 manual=手动）
     */
    public void onPageEnd(String page, long durationMs, String entryType) {
        if (!canRecordEvent()) return;
        try {
            long now = System.currentTimeMillis();
            JSONObject params = new JSONObject();
            params.put("page", page);
            // Durations of zero or less are not written to the JSON, although the page_end event
            // is still stored.
            if (durationMs > 0) {
                params.put("duration_ms", durationMs);
            }
            
            String eventId = "evt_" + now + "_" + (int)(Math.random() * 10000);
            // 页面埋点：额外填充page/entryType字段
            db.insertEvent(eventId, "page_end", params.toString(), now, nextEventSeq(), sessionId,
                           page, null, entryType);
            if (config != null && config.isDebugMode()) 
                Log.d(TAG, "Page end: " + page + ", duration=" + durationMs + "ms, entry=" + entryType);
        } catch (Exception e) {
            if (config != null && config.isDebugMode()) Log.e(TAG, "onPageEnd failed", e);
        }
    }

    // ========== 手动触发上报 ==========

    public void reportNow() {
        // Does nothing until init has built the ReportManager.
        if (reportManager != null) reportManager.reportNow();
    }

    // ========== 设备ID查询 ==========

    public String getDeviceId() {
        // Returns null before init has built the ReportManager.
        return reportManager != null ? reportManager.getDeviceId() : null;
    }

    // ========== 设备信息与会话 ==========
    /**
     * 获取设备信息JSON
     */
    public JSONObject getDeviceInfo() {
        // Returns null before init has built the ReportManager.
        return reportManager != null ? reportManager.getDeviceInfo() : null;
    }
    
    /**
     * 刷新会话（前台检测时调用）
     */
    public void refreshSession() {
        // The ReportManager decides whether a new session begins; the local copy is then re-read
        // so later events use the current id.
        if (!inited || reportManager == null) return;
        reportManager.refreshSession();
        // 只同步变量，不更新 end_time
        sessionId = reportManager.getSessionId();
        if (config != null && config.isDebugMode()) {
            Log.d(TAG, "Session refreshed by foreground, sessionId=" + sessionId);
        }
    }

    public void updateSessionEnd(long sessionEndTime) {
        // Needs a completed init and a known session; otherwise the call is ignored.
        if (!inited || sessionId == null || db == null) return;
        db.updateSessionEnd(sessionId, sessionEndTime);
        if (config != null && config.isDebugMode()) {
            Log.d(TAG, "Session end updated by background: " + sessionId + " at " + sessionEndTime);
        }
    }

    /**
     * 获取缓存事件数
     */
    public int getCacheCount() {
        // Returns 0 before preInit has created the database.
        return db != null ? db.getEventCount() : 0;
    }

    // ========== 销毁 ==========

    public void destroy() {
        // Reporting is stopped first, while reportManager is still reachable.
        if (reportManager != null) reportManager.stop();
        // The tracker is unregistered only when appContext is an Application. Otherwise
        // autoTrackEnabled stays true and it stays registered.
        if (autoPageTracker != null && appContext instanceof Application) {
            ((Application) appContext).unregisterActivityLifecycleCallbacks(autoPageTracker);
            autoTrackEnabled = false;
        }
        // Clearing the flags makes every gated method refuse work, so preInit and init must be
        // called again.
        inited = false;
        preInited = false;
        // The next getInstance builds a fresh object, while callers still holding this one keep
        // its old fields.
        instance = null;
    }

    // ===== Getters =====
    public AutoPageTracker getAutoPageTracker() {
        return autoPageTracker;
    }
    public AnalyticsConfig getConfig() {
        return config;
    }
    public String getSessionId() {
        return sessionId;
    }

    public String getUserId() {
        return userId;
    }
    
}

/*
 * Runs periodic reporting on one daemon background thread. Each pass reads pending events, user
 * properties, sessions and errors from EventDatabase, and builds an envelope through
 * EnvelopeBuilder: plain in debug mode, encrypted otherwise. It then sends through NetworkSender
 * with retries and deletes only the rows it sent, and only after a successful send. Session ids
 * and a generated encryption key persist in PreferenceStorage. start must run before reportNow has
 * any effect; stop shuts the executor down, and a later start creates a new one.
 */
package com.talmetec.sdk.report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.talmetec.sdk.AnalyticsConfig;
import com.talmetec.sdk.collect.DeviceCollector;
import com.talmetec.sdk.crypto.AESCrypto;
import com.talmetec.sdk.network.NetworkSender;
import com.talmetec.sdk.network.RetryPolicy;
import com.talmetec.sdk.storage.EventDatabase;
import com.talmetec.sdk.storage.PreferenceStorage;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 上报调度器
 * 定时从 SQLite 取数据 → 组装数据包 → 发送到服务器
 *
 * 发送成功后自动删除本地已上报的数据
 */
public final class ReportManager {

    private static final String TAG = "AnalyticsSDK";

    private final Context context;
    private final AnalyticsConfig config;
    private final EventDatabase db;
    private final PreferenceStorage storage;
    private final EnvelopeBuilder envelopeBuilder;
    private final NetworkSender sender;
    private final RetryPolicy retryPolicy;
    private final DeviceCollector deviceCollector;

    private volatile boolean running = false;
    private ScheduledExecutorService executor;
    private final Handler mainHandler;

    // 标识键
    private static final String KEY_SESSION_ID = "session_id";
    private static final String KEY_SESSION_START = "session_start";
    private static final String KEY_ENCRYPT_KEY = "encrypt_key";

    public ReportManager(Context context, AnalyticsConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
        this.db = new EventDatabase(context);
        this.storage = new PreferenceStorage(context);
        this.envelopeBuilder = new EnvelopeBuilder(context, config,
                config.getDeviceInfoProvider());
        this.sender = new NetworkSender(config);
        // The maximum comes from config.getMaxRetryCount; sendWithRetry asks this policy whether
        // to retry and how long to wait.
        this.retryPolicy = new RetryPolicy(config.getMaxRetryCount(), 1000L);
        this.deviceCollector = new DeviceCollector(context, config.getDeviceInfoProvider());
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 启动定时上报
     */
    public void start() {
        // Repeated start calls while running return here, so only one executor and one schedule
        // exist at a time.
        if (running) return;
        running = true;

        // The thread is a daemon so it never keeps the process alive, and the single thread means
        // scheduled passes and reportNow passes never run concurrently.
        executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "analytics-report");
            t.setDaemon(true);
            return t;
        });

        // 延迟 5 秒开始第一次上报，之后按配置间隔
        executor.scheduleWithFixedDelay(this::doReport, 5000L,
                config.getReportIntervalMs(), TimeUnit.MILLISECONDS);

        if (config.isDebugMode()) {
            Log.d(TAG, "ReportManager started, interval="
                    + config.getReportIntervalMs() + "ms");
        }
    }

    /**
     * 停止定时上报
     */
    public void stop() {
        running = false;
        ScheduledExecutorService current = executor;
        if (current != null) {
            // shutdown cancels the periodic task but lets a pass already in progress finish,
            // including its retries and deletes.
            current.shutdown();
            executor = null;
        }
    }

    /**
     * 强制上报一次
     */
    public void reportNow() {
        ScheduledExecutorService current = executor;
        if (current != null) {
            // The forced pass is queued behind any pass already running on the same thread. When
            // start has not run, or after stop, this does nothing.
            current.execute(this::doReport);
        }
    }

    // ======================== 加密密钥管理 ========================

    /**
     * 获取或生成加密密钥
     */
    private String getEncryptKey() {
        // The first call generates a key and persists it; every later call returns the stored key.
        // It is fetched in debug mode too, where it goes unused.
        String key = storage.getString(KEY_ENCRYPT_KEY, null);
        if (key == null) {
            key = AESCrypto.generateKey();
            storage.putString(KEY_ENCRYPT_KEY, key);
        }
        return key;
    }

    // ======================== 会话管理 ========================

    /**
     * 获取当前会话 ID，不存在则创建新会话
     */
    public String getSessionId() {
        // Creates a session id and start time lazily. Unlike refreshSession, it writes no session
        // row to the database.
        String sessionId = storage.getString(KEY_SESSION_ID, null);
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
            storage.putString(KEY_SESSION_ID, sessionId);
            storage.putLong(KEY_SESSION_START, System.currentTimeMillis());
        }
        return sessionId;
    }

    /**
     * 刷新会话
     */
    public void refreshSession() {
        // 先结束旧会话
        String oldSessionId = storage.getString(KEY_SESSION_ID, null);
        if (oldSessionId != null) {
            // The old session's end time is set before the new id overwrites it; otherwise the old
            // id would no longer be known.
            db.updateSessionEnd(oldSessionId, System.currentTimeMillis());
        }

        // 创建新会话
        String newSessionId = UUID.randomUUID().toString();
        storage.putString(KEY_SESSION_ID, newSessionId);
        storage.putLong(KEY_SESSION_START, System.currentTimeMillis());

        // 写入数据库
        db.insertSession(newSessionId, System.currentTimeMillis());
    }

    // ======================== 上报逻辑 ========================

    private void doReport() {
        try {
            // 1. 检查是否有数据需要上报
            int eventCount = db.getEventCount();
            int errorCount = db.getErrorCount();

            // Only event and error counts are checked here, so a pass ends early when both are
            // zero, even if sessions or user properties are pending.
            if (eventCount == 0 && errorCount == 0) {
                return;
            }

            if (config.isDebugMode()) {
                Log.d(TAG, "Reporting events=" + eventCount + ", errors=" + errorCount);
            }

            // 2. 拉取事件数据
            List<EventDatabase.EventRecord> events = db.queryPendingEvents(
                    config.getMaxCacheCount());
            JSONArray eventsArray = new JSONArray();
            List<Long> deleteEventIds = new ArrayList<>();
            for (EventDatabase.EventRecord event : events) {
                eventsArray.put(event.toJson());
                deleteEventIds.add(event.id);
            }

            // 3. 拉取用户属性（全部）
            List<EventDatabase.UserPropertyRecord> props = db.queryUserProperties();
            JSONArray propsArray = new JSONArray();
            List<Long> deletePropIds = new ArrayList<>();
            for (EventDatabase.UserPropertyRecord prop : props) {
                propsArray.put(prop.toJson());
                deletePropIds.add(prop.id);
            }

            // 4. 拉取会话数据
            List<EventDatabase.SessionRecord> sessions = db.queryPendingSessions(
                    config.getMaxCacheCount());
            JSONArray sessionsArray = new JSONArray();
            List<Long> deleteSessionIds = new ArrayList<>();
            for (EventDatabase.SessionRecord session : sessions) {
                sessionsArray.put(session.toJson());
                deleteSessionIds.add(session.id);
            }

            // 5. 拉取错误数据
            List<EventDatabase.ErrorRecord> errors = db.queryPendingErrors(
                    config.getMaxCacheCount());
            JSONArray errorsArray = new JSONArray();
            List<Long> deleteErrorIds = new ArrayList<>();
            for (EventDatabase.ErrorRecord error : errors) {
                errorsArray.put(error.toJson());
                deleteErrorIds.add(error.id);
            }

            // 如果没有数据，不发送
            if (deleteEventIds.isEmpty() && deletePropIds.isEmpty()
                    && deleteSessionIds.isEmpty() && deleteErrorIds.isEmpty()) {
                return;
            }

            // 6. 组装数据包
            String encryptKey = getEncryptKey();
            JSONObject envelope;
            if (config.isDebugMode()) {
                envelope = envelopeBuilder.buildPlain(eventsArray, sessionsArray,
                        propsArray, errorsArray);
            } else {
                envelope = envelopeBuilder.build(eventsArray, sessionsArray,
                        propsArray, errorsArray, encryptKey);
            }

            // A null envelope means building failed; nothing is deleted, so the same rows are
            // tried again on the next pass.
            if (envelope == null) {
                return;
            }

            // 7. 发送（带重试）
            boolean sent = sendWithRetry(envelope);

            // On failure nothing is deleted, so the rows go out again next pass in a new envelope
            // with a new seq_id.
            if (sent) {
                // 8. 发送成功，删除本地已上报的数据
                if (!deleteEventIds.isEmpty()) {
                    // If one delete throws, the later deletes are skipped and the catch below
                    // swallows the error; those rows would be sent again.
                    db.deleteEvents(deleteEventIds);
                }
                if (!deletePropIds.isEmpty()) {
                    db.deleteUserProperties(deletePropIds);
                }
                if (!deleteSessionIds.isEmpty()) {
                    db.deleteSessions(deleteSessionIds);
                }
                if (!deleteErrorIds.isEmpty()) {
                    db.deleteErrors(deleteErrorIds);
                }

                if (config.isDebugMode()) {
                    Log.d(TAG, "Report success, deleted events=" + deleteEventIds.size()
                            + ", sessions=" + deleteSessionIds.size()
                            + ", userProps=" + deletePropIds.size()
                            + ", errors=" + deleteErrorIds.size());
                }
            }

        } catch (Exception e) {
            // Catching everything keeps the periodic task alive, because scheduleWithFixedDelay
            // stops all further runs once a pass throws.
            if (config.isDebugMode()) {
                Log.e(TAG, "Report failed", e);
            }
        }
    }

    /**
     * 带重试的发送
     */
    private boolean sendWithRetry(JSONObject envelope) {
        // Allows up to getMaxRetries()+1 sends. For example, with 3 that is attempts 0 to 3,
        // unless shouldRetry stops earlier. Before each retry it sleeps getDelayMs(attempt + 1).
        // The same envelope object is resent, so its seq_id and timestamp do not change between
        // retries.
        int attempt = 0;
        while (attempt <= retryPolicy.getMaxRetries()) {
            NetworkSender.SendResult result = sender.send(envelope);
            if (result.success) {
                return true;
            }

            if (config.isDebugMode()) {
                Log.w(TAG, "Send attempt " + attempt + " failed: " + result.error);
            }

            if (!retryPolicy.shouldRetry(attempt)) {
                break;
            }

            // 等待重试
            try {
                Thread.sleep(retryPolicy.getDelayMs(attempt + 1));
            } catch (InterruptedException e) {
                // The interrupt flag is restored for the executor, and the method reports failure,
                // so the data stays stored.
                Thread.currentThread().interrupt();
                break;
            }
            attempt++;
        }
        return false;
    }

    // ======================== 对外信息获取 ========================

    /**
     * 获取设备 ID
     */
    public String getDeviceId() {
        // This collector is a separate instance from the one inside envelopeBuilder, built from
        // the same context and provider.
        return deviceCollector.getDeviceId();
    }

    /**
     * 获取设备信息
     */
    public JSONObject getDeviceInfo() {
        return deviceCollector.collect();
    }
}

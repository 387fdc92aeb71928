/*
 * Assembles the report envelope. The outer fields are always plaintext. The header comes from
 * DeviceCollector.collect, and the body holds the four record arrays plus appkey, channel and
 * report_time. build encrypts the header and body strings with AESCrypto under the caller's key
 * and stores them as "encrypted_header" and "encrypted_body". buildPlain embeds the same objects
 * unencrypted under "header" and "body". Both return null if anything throws, so callers must
 * check.
 */
package com.talmetec.sdk.report;

import android.content.Context;

import com.talmetec.sdk.AnalyticsConfig;
import com.talmetec.sdk.collect.DeviceCollector;
import com.talmetec.sdk.collect.DeviceInfoProvider;
import com.talmetec.sdk.crypto.AESCrypto;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 数据包组装器
 * 按 1.0 协议组装三层结构 JSON 包
 *
 * 协议格式:
 * {
 *   "version": "1.0",
 *   "appkey": "...",
 *   "device_id": "...",
 *   "timestamp": 123456,
 *   "encrypted_header": {
 *     ...
 *   },
 *   "encrypted_body": {
 *     "events": [...],
 *     "sessions": [...],
 *     "user_properties": [...],
 *     "errors": [...],
 *     "appkey": "...",
 *     "channel": "...",
 *     "report_time": 123456
 *   },
 *   "seq_id": "uuid"
 * }
 *
 * 注意：encrypted_header 和 encrypted_body 是加密后的字符串
 */
public final class EnvelopeBuilder {

    private final Context context;
    private final AnalyticsConfig config;
    private final DeviceCollector deviceCollector;

    public EnvelopeBuilder(Context context, AnalyticsConfig config,
                           DeviceInfoProvider deviceInfoProvider) {
        // Only the application context is kept as a field. The DeviceCollector below receives the
        // context exactly as passed in.
        this.context = context.getApplicationContext();
        this.config = config;
        this.deviceCollector = new DeviceCollector(context, deviceInfoProvider);
    }

    /**
     * 组装完整的数据包（加密模式）
     *
     * @param events    事件列表
     * @param sessions  会话列表
     * @param userProps 用户属性列表
     * @param errors    错误信息列表
     * @param encryptKey AES 加密密钥
     * @return 组装好的 JSON 对象
     */
    public JSONObject build(JSONArray events, JSONArray sessions,
                            JSONArray userProps, JSONArray errors,
                            String encryptKey) {
        try {
            // The header and body are rebuilt on each call, so every envelope carries fresh device
            // info and a fresh report_time.
            JSONObject header = buildHeader();
            JSONObject body = buildBody(events, sessions, userProps, errors);

            // The same key encrypts both parts; if either encryption throws, the whole method
            // returns null.
            String encryptedHeader = AESCrypto.encrypt(header.toString(), encryptKey);
            String encryptedBody = AESCrypto.encrypt(body.toString(), encryptKey);

            JSONObject envelope = new JSONObject();
            envelope.put("version", "1.0");
            envelope.put("appkey", config.getAppKey());
            envelope.put("device_id", deviceCollector.getDeviceId());
            // This timestamp and the body's report_time come from separate clock reads, so they
            // can differ by a few milliseconds.
            envelope.put("timestamp", System.currentTimeMillis());
            envelope.put("encrypted_header", encryptedHeader);
            envelope.put("encrypted_body", encryptedBody);
            // Each build call produces a new random seq_id; resending the same JSONObject keeps
            // its seq_id.
            envelope.put("seq_id", UUID.randomUUID().toString());

            return envelope;
        } catch (Exception e) {
            e.printStackTrace();
            // Returning null lets ReportManager skip the send and keep the stored records for a
            // later pass.
            return null;
        }
    }

    /**
     * 组装明文数据包（调试模式）
     */
    public JSONObject buildPlain(JSONArray events, JSONArray sessions,
                                 JSONArray userProps, JSONArray errors) {
        try {
            JSONObject envelope = new JSONObject();
            envelope.put("version", "1.0");
            envelope.put("appkey", config.getAppKey());
            envelope.put("device_id", deviceCollector.getDeviceId());
            envelope.put("timestamp", System.currentTimeMillis());
            envelope.put("header", buildHeader());
            envelope.put("body", buildBody(events, sessions, userProps, errors));
            envelope.put("seq_id", UUID.randomUUID().toString());

            return envelope;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private JSONObject buildHeader() {
        return deviceCollector.collect();
    }

    private JSONObject buildBody(JSONArray events, JSONArray sessions,
                                 JSONArray userProps, JSONArray errors) {
        JSONObject body = new JSONObject();
        try {
            // Null arrays are replaced with empty ones, so the body always contains all four keys.
            body.put("events", events != null ? events : new JSONArray());
            body.put("sessions", sessions != null ? sessions : new JSONArray());
            body.put("user_properties", userProps != null ? userProps : new JSONArray());
            body.put("errors", errors != null ? errors : new JSONArray());
            body.put("appkey", config.getAppKey());
            body.put("channel", config.getChannel());
            body.put("report_time", System.currentTimeMillis());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return body;
    }
}

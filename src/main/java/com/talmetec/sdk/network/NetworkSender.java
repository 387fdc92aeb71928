/*
 * Sends a JSON envelope as a UTF-8 POST body to the configured server URL and wraps the outcome in
 * a SendResult. send encodes the body once and reuses it for every hop. Redirects are followed by
 * hand through isRedirect and resolveUrl. readStream turns each response into a string. A 200
 * response counts as success only when its JSON "code" field is 0 or 200. The class keeps no
 * mutable state of its own, so each send call stands alone.
 */
package com.talmetec.sdk.network;

import android.util.Log;

import com.talmetec.sdk.AnalyticsConfig;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 网络发送器
 * HttpURLConnection，支持 HTTP/HTTPS + 302 重定向
 */
public final class NetworkSender {

    private static final String TAG = "AnalyticsSDK";
    /**
     * Both timeouts are in milliseconds, 30 seconds each, and apply again on every redirect hop.
     */
    private static final int CONNECT_TIMEOUT = 30_000;
    private static final int READ_TIMEOUT = 30_000;

    private final AnalyticsConfig config;

    public NetworkSender(AnalyticsConfig config) {
        this.config = config;
    }

    /**
     * 发送报告数据
     *
     * @param envelope 待发送的 JSON 包
     * @return 发送结果
     */
    public SendResult send(JSONObject envelope) {
        if (envelope == null) {
            return SendResult.fail("Envelope is null");
        }

        String serverUrl = config.getServerUrl();
        // The bytes are computed once, outside the loop, so each redirected request resends the
        // identical payload, and Content-Length always matches them.
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        int redirectCount = 0;
        // The loop makes at most three requests: the first one plus two followed redirects. For
        // example, if requests 0, 1 and 2 all answer 302, redirectCount reaches 3, the loop exits
        // and the result is "Too many redirects".
        int maxRedirects = 3;

        while (redirectCount < maxRedirects) {
            HttpURLConnection conn = null;
            try {
                // A malformed configured URL or redirect target makes this constructor throw; the
                // catch below turns that into a failed result.
                URL url = new URL(serverUrl);
                conn = (HttpURLConnection) url.openConnection();
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setDoInput(true);
                conn.setUseCaches(false);
                // 不让 HttpURLConnection 自动跟随重定向，手动处理
                conn.setInstanceFollowRedirects(false);
                conn.setConnectTimeout(CONNECT_TIMEOUT);
                conn.setReadTimeout(READ_TIMEOUT);
                conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                conn.setRequestProperty("X-App-Key", config.getAppKey());
                conn.setRequestProperty("X-SDK-Version", "1.0.0");
                conn.setRequestProperty("Accept", "application/json");
                conn.setRequestProperty("Content-Length", String.valueOf(body.length));

                // 写入请求体
                OutputStream os = conn.getOutputStream();
                os.write(body);
                os.flush();
                os.close();

                // getResponseCode is where the request is actually sent. Non-2xx bodies come from
                // getErrorStream, which can be null; readStream maps null to "".
                int responseCode = conn.getResponseCode();
                String responseBody = readStream(
                        responseCode >= 200 && responseCode < 300
                                ? conn.getInputStream()
                                : conn.getErrorStream()
                );

                if (config.isDebugMode()) {
                    Log.d(TAG, "Send response code: " + responseCode + ", body: " + responseBody);
                }

                // 处理 3xx 重定向
                if (isRedirect(responseCode)) {
                    // The Location header is read only after the response body has been consumed,
                    // so the body still gets logged for redirects.
                    String location = conn.getHeaderField("Location");
                    if (location == null || location.isEmpty()) {
                        return SendResult.fail("HTTP " + responseCode + ": missing Location header");
                    }
                    // 处理相对路径
                    serverUrl = resolveUrl(serverUrl, location);
                    if (config.isDebugMode()) {
                        Log.d(TAG, "Redirect to: " + serverUrl);
                    }
                    // A redirect repeats the same POST with the same headers and body at the
                    // resolved URL, whatever the 3xx code was. The finally block disconnects this
                    // connection before the next iteration starts.
                    redirectCount++;
                    continue;
                }

                // Only an exact 200 is parsed. Other 2xx codes such as 204 fall through to the
                // HTTP failure below. A non-JSON 200 body makes the JSONObject constructor throw,
                // which the catch reports as a failure. A missing "code" field reads as -1 and
                // also fails.
                if (responseCode == 200) {
                    JSONObject jsonResp = new JSONObject(responseBody);
                    int code = jsonResp.optInt("code", -1);
                    if (code == 0 || code == 200) {
                        return SendResult.success(jsonResp);
                    } else {
                        return SendResult.fail("Server error: " + jsonResp.optString("msg", "unknown"));
                    }
                }

                return SendResult.fail("HTTP " + responseCode + ": " + responseBody);

            } catch (Exception e) {
                if (config.isDebugMode()) {
                    Log.e(TAG, "Send failed", e);
                }
                // The exception message can be null, so SendResult.error is not guaranteed to be
                // non-null on failure.
                return SendResult.fail(e.getMessage());
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }

        return SendResult.fail("Too many redirects");
    }

    private String resolveUrl(String currentUrl, String location) {
        if (location.startsWith("http://") || location.startsWith("https://")) {
            return location;
        }
        if (location.startsWith("/")) {
            // 绝对路径，保留协议和主机
            int schemeEnd = currentUrl.indexOf("://");
            if (schemeEnd > 0) {
                int hostEnd = currentUrl.indexOf("/", schemeEnd + 3);
                if (hostEnd > 0) {
                    return currentUrl.substring(0, hostEnd) + location;
                }
            }
            return currentUrl + location;
        }
        // 相对路径
        String base = currentUrl.substring(0, currentUrl.lastIndexOf("/") + 1);
        return base + location;
    }

    /**
     * Reads the stream to its end in 1 KB chunks and decodes it as UTF-8. A null stream or any
     * read error yields "" instead of an exception.
     */
    private String readStream(InputStream is) {
        if (is == null) return "";
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int len;
            while ((len = is.read(buf)) != -1) {
                bos.write(buf, 0, len);
            }
            is.close();
            return bos.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return "";
        }
    }

    private boolean isRedirect(int code) {
        // Treats 301, 302, 303, 307 and 308 as redirects; every other status is handled by the
        // success/failure branches in send.
        return code == HttpURLConnection.HTTP_MOVED_PERM
                || code == HttpURLConnection.HTTP_MOVED_TEMP
                || code == HttpURLConnection.HTTP_SEE_OTHER
                || code == 307
                || code == 308;
    }

    /**
     * 发送结果封装
     */
    public static class SendResult {
        /**
         * A success result carries the parsed response and a null error. A fail result carries the
         * error text and a null response.
         */
        public final boolean success;
        public final String error;
        public final JSONObject response;

        private SendResult(boolean success, String error, JSONObject response) {
            this.success = success;
            this.error = error;
            this.response = response;
        }

        public static SendResult success(JSONObject response) {
            return new SendResult(true, null, response);
        }

        public static SendResult fail(String error) {
            return new SendResult(false, error, null);
        }
    }
}

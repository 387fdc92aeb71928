/*
 * Drives the analytics SDK end to end against an HTTP server on loopback. Each test configures the
 * SDK, records one event and one error, asks for an immediate report, then checks the captured
 * request bodies and the SDK's local storage. The server handler appends each body and its arrival
 * time, and answers with whatever `status` holds at that moment, so a test can make sends fail and
 * later succeed. Debug mode is checked for a plain JSON envelope. Release mode is checked for
 * AES-GCM fields, decrypted with the key the SDK keeps in preferences. A failing server is checked
 * for retry timing and for rows that stay cached.
 */
package com.talmetec.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import com.sun.net.httpserver.HttpServer;
import com.talmetec.sdk.AnalyticsConfig;
import com.talmetec.sdk.AnalyticsSDK;
import com.talmetec.sdk.storage.EventDatabase;
import com.talmetec.sdk.storage.PreferenceStorage;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Reports through AnalyticsSDK to a local server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReportManagerTest {

    /**
     * The server's thread appends while the test thread reads, so both lists are copy-on-write.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final List<Long> arrivals = new CopyOnWriteArrayList<>();
    /**
     * Volatile so the handler thread sees a status the test changes between reports.
     */
    private volatile int status = 200;
    private HttpServer server;
    private Application app;
    private AnalyticsSDK sdk;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS choose a free port, and recordAndReport reads it back through
        // getAddress().getPort(); a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/collect", exchange -> {
            // The body is stored before its arrival time, so once bodies has n entries, arrivals
            // will soon have n too.
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            arrivals.add(System.currentTimeMillis());
            byte[] out = "{\"code\":0}".getBytes(StandardCharsets.UTF_8);
            // The reply body stays `{"code":0}` even when status is 500, so failure is signalled
            // only by the HTTP status.
            exchange.sendResponseHeaders(status, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
        app = RuntimeEnvironment.getApplication();
        sdk = AnalyticsSDK.getInstance();
    }

    @After
    public void tearDown() {
        // The SDK is destroyed before the server stops, and the server stops with a zero-second
        // delay.
        sdk.destroy();
        server.stop(0);
    }

    private void recordAndReport(boolean debug, int retries) {
        sdk.preInit(app, new AnalyticsConfig().setAppKey("k1").setChannel("test")
                .setDebugMode(debug).setMaxRetryCount(retries)
                .setServerUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/collect"));
        sdk.grantPrivacy();
        sdk.init();
        sdk.onEvent("buy");
        sdk.onError("net", "timeout");
        sdk.startReporting();
        sdk.reportNow();
    }

    /**
     * Polls every 20 ms for up to 10 s. A condition that is already true returns at once; one
     * still false after the deadline fails with "timed out".
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /**
     * Checks two stores: the SDK's own cache count, and error rows read through a fresh
     * EventDatabase on the same application.
     */
    private void assertRowsGone() throws InterruptedException {
        await(() -> sdk.getCacheCount() == 0);
        assertEquals(0, new EventDatabase(app).getErrorCount());
    }

    @Test
    public void debugReportSendsPlainEnvelopeThenDeletesRows() throws Exception {
        recordAndReport(true, 0);
        assertRowsGone();
        JSONObject envelope = new JSONObject(bodies.get(0));
        assertEquals("k1", envelope.getString("appkey"));
        assertEquals(sdk.getDeviceId(), envelope.getString("device_id"));
        // This host has no advertising-id service, so the header has no GAID.
        assertFalse(envelope.getJSONObject("header").has("gaid"));
        JSONObject body = envelope.getJSONObject("body");
        assertEquals("test", body.getString("channel"));
        assertEquals("buy", body.getJSONArray("events").getJSONObject(0).getString("event_name"));
        assertEquals("timeout", body.getJSONArray("errors").getJSONObject(0).getString("error_msg"));
    }

    @Test
    public void releaseReportIsEncryptedWithTheStoredKey() throws Exception {
        recordAndReport(false, 0);
        assertRowsGone();
        JSONObject envelope = new JSONObject(bodies.get(0));
        // A release envelope carries no plain body, only the encrypted_header and encrypted_body
        // strings.
        assertFalse(envelope.has("body"));
        // The key is read from the SDK's preferences as a Base64 string, which decrypt decodes.
        String key = new PreferenceStorage(app).getString("encrypt_key", null);
        JSONObject header = new JSONObject(decrypt(envelope.getString("encrypted_header"), key));
        JSONObject body = new JSONObject(decrypt(envelope.getString("encrypted_body"), key));
        assertEquals("android", header.getString("os"));
        assertEquals("buy", body.getJSONArray("events").getJSONObject(0).getString("event_name"));
    }

    @Test
    public void failedSendKeepsRowsAndRetriesAsPolicySays() throws Exception {
        // Set before recording, so the very first send already fails.
        status = 500;
        recordAndReport(true, 1);
        // One retry: two sends, the second after getDelayMs(1) = 1000 ms.
        await(() -> bodies.size() == 2);
        long gap = arrivals.get(1) - arrivals.get(0);
        // The 1000 to 3000 ms bounds leave room for scheduling delay around the expected 1000 ms
        // gap.
        assertTrue(String.valueOf(gap), gap >= 1000 && gap < 3000);
        // Waits a further 300 ms to show that no third send follows once the single retry is used
        // up.
        Thread.sleep(300);
        assertEquals(2, bodies.size());
        // The failed sends left the cached row in place.
        assertEquals(1, sdk.getCacheCount());

        status = 200;
        // With the server now answering 200, this report delivers the kept rows, and the SDK then
        // removes them.
        sdk.reportNow();
        assertRowsGone();
    }

    /**
     * Expects the first 12 bytes to be the GCM nonce, followed by the ciphertext with its 128-bit
     * tag. doFinal checks the tag and throws if the key or data do not match.
     */
    private static String decrypt(String text, String key) throws Exception {
        byte[] data = Base64.decode(text, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"),
                new GCMParameterSpec(128, data, 0, 12));
        return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
    }
}

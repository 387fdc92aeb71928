/*
 * Robolectric tests for AnalyticsSDK's recording rules, checked by reading rows back through a
 * separate EventDatabase on the same application. They cover several rules: nothing is stored
 * before privacy is granted, and events carry rising sequence numbers that survive a restart along
 * with the current session id. Timed events, errors, manual page events and user properties each
 * land in their tables in the expected shape. setUp preInits the shared singleton with a server
 * URL on port 1 of the local host, and tearDown destroys it, so each test starts again from
 * preInit.
 */
package com.talmetec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talmetec.sdk.storage.EventDatabase;
import com.talmetec.sdk.storage.EventDatabase.ErrorRecord;
import com.talmetec.sdk.storage.EventDatabase.EventRecord;
import com.talmetec.sdk.storage.EventDatabase.UserPropertyRecord;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsSDKTest {

    private Application app;
    private AnalyticsSDK sdk;
    private EventDatabase db;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        sdk = AnalyticsSDK.getInstance();
        db = new EventDatabase(app);
        // Only preInit runs here, and tests call grantAndInit themselves so that the pre-consent
        // case can be checked.
        sdk.preInit(app, new AnalyticsConfig().setAppKey("k1").setServerUrl("http://127.0.0.1:1/c"));
    }

    @After
    public void tearDown() {
        AnalyticsSDK.getInstance().destroy();
    }

    /**
     * Consent has to come before init; init on its own is refused, as the first test shows.
     */
    private void grantAndInit() {
        sdk.grantPrivacy();
        sdk.init();
    }

    @Test
    public void nothingIsRecordedAndInitIsRefusedBeforeConsent() {
        sdk.onEvent("early");
        sdk.onPageStart("Home");
        sdk.onError("net", "timeout");
        sdk.init();
        // Calling init before grantPrivacy leaves no session and records nothing.
        assertNull(sdk.getSessionId());
        assertEquals(0, sdk.getCacheCount());
        assertEquals(0, db.getErrorCount());

        grantAndInit();
        assertNotNull(sdk.getSessionId());
    }

    @Test
    public void eventsCarrySequenceAndCurrentSession() throws Exception {
        grantAndInit();
        sdk.onEvent("a");
        sdk.onEvent("b", new JSONObject().put("k", 1));
        List<EventRecord> rows = db.queryPendingEvents(10);
        // The test expects rows in recording order, with seq counting from 0.
        assertEquals(0, rows.get(0).seq);
        assertEquals(1, rows.get(1).seq);
        assertEquals(1, new JSONObject(rows.get(1).params).getInt("k"));

        // Refreshing ends the session the events were recorded in.
        sdk.refreshSession();
        // After the refresh, the old session is pending under the events' session id, and a new id
        // replaces it.
        assertEquals(rows.get(0).sessionId, db.queryPendingSessions(10).get(0).sessionId);
        assertNotEquals(rows.get(0).sessionId, sdk.getSessionId());

        // The sequence resumes after a restart.
        sdk.destroy();
        sdk = AnalyticsSDK.getInstance();
        // Without grantPrivacy or init, the new instance still records event c with seq 2 after a
        // and b, so consent and the counter carry over from stored state.
        sdk.preInit(app, new AnalyticsConfig());
        sdk.onEvent("c");
        assertEquals(2, db.queryPendingEvents(10).get(2).seq);
    }

    @Test
    public void timedEventStoresItsDurationOnce() throws Exception {
        grantAndInit();
        sdk.onEventBegin("play");
        // The sleep sets a 30 ms lower bound for the stored _duration_ms.
        Thread.sleep(30);
        sdk.onEventEnd("play", null);
        // A second end for the same name adds no row.
        sdk.onEventEnd("play", null);
        List<EventRecord> rows = db.queryPendingEvents(10);
        assertEquals(1, rows.size());
        assertEquals("play_duration", rows.get(0).eventName);
        assertTrue(new JSONObject(rows.get(0).params).getLong("_duration_ms") >= 30);
    }

    @Test
    public void errorsAreStoredWithTypeMessageAndStack() throws Exception {
        grantAndInit();
        sdk.onError(new IllegalStateException("boom"));
        Thread.sleep(5);
        sdk.onError("net", "timeout");
        List<ErrorRecord> errors = db.queryPendingErrors(10);
        assertEquals("java.lang.IllegalStateException", errors.get(0).errorType);
        assertEquals("boom", errors.get(0).errorMsg);
        // The stack comes from the exception, so it names this test class; the string overload
        // stores no stack.
        assertTrue(errors.get(0).errorStack.contains("AnalyticsSDKTest"));
        assertEquals(sdk.getSessionId(), errors.get(0).sessionId);
        assertEquals("timeout", errors.get(1).errorMsg);
        assertNull(errors.get(1).errorStack);
    }

    @Test
    public void manualPageStartAndEnd() throws Exception {
        grantAndInit();
        sdk.onPageStart("Home", "Splash", "push");
        // The given 1500 is stored as duration_ms, and an end with no entry type is marked manual.
        sdk.onPageEnd("Home", 1500);
        List<EventRecord> rows = db.queryPendingEvents(10);
        assertEquals("page_start", rows.get(0).eventName);
        assertEquals("Splash", rows.get(0).referrerPage);
        assertEquals("push", rows.get(0).entryType);
        assertEquals("page_end", rows.get(1).eventName);
        assertEquals("Home", rows.get(1).pageName);
        assertEquals("manual", rows.get(1).entryType);
        assertEquals(1500, new JSONObject(rows.get(1).params).getLong("duration_ms"));
    }

    @Test
    public void userPropertyNeedsUserIdAndKeepsLatestValue() {
        grantAndInit();
        // Set before setUserId, the property is dropped; after that, repeated sets update a single
        // row that keeps the last value, stored as the string false.
        sdk.setUserProperty("vip", true);
        sdk.setUserId("u1");
        sdk.setUserProperty("vip", true);
        sdk.setUserProperty("vip", false);
        List<UserPropertyRecord> props = db.queryUserProperties();
        assertEquals(1, props.size());
        assertEquals("u1", props.get(0).userId);
        assertEquals("false", props.get(0).propValue);
    }
}

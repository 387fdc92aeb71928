/*
 * Robolectric tests for automatic tracking. After enableAutoTrack, activity resume and pause
 * produce page_start and page_end rows marked auto, and an ACTION_UP sent to the decor view
 * produces an auto_click with the touched view's text and the current page. The second test checks
 * that a rebuilt SDK, enabled while an activity is already open, tracks it once and continues the
 * sequence. Each test takes the shared singleton from preInit to enableAutoTrack, and tearDown
 * destroys it.
 */
package com.talmetec.sdk.auto;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talmetec.sdk.AnalyticsConfig;
import com.talmetec.sdk.AnalyticsSDK;
import com.talmetec.sdk.storage.EventDatabase;
import com.talmetec.sdk.storage.EventDatabase.EventRecord;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoPageTrackerTest {

    @After
    public void tearDown() {
        AnalyticsSDK.getInstance().destroy();
    }

    @Test
    public void autoTrackRecordsPageViewsAndClicks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsSDK sdk = AnalyticsSDK.getInstance();
        sdk.preInit(app, new AnalyticsConfig());
        sdk.grantPrivacy();
        sdk.init();
        sdk.enableAutoTrack(app);

        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        FrameLayout frame = new FrameLayout(controller.get());
        Button button = new Button(controller.get());
        button.setText("Buy");
        // A hidden overlay on top of the button keeps its bounds but takes no clicks.
        TextView overlay = new TextView(controller.get());
        overlay.setText("Ad");
        overlay.setVisibility(View.INVISIBLE);
        frame.addView(button);
        // Added last, the overlay sits on top at the same position; the click must still resolve
        // to the button, whose text is Buy.
        frame.addView(overlay);
        controller.get().setContentView(frame);
        // The resume gives the page_start row checked below, and the pause after the click gives
        // page_end.
        controller.start().resume().visible();

        int[] at = new int[2];
        // Screen position of the button's top-left corner; half its size is added to hit its
        // centre.
        button.getLocationOnScreen(at);
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, with no ACTION_DOWN, and that alone must yield the click row.
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP,
                at[0] + button.getWidth() / 2f, at[1] + button.getHeight() / 2f, 0);
        controller.get().getWindow().getDecorView().dispatchTouchEvent(up);
        controller.pause();

        List<EventRecord> rows = new EventDatabase(app).queryPendingEvents(10);
        assertEquals("page_start", rows.get(0).eventName);
        assertEquals("auto", rows.get(0).entryType);
        JSONObject click = new JSONObject(rows.get(1).params);
        assertEquals("auto_click", rows.get(1).eventName);
        assertEquals("Buy", click.getString("view_text"));
        // The click carries the page name from the page_start row.
        assertEquals(rows.get(0).pageName, click.getString("page"));
        assertEquals("page_end", rows.get(2).eventName);
        assertEquals(rows.get(0).pageName, rows.get(2).pageName);
    }

    @Test
    public void recreatedSdkTracksAnOpenActivityOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsSDK old = AnalyticsSDK.getInstance();
        old.preInit(app, new AnalyticsConfig());
        old.grantPrivacy();
        old.init();
        old.enableAutoTrack(app);
        // setup runs create, start, resume and visible, so the old SDK records the first
        // page_start.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // The activity stays open while the first SDK is destroyed.
        old.destroy();

        AnalyticsSDK sdk = AnalyticsSDK.getInstance();
        sdk.preInit(app, new AnalyticsConfig());
        // No grantPrivacy here: the new instance relies on the consent stored by the old one.
        sdk.init();
        sdk.enableAutoTrack(app);
        // The pause and resume give a page_end and a fresh page_start from the new SDK.
        controller.pause().resume();
        long now = SystemClock.uptimeMillis();
        controller.get().getWindow().getDecorView().dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));

        // page_start before destroy, then one page_end, page_start and click from the new SDK.
        List<EventRecord> rows = new EventDatabase(app).queryPendingEvents(10);
        // Exactly four rows means the rebuilt SDK records each lifecycle step and click once.
        assertEquals(4, rows.size());
        assertEquals("auto_click", rows.get(3).eventName);
        // seq 3 continues the numbering from before destroy rather than restarting at 0.
        assertEquals(3, rows.get(3).seq);
        // The click belongs to the new instance's session.
        assertEquals(sdk.getSessionId(), rows.get(3).sessionId);
    }
}

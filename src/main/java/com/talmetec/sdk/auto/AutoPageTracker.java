/*
 * Follows activity lifecycle callbacks to report page starts and ends to the SDK, attach click
 * tracking, and detect when the app goes to the background. A resume records the enter time,
 * attaches AutoClickTracker, reports the page with the last paused page, and pushes it on
 * pageStack. A pause reports the page end with its elapsed duration and pops the stack, so the top
 * is the currentPage that click events read. Starts and stops count visible activities; at zero a
 * check 500 ms later ends the session and asks the SDK to report, and a later start refreshes the
 * session.
 */
package com.talmetec.sdk.auto;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.talmetec.sdk.AnalyticsSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Automatically tracks page views and durations using Activity lifecycle
 * callbacks.
 */
public final class AutoPageTracker implements Application.ActivityLifecycleCallbacks {

    private final AnalyticsSDK sdk;
    private final boolean trackDuration;
    /**
     * Keyed by page name rather than activity instance, so two activities that resolve to the same
     * name share one entry.
     */
    private final Map<String, Long> pageEnterTimes = new HashMap<>();
    private final Stack<String> pageStack = new Stack<>();
    /**
     * Passed as the previous page on the next resume; cleared on background so the first page
     * after returning gets null.
     */
    private String lastPausedPage;
    private String currentPage;

    private int startedCount = 0;
    private boolean isBackground = false;
    /**
     * Main looper, the thread lifecycle callbacks arrive on, so the counters and flags are only
     * touched from one thread.
     */
    private final Handler backgroundHandler = new Handler(Looper.getMainLooper());
    private final Runnable backgroundCheck = new Runnable() {
        @Override
        public void run() {
            // Rechecked at run time so that an activity started in the meantime keeps the app in
            // the foreground.
            if (startedCount == 0) {
                isBackground = true;
                lastPausedPage = null; // Reset sequence
                long now = System.currentTimeMillis();
                sdk.updateSessionEnd(now);
                sdk.reportNow();
            }
        }
    };

    public AutoPageTracker(AnalyticsSDK sdk, boolean trackDuration) {
        this.sdk = sdk;
        this.trackDuration = trackDuration;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Cancels a pending background check, so moving between activities within 500 ms is not
        // treated as leaving the app.
        backgroundHandler.removeCallbacks(backgroundCheck);
        startedCount++;
        if (isBackground) {
            isBackground = false;
            // Returning from background: refresh the session
            sdk.refreshSession();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String pageName = getPageName(activity);
        if (trackDuration) {
            // elapsedRealtime is monotonic, so durations are unaffected by wall-clock changes.
            pageEnterTimes.put(pageName, SystemClock.elapsedRealtime());
        }

        // Inject click tracking when page resumes
        AutoClickTracker.attach(activity, sdk, this);

        // Track page view
        sdk.onPageStart(pageName, lastPausedPage, "auto");

        // Push to stack
        pageStack.push(pageName);
        this.currentPage = pageName;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        String pageName = getPageName(activity);
        this.lastPausedPage = pageName;

        long duration = 0;
        Long startTime;
        // Duration stays 0 when tracking is off or no enter time was stored; resumed at 10000 ms
        // and paused at 13500 ms gives 3500.
        if (trackDuration && (startTime = pageEnterTimes.remove(pageName)) != null) {
            duration = SystemClock.elapsedRealtime() - startTime;
        }
        sdk.onPageEnd(pageName, duration, "auto");

        // Pop from stack
        if (!pageStack.isEmpty() && pageStack.peek().equals(pageName)) {
            pageStack.pop();
            this.currentPage = pageStack.isEmpty() ? null : pageStack.peek();
        } else {
            // Safety: remove by name if not at top
            pageStack.remove(pageName);
            this.currentPage = pageStack.isEmpty() ? null : pageStack.peek();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // Clamped so an unmatched stop cannot drive the count negative and delay the background
        // check.
        if (startedCount <= 0) {
            startedCount = 0;
            backgroundHandler.postDelayed(backgroundCheck, 500);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    private String getPageName(Activity activity) {
        // Retrieve Activity Title from Label/ActionBar if possible
        CharSequence title = activity.getTitle();

        // If it's just the app name, use class name
        String appName = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();

        // An activity titled "Settings" in an app labelled "Notes" gives "Settings"; an empty
        // title or one equal to the app label falls back to the class name, e.g. "MainActivity".
        if (title != null && title.length() > 0 && !title.toString().equals(appName)) {
            return title.toString();
        }
        return activity.getClass().getSimpleName();
    }

    /**
     * Read by AutoClickTracker on each touch release; null when no page is on the stack.
     */
    public String getCurrentPage() {
        return currentPage;
    }
}

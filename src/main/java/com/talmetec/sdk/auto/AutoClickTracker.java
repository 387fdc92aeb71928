/*
 * Wraps an activity window's callback so that each touch release is reported as an "auto_click"
 * analytics event before the touch goes on to the app. attach installs the wrapper and keeps the
 * previous callback to delegate to. On ACTION_UP, dispatchTouchEvent hit-tests the raw screen
 * point through findTargetView and findViewAt to find the deepest visible view. It then sends that
 * view's resource entry name and text, plus the current page from AutoPageTracker, to the SDK.
 * Every other Window.Callback method is forwarded unchanged to the original callback, returning
 * false or null when there is none.
 */
package com.talmetec.sdk.auto;

import android.app.Activity;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import com.talmetec.sdk.AnalyticsSDK;

import org.json.JSONObject;

/**
 * Automatically tracks user clicks by wrapping Activity's Window.Callback.
 */
public final class AutoClickTracker implements Window.Callback {

    /**
     * The callback that was on the window before wrapping; every callback method forwards here,
     * and attach unwraps to it when it replaces a stale wrapper, so attach never wraps one
     * AutoClickTracker directly in another.
     */
    private final Window.Callback originalCallback;
    private final AnalyticsSDK sdk;
    /**
     * attach compares this reference, not the SDK, to decide whether the installed wrapper is
     * current.
     */
    private final AutoPageTracker pageTracker;
    /**
     * Supplies the decor view for hit-testing and the resources for turning view ids into names.
     */
    private final Activity activity;

    public AutoClickTracker(Activity activity, Window.Callback originalCallback, AnalyticsSDK sdk, AutoPageTracker pageTracker) {
        this.activity = activity;
        this.originalCallback = originalCallback;
        this.sdk = sdk;
        this.pageTracker = pageTracker;
    }

    /**
     * Helper to attach the tracker to an activity.
     */
    public static void attach(Activity activity, AnalyticsSDK sdk, AutoPageTracker pageTracker) {
        // An activity without a window gets no click tracking; the next resume calls attach again.
        Window window = activity.getWindow();
        if (window == null)
            return;
        Window.Callback currentCallback = window.getCallback();
        // Each resume calls attach again, so this tracker's wrapper is left alone; wrapping it a
        // second time would report every click twice. A wrapper left by a destroyed SDK is
        // replaced, so its clicks go to the current SDK.
        if (currentCallback instanceof AutoClickTracker) {
            if (((AutoClickTracker) currentCallback).pageTracker == pageTracker)
                return; // Already attached
            currentCallback = ((AutoClickTracker) currentCallback).originalCallback;
        }
        window.setCallback(new AutoClickTracker(activity, currentCallback, sdk, pageTracker));
    }

    // --- Window.Callback Implementation ---

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // With no original callback the event is reported as not handled, which is the same false
        // the pattern uses for every boolean callback below.
        return originalCallback != null && originalCallback.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return originalCallback != null && originalCallback.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Detect clicks using UP events.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Any failure in the lookup or JSON building is swallowed, so a tracking error never
            // stops the delegation below from running.
            try {
                String currentPage = pageTracker != null ? pageTracker.getCurrentPage() : null;

                // Raw coordinates are screen-relative, which matches getLocationOnScreen in
                // findViewAt; getX/getY would be window-relative and miss in offset windows.
                View targetView = findTargetView(event.getRawX(), event.getRawY());
                JSONObject properties = new JSONObject();
                properties.put("view_id", getViewId(targetView));
                properties.put("view_text", getViewText(targetView));
                // An empty string is sent when there is no page tracker or no page is currently on
                // its stack.
                properties.put("page", currentPage != null ? currentPage : "");

                sdk.onEvent("auto_click", properties);
            } catch (Exception e) {
            }
        }
        // Runs for every action after any reporting, so a click is recorded whether or not the app
        // consumes the release.
        return originalCallback != null && originalCallback.dispatchTouchEvent(event);
    }

    /**
     * Returns null when the activity or its window is missing; getViewId and getViewText turn a
     * null view into empty strings.
     */
    private View findTargetView(float x, float y) {
        if (activity == null)
            return null;
        Window window = activity.getWindow();
        if (window == null)
            return null;

        View root = window.getDecorView();
        if (root instanceof ViewGroup) {
            return findViewAt((ViewGroup) root, (int) x, (int) y);
        }
        // A decor view that is not a ViewGroup has no children to search, so it is the target
        // itself.
        return root;
    }

    /**
     * Recursively find the top-most view at the coordinates.
     * Since we iterate children in reverse order (Z-order),
     * the first view we find that contains (x, y) is the target.
     */
    private View findViewAt(ViewGroup viewGroup, int x, int y) {
        // Iterate children in reverse drawing order (top to bottom)
        for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
            View child = viewGroup.getChildAt(i);
            // Invisible and gone children are skipped, so a touch over them falls through to views
            // drawn beneath.
            if (child.getVisibility() != View.VISIBLE)
                continue;
            int[] childLocation = new int[2];
            child.getLocationOnScreen(childLocation);

            int left = childLocation[0];
            int top = childLocation[1];
            int right = left + child.getWidth();
            int bottom = top + child.getHeight();

            // Bounds are half-open: a child at left 100 with width 50 covers x 100 to 149, so x
            // 150 belongs to whatever lies to its right.
            if (x >= left && x < right && y >= top && y < bottom) {
                if (child instanceof ViewGroup) {
                    ViewGroup vg = (ViewGroup) child;
                    // When no grandchild contains the point, the recursive call returns vg itself,
                    // so the deepest container holding the point becomes the target.
                    if (vg.getChildCount() > 0) {
                        View result = findViewAt(vg, x, y);
                        if (result != null) {
                            return result;
                        }
                    }
                }
                // A matching child that is a leaf, or an empty group, is returned as is; later
                // (lower) siblings are never checked.
                return child;
            }
        }
        // If no child contains the point, this ViewGroup is the target
        return viewGroup;
    }

    private String getViewId(View view) {
        if (view == null)
            return "";
        int id = view.getId();
        // Views without an id report an empty string rather than a number.
        if (id == View.NO_ID)
            return "";
        try {
            // Gives the name without package or type, e.g. "submit" for an id declared as
            // @+id/submit; ids made at runtime have no entry and throw, so their number is sent as
            // a string instead.
            return activity.getResources().getResourceEntryName(id);
        } catch (Exception e) {
            return String.valueOf(id);
        }
    }

    private String getViewText(View view) {
        // Subclasses such as Button match here too; any other view type, or a null view, gives an
        // empty string.
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text != null ? text.toString() : "";
        }
        return "";
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return originalCallback != null && originalCallback.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchGenericMotionEvent(MotionEvent event) {
        return originalCallback != null && originalCallback.dispatchGenericMotionEvent(event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return originalCallback != null && originalCallback.dispatchPopulateAccessibilityEvent(event);
    }

    @Override
    public View onCreatePanelView(int featureId) {
        // Returns null when there is no original callback, leaving the panel to default handling.
        return originalCallback != null ? originalCallback.onCreatePanelView(featureId) : null;
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return originalCallback != null && originalCallback.onCreatePanelMenu(featureId, menu);
    }

    @Override
    public boolean onPreparePanel(int featureId, View view, Menu menu) {
        return originalCallback != null && originalCallback.onPreparePanel(featureId, view, menu);
    }

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        return originalCallback != null && originalCallback.onMenuOpened(featureId, menu);
    }

    @Override
    public boolean onMenuItemSelected(int featureId, MenuItem item) {
        return originalCallback != null && originalCallback.onMenuItemSelected(featureId, item);
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams attrs) {
        // Void callbacks are simply dropped when there is no original callback.
        if (originalCallback != null)
            originalCallback.onWindowAttributesChanged(attrs);
    }

    @Override
    public void onContentChanged() {
        if (originalCallback != null)
            originalCallback.onContentChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (originalCallback != null)
            originalCallback.onWindowFocusChanged(hasFocus);
    }

    @Override
    public void onAttachedToWindow() {
        if (originalCallback != null)
            originalCallback.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        if (originalCallback != null)
            originalCallback.onDetachedFromWindow();
    }

    @Override
    public void onPanelClosed(int featureId, Menu menu) {
        if (originalCallback != null)
            originalCallback.onPanelClosed(featureId, menu);
    }

    @Override
    public boolean onSearchRequested() {
        return originalCallback != null && originalCallback.onSearchRequested();
    }

    @Override
    public boolean onSearchRequested(SearchEvent searchEvent) {
        return originalCallback != null && originalCallback.onSearchRequested(searchEvent);
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback) {
        // A null action mode lets the window fall back to its own handling.
        return originalCallback != null ? originalCallback.onWindowStartingActionMode(callback) : null;
    }

    @Override
    public ActionMode onWindowStartingActionMode(ActionMode.Callback callback, int type) {
        return originalCallback != null ? originalCallback.onWindowStartingActionMode(callback, type) : null;
    }

    @Override
    public void onActionModeStarted(ActionMode mode) {
        if (originalCallback != null)
            originalCallback.onActionModeStarted(mode);
    }

    @Override
    public void onActionModeFinished(ActionMode mode) {
        if (originalCallback != null)
            originalCallback.onActionModeFinished(mode);
    }
}

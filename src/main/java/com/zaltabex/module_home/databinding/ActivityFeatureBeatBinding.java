/*
 * Binds the beat layout into one object that gives typed, non-null access to eleven child views
 * under a ConstraintLayout root. Both inflate overloads end in bind, and callers that already hold
 * an inflated view can call bind directly. bind looks up each required ID in a fixed order and
 * builds the instance only when all of them are found. The first missing ID stops the binding with
 * an exception, so callers never receive a partly filled object.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * 节拍页面 ViewBinding 类（AndroidX）
 */
public final class ActivityFeatureBeatBinding implements ViewBinding {

    /**
     * Kept private and returned through getRoot. Its type is ConstraintLayout because bind casts
     * the root to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAutoBeat;
    @NonNull
    public final TextView btnChangeMusic;
    /**
     * The six dot views are bound as plain View, so any widget-specific call on them needs a cast.
     */
    @NonNull
    public final View dotBeat1;
    @NonNull
    public final View dotBeat2;
    @NonNull
    public final View dotBeat3;
    @NonNull
    public final View dotBeat4;
    @NonNull
    public final View dotBeat5;
    @NonNull
    public final View dotBeat6;
    @NonNull
    public final FrameLayout headerBeat;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, so bind is the only way to create an instance; that is what makes every field
     * non-null.
     */
    private ActivityFeatureBeatBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView btnAutoBeat,
            @NonNull TextView btnChangeMusic,
            @NonNull View dotBeat1,
            @NonNull View dotBeat2,
            @NonNull View dotBeat3,
            @NonNull View dotBeat4,
            @NonNull View dotBeat5,
            @NonNull View dotBeat6,
            @NonNull FrameLayout headerBeat,
            @NonNull ImageView ivBack,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnAutoBeat = btnAutoBeat;
        this.btnChangeMusic = btnChangeMusic;
        this.dotBeat1 = dotBeat1;
        this.dotBeat2 = dotBeat2;
        this.dotBeat3 = dotBeat3;
        this.dotBeat4 = dotBeat4;
        this.dotBeat5 = dotBeat5;
        this.dotBeat6 = dotBeat6;
        this.headerBeat = headerBeat;
        this.ivBack = ivBack;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passing no parent means no parent LayoutParams are produced for the root and nothing is
     * attached.
     */
    @NonNull
    public static ActivityFeatureBeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureBeatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. A given parent only supplies the root's LayoutParams, and
        // attaching happens through the explicit addView. That way bind receives the inflated root
        // itself; inflating with attachToRoot true would return the parent instead.
        View root = inflater.inflate(R.layout.activity_feature_beat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureBeatBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up, so after a break it names the missing
        // view. The checks run in alphabetical order of ID name: if btnChangeMusic and ivBack are
        // both absent, only btnChangeMusic is reported.
        int id = R.id.btnAutoBeat;
        missingId: {
            // findChildViewById searches below rootView, not rootView itself. Its generic result
            // is cast to the variable's type, so a view of another class under this ID throws
            // ClassCastException instead of yielding null.
            TextView btnAutoBeat = ViewBindings.findChildViewById(rootView, id);
            if (btnAutoBeat == null)
                break missingId;

            id = R.id.btnChangeMusic;
            TextView btnChangeMusic = ViewBindings.findChildViewById(rootView, id);
            if (btnChangeMusic == null)
                break missingId;

            id = R.id.dotBeat1;
            View dotBeat1 = ViewBindings.findChildViewById(rootView, id);
            if (dotBeat1 == null)
                break missingId;

            id = R.id.dotBeat2;
            View dotBeat2 = ViewBindings.findChildViewById(rootView, id);
            if (dotBeat2 == null)
                break missingId;

            id = R.id.dotBeat3;
            View dotBeat3 = ViewBindings.findChildViewById(rootView, id);
            if (dotBeat3 == null)
                break missingId;

            id = R.id.dotBeat4;
            View dotBeat4 = ViewBindings.findChildViewById(rootView, id);
            if (dotBeat4 == null)
                break missingId;

            id = R.id.dotBeat5;
            View dotBeat5 = ViewBindings.findChildViewById(rootView, id);
            if (dotBeat5 == null)
                break missingId;

            id = R.id.dotBeat6;
            View dotBeat6 = ViewBindings.findChildViewById(rootView, id);
            if (dotBeat6 == null)
                break missingId;

            id = R.id.headerBeat;
            FrameLayout headerBeat = ViewBindings.findChildViewById(rootView, id);
            if (headerBeat == null)
                break missingId;

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null)
                break missingId;

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null)
                break missingId;

            return new ActivityFeatureBeatBinding((ConstraintLayout) rootView, btnAutoBeat, btnChangeMusic,
                    dotBeat1, dotBeat2, dotBeat3, dotBeat4, dotBeat5, dotBeat6,
                    headerBeat, ivBack, tvToolbarTitle);
        }
        // Turns the numeric ID into a name of the form package:id/dotBeat3, so the message points
        // at the view to look for in the layout XML.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

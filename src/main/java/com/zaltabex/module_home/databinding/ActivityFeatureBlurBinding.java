/*
 * Binds the blur tool layout, resolving eleven child views under a ConstraintLayout root into
 * public final fields. Either inflate overload inflates the layout and then calls bind; bind can
 * also be applied to an existing view. bind checks the views one by one and throws as soon as one
 * is absent, so an instance exists only when every view was found.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * 模糊工具页面 ViewBinding 类（AndroidX）
 */
public final class ActivityFeatureBlurBinding implements ViewBinding {

    /**
     * Exposed only through getRoot. It is the same object that bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout blurPanel;
    @NonNull
    public final TextView btnBlurCircle;
    @NonNull
    public final TextView btnBlurLine;
    @NonNull
    public final TextView btnBlurManual;
    @NonNull
    public final FrameLayout flPreview;
    @NonNull
    public final LinearLayout headerBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPreview;
    /**
     * Bound as a SeekBar, so its range and listener are left to the caller; the binding only holds
     * the reference.
     */
    @NonNull
    public final SeekBar seekBlur;
    @NonNull
    public final TextView tvPreviewHint;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Reachable only from bind, which passes non-null views in the same order as the parameters.
     */
    private ActivityFeatureBlurBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout blurPanel,
            @NonNull TextView btnBlurCircle,
            @NonNull TextView btnBlurLine,
            @NonNull TextView btnBlurManual,
            @NonNull FrameLayout flPreview,
            @NonNull LinearLayout headerBar,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivPreview,
            @NonNull SeekBar seekBlur,
            @NonNull TextView tvPreviewHint,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.blurPanel = blurPanel;
        this.btnBlurCircle = btnBlurCircle;
        this.btnBlurLine = btnBlurLine;
        this.btnBlurManual = btnBlurManual;
        this.flPreview = flPreview;
        this.headerBar = headerBar;
        this.ivBack = ivBack;
        this.ivPreview = ivPreview;
        this.seekBlur = seekBlur;
        this.tvPreviewHint = tvPreviewHint;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureBlurBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root gets no LayoutParams from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureBlurBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attachToParent is true, then adds the root by hand. bind
        // therefore always gets the layout's own root, whereas inflating attached would return the
        // parent. A true flag with a null parent reaches addView on null.
        View root = inflater.inflate(R.layout.activity_feature_blur, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureBlurBinding bind(@NonNull View rootView) {
        // The labelled block lets any failed lookup jump straight to the exception code below. id
        // is updated before each lookup so the failing one can be named. The lookups go
        // alphabetically by ID name, from blurPanel to tvToolbarTitle.
        int id = R.id.blurPanel;
        missingId: {
            // The result type is inferred from this variable. A view under blurPanel that is not a
            // LinearLayout throws ClassCastException here; only an absent view leads to the break.
            LinearLayout blurPanel = ViewBindings.findChildViewById(rootView, id);
            if (blurPanel == null)
                break missingId;

            id = R.id.btnBlurCircle;
            TextView btnBlurCircle = ViewBindings.findChildViewById(rootView, id);
            if (btnBlurCircle == null)
                break missingId;

            id = R.id.btnBlurLine;
            TextView btnBlurLine = ViewBindings.findChildViewById(rootView, id);
            if (btnBlurLine == null)
                break missingId;

            id = R.id.btnBlurManual;
            TextView btnBlurManual = ViewBindings.findChildViewById(rootView, id);
            if (btnBlurManual == null)
                break missingId;

            id = R.id.flPreview;
            FrameLayout flPreview = ViewBindings.findChildViewById(rootView, id);
            if (flPreview == null)
                break missingId;

            id = R.id.headerBar;
            LinearLayout headerBar = ViewBindings.findChildViewById(rootView, id);
            if (headerBar == null)
                break missingId;

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null)
                break missingId;

            id = R.id.ivPreview;
            ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
            if (ivPreview == null)
                break missingId;

            id = R.id.seekBlur;
            SeekBar seekBlur = ViewBindings.findChildViewById(rootView, id);
            if (seekBlur == null)
                break missingId;

            id = R.id.tvPreviewHint;
            TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviewHint == null)
                break missingId;

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null)
                break missingId;

            // Runs only after all eleven lookups return non-null. A root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ActivityFeatureBlurBinding(
                    (ConstraintLayout) rootView,
                    blurPanel, btnBlurCircle, btnBlurLine, btnBlurManual,
                    flPreview, headerBar, ivBack, ivPreview, seekBlur,
                    tvPreviewHint, tvToolbarTitle);
        }
        // Converts the last ID tried into its full resource name for the message, for example
        // package:id/seekBlur when the SeekBar is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

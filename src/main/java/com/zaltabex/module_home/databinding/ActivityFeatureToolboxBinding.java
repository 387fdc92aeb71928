/*
 * Maps the views of the activity_feature_toolbox layout onto final fields so callers reach them
 * without their own ID lookups. inflate builds the tree, optionally adds it to a parent, and
 * delegates to bind. bind resolves the fourteen child IDs one by one and builds the instance only
 * when all of them exist. The private constructor sets each field once, so a binding stays tied to
 * the tree it was created from.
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
 * 工具页 ViewBinding
 * 与 activity_feature_toolbox.xml 中所有 View ID 一一对应
 */
public final class ActivityFeatureToolboxBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    public final FrameLayout flPreview;
    public final ImageView ivPreview;
    public final TextView tvPreviewHint;

    public final LinearLayout headerBar;
    public final ImageView ivBack;
    public final TextView tvToolbarTitle;

    public final TextView btnImport;

    /**
     * Bottom panel views: the seek section with its SeekBar, label and value texts, plus the
     * actions row and its label.
     */
    public final LinearLayout llActions;
    public final LinearLayout llSeekPanel;
    public final LinearLayout panelActions;
    public final SeekBar seekAction;
    public final TextView tvSeekLabel;
    public final TextView tvSeekValue;
    public final TextView tvActionLabel;

    /**
     * Reached only from bind, so no argument is ever null. Order is alphabetical by ID, unlike the
     * field declarations. Six parameters are TextViews, so a misplaced argument compiles and
     * silently binds the wrong view.
     */
    private ActivityFeatureToolboxBinding(
            @NonNull ConstraintLayout rootView,
            TextView btnImport,
            FrameLayout flPreview,
            LinearLayout headerBar,
            ImageView ivBack,
            ImageView ivPreview,
            LinearLayout llActions,
            LinearLayout llSeekPanel,
            LinearLayout panelActions,
            SeekBar seekAction,
            TextView tvActionLabel,
            TextView tvPreviewHint,
            TextView tvSeekLabel,
            TextView tvSeekValue,
            TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnImport = btnImport;
        this.flPreview = flPreview;
        this.headerBar = headerBar;
        this.ivBack = ivBack;
        this.ivPreview = ivPreview;
        this.llActions = llActions;
        this.llSeekPanel = llSeekPanel;
        this.panelActions = panelActions;
        this.seekAction = seekAction;
        this.tvActionLabel = tvActionLabel;
        this.tvPreviewHint = tvPreviewHint;
        this.tvSeekLabel = tvSeekLabel;
        this.tvSeekValue = tvSeekValue;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureToolboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false: the root is inflated without parent layout params and left
        // unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureToolboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not the parent. The
        // parent, when given, only supplies layout params, and attaching happens in the next step.
        View root = inflater.inflate(R.layout.activity_feature_toolbox, parent, false);
        // attachToParent true requires a non-null parent even though it is marked @Nullable;
        // addView on null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after addView, so a failed bind leaves the new root already attached to the parent.
        return bind(root);
    }

    /**
     * Each lookup is followed at once by its null check, so the first missing ID stops the method
     * before later IDs are searched; with btnImport and tvToolbarTitle both absent, only btnImport
     * is reported.
     */
    @NonNull
    public static ActivityFeatureToolboxBinding bind(@NonNull View rootView) {
        TextView btnImport = ViewBindings.findChildViewById(rootView, R.id.btnImport);
        if (btnImport == null) {
            throw missingId(rootView, R.id.btnImport);
        }

        FrameLayout flPreview = ViewBindings.findChildViewById(rootView, R.id.flPreview);
        if (flPreview == null) {
            throw missingId(rootView, R.id.flPreview);
        }

        LinearLayout headerBar = ViewBindings.findChildViewById(rootView, R.id.headerBar);
        if (headerBar == null) {
            throw missingId(rootView, R.id.headerBar);
        }

        ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
        if (ivBack == null) {
            throw missingId(rootView, R.id.ivBack);
        }

        ImageView ivPreview = ViewBindings.findChildViewById(rootView, R.id.ivPreview);
        if (ivPreview == null) {
            throw missingId(rootView, R.id.ivPreview);
        }

        LinearLayout llActions = ViewBindings.findChildViewById(rootView, R.id.llActions);
        if (llActions == null) {
            throw missingId(rootView, R.id.llActions);
        }

        LinearLayout llSeekPanel = ViewBindings.findChildViewById(rootView, R.id.llSeekPanel);
        if (llSeekPanel == null) {
            throw missingId(rootView, R.id.llSeekPanel);
        }

        LinearLayout panelActions = ViewBindings.findChildViewById(rootView, R.id.panelActions);
        if (panelActions == null) {
            throw missingId(rootView, R.id.panelActions);
        }

        // The generic lookup casts to SeekBar on this assignment, so a view with this ID of
        // another class throws ClassCastException rather than the missing-ID error.
        SeekBar seekAction = ViewBindings.findChildViewById(rootView, R.id.seekAction);
        if (seekAction == null) {
            throw missingId(rootView, R.id.seekAction);
        }

        TextView tvActionLabel = ViewBindings.findChildViewById(rootView, R.id.tvActionLabel);
        if (tvActionLabel == null) {
            throw missingId(rootView, R.id.tvActionLabel);
        }

        TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, R.id.tvPreviewHint);
        if (tvPreviewHint == null) {
            throw missingId(rootView, R.id.tvPreviewHint);
        }

        TextView tvSeekLabel = ViewBindings.findChildViewById(rootView, R.id.tvSeekLabel);
        if (tvSeekLabel == null) {
            throw missingId(rootView, R.id.tvSeekLabel);
        }

        TextView tvSeekValue = ViewBindings.findChildViewById(rootView, R.id.tvSeekValue);
        if (tvSeekValue == null) {
            throw missingId(rootView, R.id.tvSeekValue);
        }

        TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.tvToolbarTitle);
        if (tvToolbarTitle == null) {
            throw missingId(rootView, R.id.tvToolbarTitle);
        }

        // Requires the layout's root element to be a ConstraintLayout or subclass; any other root
        // fails with ClassCastException after all child checks passed.
        return new ActivityFeatureToolboxBinding(
                (ConstraintLayout) rootView,
                btnImport,
                flPreview,
                headerBar,
                ivBack,
                ivPreview,
                llActions,
                llSeekPanel,
                panelActions,
                seekAction,
                tvActionLabel,
                tvPreviewHint,
                tvSeekLabel,
                tvSeekValue,
                tvToolbarTitle);
    }

    /**
     * Builds the exception without throwing it, letting callers write throw missingId(...) so the
     * compiler sees each branch end. The message uses getResourceName, which gives the full
     * package:type/entry name rather than the bare integer.
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

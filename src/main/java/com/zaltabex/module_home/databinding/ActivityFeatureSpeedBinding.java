/*
 * Maps the seventeen required children of the activity_feature_speed layout to public final fields
 * beside a private ConstraintLayout root. inflate creates the tree from the layout and hands it to
 * bind. bind looks up each child by id in the order the fields are declared, so the first absent
 * view in that order is the one reported. Only when all seventeen lookups succeed does bind call
 * the private constructor, which copies the views into the fields, so any returned binding is
 * complete and its fields never change afterwards.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityFeatureSpeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnImport;

    /**
     * The five btnSpeed fields are TextViews, so the layout must use TextView, or a subclass, for
     * those ids.
     */
    @NonNull
    public final TextView btnSpeed05;

    @NonNull
    public final TextView btnSpeed10;

    @NonNull
    public final TextView btnSpeed15;

    @NonNull
    public final TextView btnSpeed20;

    @NonNull
    public final TextView btnSpeed30;

    @NonNull
    public final FrameLayout dialContainer;

    @NonNull
    public final FrameLayout flSpeedPreview;

    /**
     * This is android.widget.GridLayout, not the androidx one; the layout must declare this
     * framework class, or a subclass, for the cast in bind to pass.
     */
    @NonNull
    public final GridLayout gridSpeedPresets;

    @NonNull
    public final LinearLayout headerBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llReverseRow;

    /**
     * Typed as the framework android.widget.Switch, so a layout element of another switch class
     * would fail the cast in bind unless it extends this one.
     */
    @NonNull
    public final Switch switchReverse;

    @NonNull
    public final TextView tvCurrentSpeed;

    @NonNull
    public final TextView tvSpeedLabel;

    @NonNull
    public final TextView tvSpeedPreviewHint;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private; bind supplies all eighteen arguments, root first, and they must stay in this order
     * to match the call in bind.
     */
    private ActivityFeatureSpeedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnImport,
                                        @NonNull TextView btnSpeed05, @NonNull TextView btnSpeed10,
                                        @NonNull TextView btnSpeed15, @NonNull TextView btnSpeed20,
                                        @NonNull TextView btnSpeed30, @NonNull FrameLayout dialContainer,
                                        @NonNull FrameLayout flSpeedPreview, @NonNull GridLayout gridSpeedPresets,
                                        @NonNull LinearLayout headerBar, @NonNull ImageView ivBack,
                                        @NonNull LinearLayout llReverseRow, @NonNull Switch switchReverse,
                                        @NonNull TextView tvCurrentSpeed, @NonNull TextView tvSpeedLabel,
                                        @NonNull TextView tvSpeedPreviewHint, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnImport = btnImport;
        this.btnSpeed05 = btnSpeed05;
        this.btnSpeed10 = btnSpeed10;
        this.btnSpeed15 = btnSpeed15;
        this.btnSpeed20 = btnSpeed20;
        this.btnSpeed30 = btnSpeed30;
        this.dialContainer = dialContainer;
        this.flSpeedPreview = flSpeedPreview;
        this.gridSpeedPresets = gridSpeedPresets;
        this.headerBar = headerBar;
        this.ivBack = ivBack;
        this.llReverseRow = llReverseRow;
        this.switchReverse = switchReverse;
        this.tvCurrentSpeed = tvCurrentSpeed;
        this.tvSpeedLabel = tvSpeedLabel;
        this.tvSpeedPreviewHint = tvSpeedPreviewHint;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root as a ConstraintLayout, narrowing the View return type declared by
        // ViewBinding.
        return rootView;
    }

    @NonNull
    public static ActivityFeatureSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureSpeedBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot true would return the parent, which bind could not rely on
        // casting to ConstraintLayout, so attaching is done by addView instead.
        View root = inflater.inflate(R.layout.activity_feature_speed, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, so callers that attach must
            // pass the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureSpeedBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // The block label doubles as the error exit: every failed check breaks to the code after
        // it, skipping the constructor call.
        missingId: {
            id = R.id.btnImport;
            TextView btnImport = ViewBindings.findChildViewById(rootView, id);
            if (btnImport == null) {
                break missingId;
            }

            // Example: with btnImport found, id becomes R.id.btnSpeed05 before this search, so a
            // missing btnSpeed05 is what the exception names.
            id = R.id.btnSpeed05;
            TextView btnSpeed05 = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeed05 == null) {
                break missingId;
            }

            id = R.id.btnSpeed10;
            TextView btnSpeed10 = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeed10 == null) {
                break missingId;
            }

            id = R.id.btnSpeed15;
            TextView btnSpeed15 = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeed15 == null) {
                break missingId;
            }

            id = R.id.btnSpeed20;
            TextView btnSpeed20 = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeed20 == null) {
                break missingId;
            }

            id = R.id.btnSpeed30;
            TextView btnSpeed30 = ViewBindings.findChildViewById(rootView, id);
            if (btnSpeed30 == null) {
                break missingId;
            }

            id = R.id.dialContainer;
            FrameLayout dialContainer = ViewBindings.findChildViewById(rootView, id);
            if (dialContainer == null) {
                break missingId;
            }

            id = R.id.flSpeedPreview;
            FrameLayout flSpeedPreview = ViewBindings.findChildViewById(rootView, id);
            if (flSpeedPreview == null) {
                break missingId;
            }

            id = R.id.gridSpeedPresets;
            // The generic lookup result is cast to GridLayout on assignment; a view of another
            // class under this id throws ClassCastException rather than breaking out.
            GridLayout gridSpeedPresets = ViewBindings.findChildViewById(rootView, id);
            if (gridSpeedPresets == null) {
                break missingId;
            }

            id = R.id.headerBar;
            LinearLayout headerBar = ViewBindings.findChildViewById(rootView, id);
            if (headerBar == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.llReverseRow;
            LinearLayout llReverseRow = ViewBindings.findChildViewById(rootView, id);
            if (llReverseRow == null) {
                break missingId;
            }

            id = R.id.switchReverse;
            // Same rule for Switch: only null, not a wrong type, leads to the missing-view
            // message.
            Switch switchReverse = ViewBindings.findChildViewById(rootView, id);
            if (switchReverse == null) {
                break missingId;
            }

            id = R.id.tvCurrentSpeed;
            TextView tvCurrentSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentSpeed == null) {
                break missingId;
            }

            id = R.id.tvSpeedLabel;
            TextView tvSpeedLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedLabel == null) {
                break missingId;
            }

            id = R.id.tvSpeedPreviewHint;
            TextView tvSpeedPreviewHint = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeedPreviewHint == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // All seventeen children are non-null here; the root itself must be a ConstraintLayout
            // or this cast throws.
            return new ActivityFeatureSpeedBinding((ConstraintLayout) rootView, btnImport, btnSpeed05,
                    btnSpeed10, btnSpeed15, btnSpeed20, btnSpeed30, dialContainer, flSpeedPreview,
                    gridSpeedPresets, headerBar, ivBack, llReverseRow, switchReverse, tvCurrentSpeed,
                    tvSpeedLabel, tvSpeedPreviewHint, tvToolbarTitle);
        }
        // Converts the failing id to its full package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with that name appended; no partly filled binding is
        // ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

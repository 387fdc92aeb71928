/*
 * Binds the collage layout: seven child views, including a GridLayout and a RecyclerView, under a
 * ConstraintLayout root, held in public final fields. Inflating always goes through bind. bind
 * resolves the IDs in sequence and either returns a fully populated instance or throws on the
 * first missing view.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * 拼图页面 ViewBinding 类（AndroidX）
 */
public final class ActivityFeatureCollageBinding implements ViewBinding {

    /**
     * Returned by getRoot, and typed ConstraintLayout because of the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout collagePanel;
    @NonNull
    public final FrameLayout collageStage;
    /**
     * This is the framework android.widget.GridLayout, not an AndroidX grid class, so a layout
     * that uses another GridLayout class under this ID fails the cast in bind.
     */
    @NonNull
    public final GridLayout glCollageGrid;
    @NonNull
    public final LinearLayout headerBar;
    @NonNull
    public final ImageView ivBack;
    /**
     * An AndroidX RecyclerView. The binding sets no adapter or layout manager; those are left to
     * the caller.
     */
    @NonNull
    public final RecyclerView rvLayouts;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, so instances come only from bind, which passes the views already checked for null.
     */
    private ActivityFeatureCollageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LinearLayout collagePanel,
            @NonNull FrameLayout collageStage,
            @NonNull GridLayout glCollageGrid,
            @NonNull LinearLayout headerBar,
            @NonNull ImageView ivBack,
            @NonNull RecyclerView rvLayouts,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.collagePanel = collagePanel;
        this.collageStage = collageStage;
        this.glCollageGrid = glCollageGrid;
        this.headerBar = headerBar;
        this.ivBack = ivBack;
        this.rvLayouts = rvLayouts;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureCollageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureCollageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that the value returned is the layout root, which
        // bind expects. Any attaching is then done by the addView call below.
        View root = inflater.inflate(R.layout.activity_feature_collage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureCollageBinding bind(@NonNull View rootView) {
        // Each lookup first stores its ID in id so a break can report it. For example, a layout
        // without rvLayouts passes the first five checks and then leaves the block with id equal
        // to R.id.rvLayouts.
        int id = R.id.collagePanel;
        missingId: {
            // Searches the children of rootView and their descendants. A null result, meaning the
            // ID is absent, is the only case that breaks out.
            LinearLayout collagePanel = ViewBindings.findChildViewById(rootView, id);
            if (collagePanel == null)
                break missingId;

            id = R.id.collageStage;
            FrameLayout collageStage = ViewBindings.findChildViewById(rootView, id);
            if (collageStage == null)
                break missingId;

            id = R.id.glCollageGrid;
            GridLayout glCollageGrid = ViewBindings.findChildViewById(rootView, id);
            if (glCollageGrid == null)
                break missingId;

            id = R.id.headerBar;
            LinearLayout headerBar = ViewBindings.findChildViewById(rootView, id);
            if (headerBar == null)
                break missingId;

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null)
                break missingId;

            id = R.id.rvLayouts;
            RecyclerView rvLayouts = ViewBindings.findChildViewById(rootView, id);
            if (rvLayouts == null)
                break missingId;

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null)
                break missingId;

            // Reached only when all seven views are present. Every field passed is non-null at
            // this point.
            return new ActivityFeatureCollageBinding(
                    (ConstraintLayout) rootView,
                    collagePanel, collageStage, glCollageGrid,
                    headerBar, ivBack, rvLayouts, tvToolbarTitle);
        }
        // getResourceName turns the ID into a readable name, such as package:id/rvLayouts, before
        // it is placed in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

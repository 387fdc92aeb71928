/*
 * Holds typed references to the eleven required children of the activity_feature_restore layout,
 * with the ConstraintLayout root kept private behind getRoot. Views come either from inflate,
 * which creates the tree from the layout resource, or from bind on a tree that already exists;
 * both paths end in the same bind lookups. bind checks the ids one after another and throws on the
 * first absent one, so a constructed binding never holds a null field. Among the children is
 * BeforeAfterCompareView, a project view class looked up the same way as the framework widgets.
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
import com.zaltabex.module_home.feature.base.BeforeAfterCompareView;

public final class ActivityFeatureRestoreBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnImport;

    @NonNull
    public final LinearLayout compareLabels;

    /**
     * Typed as the project's own view class, so the layout must declare that class, or a subclass,
     * for this id or the cast in bind fails.
     */
    @NonNull
    public final BeforeAfterCompareView compareView;

    @NonNull
    public final FrameLayout flPreview;

    @NonNull
    public final LinearLayout headerBar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llRestoreTypes;

    @NonNull
    public final LinearLayout restoreControls;

    @NonNull
    public final SeekBar seekRestore;

    @NonNull
    public final TextView tvPreviewHint;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Called only from bind after all eleven lookups succeeded; the arguments follow the field
     * order and are assigned one to one.
     */
    private ActivityFeatureRestoreBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnImport,
                                          @NonNull LinearLayout compareLabels,
                                          @NonNull BeforeAfterCompareView compareView,
                                          @NonNull FrameLayout flPreview, @NonNull LinearLayout headerBar,
                                          @NonNull ImageView ivBack, @NonNull LinearLayout llRestoreTypes,
                                          @NonNull LinearLayout restoreControls, @NonNull SeekBar seekRestore,
                                          @NonNull TextView tvPreviewHint, @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnImport = btnImport;
        this.compareLabels = compareLabels;
        this.compareView = compareView;
        this.flPreview = flPreview;
        this.headerBar = headerBar;
        this.ivBack = ivBack;
        this.llRestoreTypes = llRestoreTypes;
        this.restoreControls = restoreControls;
        this.seekRestore = seekRestore;
        this.tvPreviewHint = tvPreviewHint;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureRestoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment, which suits an activity that
        // passes getRoot to setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureRestoreBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so inflate returns the layout's own root, which bind
        // needs; the parent, when given, still supplies layout parameters for it.
        View root = inflater.inflate(R.layout.activity_feature_restore, parent, false);
        // With attachToParent true the parent must be non-null, as addView is called on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureRestoreBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call straight to the
        // throw below, keeping a single error path for all eleven views.
        missingId: {
            id = R.id.btnImport;
            TextView btnImport = ViewBindings.findChildViewById(rootView, id);
            if (btnImport == null) {
                break missingId;
            }

            id = R.id.compareLabels;
            LinearLayout compareLabels = ViewBindings.findChildViewById(rootView, id);
            if (compareLabels == null) {
                break missingId;
            }

            id = R.id.compareView;
            // Same search as the others; the generic return is cast to BeforeAfterCompareView at
            // this assignment.
            BeforeAfterCompareView compareView = ViewBindings.findChildViewById(rootView, id);
            if (compareView == null) {
                break missingId;
            }

            id = R.id.flPreview;
            FrameLayout flPreview = ViewBindings.findChildViewById(rootView, id);
            if (flPreview == null) {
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

            id = R.id.llRestoreTypes;
            LinearLayout llRestoreTypes = ViewBindings.findChildViewById(rootView, id);
            if (llRestoreTypes == null) {
                break missingId;
            }

            id = R.id.restoreControls;
            LinearLayout restoreControls = ViewBindings.findChildViewById(rootView, id);
            if (restoreControls == null) {
                break missingId;
            }

            id = R.id.seekRestore;
            SeekBar seekRestore = ViewBindings.findChildViewById(rootView, id);
            if (seekRestore == null) {
                break missingId;
            }

            id = R.id.tvPreviewHint;
            TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviewHint == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // The root cast needs the layout's top element to be a ConstraintLayout; any other
            // type throws ClassCastException even after every child was found.
            return new ActivityFeatureRestoreBinding((ConstraintLayout) rootView, btnImport, compareLabels,
                    compareView, flPreview, headerBar, ivBack, llRestoreTypes, restoreControls, seekRestore,
                    tvPreviewHint, tvToolbarTitle);
        }
        // Example: if seekRestore is missing, id still holds R.id.seekRestore here, and the
        // exception message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

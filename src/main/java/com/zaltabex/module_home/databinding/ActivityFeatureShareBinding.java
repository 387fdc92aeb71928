/*
 * Gives typed access to the eight required children of the activity_feature_share layout, whose
 * root here is a LinearLayout rather than a ConstraintLayout. The inflate overloads create the
 * tree and route it into bind. bind resolves the children in declaration order and builds the
 * binding only if all of them resolve; otherwise it reports the first missing id through an
 * exception.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityFeatureShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each btn field is typed LinearLayout, so the layout must use LinearLayout, or a subclass,
     * for these ids.
     */
    @NonNull
    public final LinearLayout btnCopyLink;

    @NonNull
    public final LinearLayout btnShareDouyin;

    @NonNull
    public final LinearLayout btnShareQQ;

    @NonNull
    public final LinearLayout btnShareWechat;

    @NonNull
    public final LinearLayout btnShareWeibo;

    @NonNull
    public final LinearLayout btnShareXhs;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvToolbarTitle;

    private ActivityFeatureShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCopyLink,
                                        @NonNull LinearLayout btnShareDouyin, @NonNull LinearLayout btnShareQQ,
                                        @NonNull LinearLayout btnShareWechat, @NonNull LinearLayout btnShareWeibo,
                                        @NonNull LinearLayout btnShareXhs, @NonNull ImageView ivBack,
                                        @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnCopyLink = btnCopyLink;
        this.btnShareDouyin = btnShareDouyin;
        this.btnShareQQ = btnShareQQ;
        this.btnShareWechat = btnShareWechat;
        this.btnShareWeibo = btnShareWeibo;
        this.btnShareXhs = btnShareXhs;
        this.ivBack = ivBack;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root is returned detached and without parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attaching through the inflater would make it return the parent instead of the layout
        // root, so attaching is done separately with addView.
        View root = inflater.inflate(R.layout.activity_feature_share, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureShareBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // Lookups stop at the first null: with btnShareQQ absent, the searches for the later five
        // ids never run and the message names btnShareQQ.
        missingId: {
            id = R.id.btnCopyLink;
            // Searches the views under rootView's children; a match of a different view type
            // throws ClassCastException at this assignment.
            LinearLayout btnCopyLink = ViewBindings.findChildViewById(rootView, id);
            if (btnCopyLink == null) {
                break missingId;
            }

            id = R.id.btnShareDouyin;
            LinearLayout btnShareDouyin = ViewBindings.findChildViewById(rootView, id);
            if (btnShareDouyin == null) {
                break missingId;
            }

            id = R.id.btnShareQQ;
            LinearLayout btnShareQQ = ViewBindings.findChildViewById(rootView, id);
            if (btnShareQQ == null) {
                break missingId;
            }

            id = R.id.btnShareWechat;
            LinearLayout btnShareWechat = ViewBindings.findChildViewById(rootView, id);
            if (btnShareWechat == null) {
                break missingId;
            }

            id = R.id.btnShareWeibo;
            LinearLayout btnShareWeibo = ViewBindings.findChildViewById(rootView, id);
            if (btnShareWeibo == null) {
                break missingId;
            }

            id = R.id.btnShareXhs;
            LinearLayout btnShareXhs = ViewBindings.findChildViewById(rootView, id);
            if (btnShareXhs == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // Only reached after all eight lookups returned non-null; the root cast expects a
            // LinearLayout.
            return new ActivityFeatureShareBinding((LinearLayout) rootView, btnCopyLink, btnShareDouyin,
                    btnShareQQ, btnShareWechat, btnShareWeibo, btnShareXhs, ivBack, tvToolbarTitle);
        }
        // getResourceName can itself throw if the id is not found in the resources; otherwise its
        // full name completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the activity_feature_platform layout to typed final fields, so screens can
 * reach them without their own lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind finds each required child by resource id in a fixed order and passes them to the
 * private constructor; it also works on a tree inflated elsewhere. One missing id aborts the whole
 * binding with an exception, so a returned instance has every field set.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityFeaturePlatformBinding implements ViewBinding {
    /**
     * Private, so the root is read only through getRoot, which exposes it as a ConstraintLayout
     * instead of a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnExportPlatform;

    @NonNull
    public final FrameLayout cardPlatformDouyin;

    @NonNull
    public final FrameLayout cardPlatformMoments;

    @NonNull
    public final FrameLayout cardPlatformWeibo;

    @NonNull
    public final FrameLayout cardPlatformXhs;

    @NonNull
    public final LinearLayout headerPlatform;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, so bind is the only way to build an instance; the views are stored unchecked
     * because bind has already rejected nulls.
     */
    private ActivityFeaturePlatformBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView btnExportPlatform, @NonNull FrameLayout cardPlatformDouyin,
                                           @NonNull FrameLayout cardPlatformMoments,
                                           @NonNull FrameLayout cardPlatformWeibo, @NonNull FrameLayout cardPlatformXhs,
                                           @NonNull LinearLayout headerPlatform, @NonNull ImageView ivBack,
                                           @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnExportPlatform = btnExportPlatform;
        this.cardPlatformDouyin = cardPlatformDouyin;
        this.cardPlatformMoments = cardPlatformMoments;
        this.cardPlatformWeibo = cardPlatformWeibo;
        this.cardPlatformXhs = cardPlatformXhs;
        this.headerPlatform = headerPlatform;
        this.ivBack = ivBack;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeaturePlatformBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes get no layout parameters, and the view
        // stays unattached for the caller to place itself, as with setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeaturePlatformBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build the root's layout parameters;
        // attaching is left to addView below, so the returned view is the layout root and not the
        // parent.
        View root = inflater.inflate(R.layout.activity_feature_platform, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeaturePlatformBinding bind(@NonNull View rootView) {
        // On the first missing view, id holds its resource id for the error message.
        int id;
        // With btnExportPlatform found and cardPlatformDouyin absent, the break fires while id
        // holds R.id.cardPlatformDouyin, so only that first failure is reported even when later
        // views are missing too.
        missingId: {
            id = R.id.btnExportPlatform;
            // Only children of rootView are searched, not rootView itself; a view with this id but
            // of another type fails the implicit cast with a ClassCastException instead of
            // reaching the null check.
            TextView btnExportPlatform = ViewBindings.findChildViewById(rootView, id);
            if (btnExportPlatform == null) {
                break missingId;
            }

            id = R.id.cardPlatformDouyin;
            FrameLayout cardPlatformDouyin = ViewBindings.findChildViewById(rootView, id);
            if (cardPlatformDouyin == null) {
                break missingId;
            }

            id = R.id.cardPlatformMoments;
            FrameLayout cardPlatformMoments = ViewBindings.findChildViewById(rootView, id);
            if (cardPlatformMoments == null) {
                break missingId;
            }

            id = R.id.cardPlatformWeibo;
            FrameLayout cardPlatformWeibo = ViewBindings.findChildViewById(rootView, id);
            if (cardPlatformWeibo == null) {
                break missingId;
            }

            id = R.id.cardPlatformXhs;
            FrameLayout cardPlatformXhs = ViewBindings.findChildViewById(rootView, id);
            if (cardPlatformXhs == null) {
                break missingId;
            }

            id = R.id.headerPlatform;
            LinearLayout headerPlatform = ViewBindings.findChildViewById(rootView, id);
            if (headerPlatform == null) {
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

            return new ActivityFeaturePlatformBinding((ConstraintLayout) rootView, btnExportPlatform,
                    cardPlatformDouyin, cardPlatformMoments, cardPlatformWeibo, cardPlatformXhs,
                    headerPlatform, ivBack, tvToolbarTitle);
        }
        // Reached only through a break; getResourceName gives the id's package:type/entry name so
        // the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the activity_feature_video_join layout to typed fields so callers can reach
 * them directly. Both inflate methods end in bind, which looks up 26 views by id under the given
 * root. If every lookup succeeds, bind hands the views to the private constructor, which stores
 * them in final fields. If any lookup fails, bind throws a NullPointerException that names the
 * first id it could not find. Numbered fields come in fixed sets of four, so the number of slots
 * is fixed by the field list and not by any collection.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * {@link ViewBinding} for {@link R.layout activity_feature_video_join}
 */
public final class ActivityFeatureVideoJoinBinding implements ViewBinding {
    /**
     * Held privately and exposed through getRoot. It is the same view object that was passed to
     * bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * All public view fields are final, assigned once in the constructor and non-null, because
     * bind only builds an instance after all 26 lookups succeed.
     */
    @NonNull
    public final TextView btnAddClip;

    @NonNull
    public final FrameLayout flPreview;

    @NonNull
    public final LinearLayout headerBar;

    @NonNull
    public final HorizontalScrollView hsvTimeline;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final LinearLayout llClipSlots;

    @NonNull
    public final LinearLayout panelTimeline;

    /**
     * slotClip, tvSlotLabel and vSlotIndicator each run from 1 to 4, with one field per number.
     * Code that treats the slots alike has to name all four fields, since there is no array.
     * Changing the count means editing fields, the constructor, bind and the constructor call
     * together.
     */
    @NonNull
    public final FrameLayout slotClip1;

    @NonNull
    public final FrameLayout slotClip2;

    @NonNull
    public final FrameLayout slotClip3;

    @NonNull
    public final FrameLayout slotClip4;

    @NonNull
    public final TextView tvPreviewHint;

    @NonNull
    public final TextView tvSlotLabel1;

    @NonNull
    public final TextView tvSlotLabel2;

    @NonNull
    public final TextView tvSlotLabel3;

    @NonNull
    public final TextView tvSlotLabel4;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final TextView tvTotalDuration;

    /**
     * There are three connector fields for four slots, each named after the pair of neighbouring
     * numbers it sits between: 1 and 2, 2 and 3, 3 and 4.
     */
    @NonNull
    public final View vConnector12;

    @NonNull
    public final View vConnector23;

    @NonNull
    public final View vConnector34;

    @NonNull
    public final View vSlotIndicator1;

    @NonNull
    public final View vSlotIndicator2;

    @NonNull
    public final View vSlotIndicator3;

    @NonNull
    public final View vSlotIndicator4;

    /**
     * Private, so instances come only from bind. Parameters are positional, and runs of one type
     * sit side by side, such as the four slot FrameLayouts and the seven plain Views at the end. A
     * swapped pair would still compile but would bind the wrong views.
     */
    private ActivityFeatureVideoJoinBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAddClip, @NonNull FrameLayout flPreview,
            @NonNull LinearLayout headerBar, @NonNull HorizontalScrollView hsvTimeline,
            @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
            @NonNull LinearLayout llClipSlots, @NonNull LinearLayout panelTimeline,
            @NonNull FrameLayout slotClip1, @NonNull FrameLayout slotClip2,
            @NonNull FrameLayout slotClip3, @NonNull FrameLayout slotClip4,
            @NonNull TextView tvPreviewHint, @NonNull TextView tvSlotLabel1,
            @NonNull TextView tvSlotLabel2, @NonNull TextView tvSlotLabel3,
            @NonNull TextView tvSlotLabel4, @NonNull TextView tvToolbarTitle,
            @NonNull TextView tvTotalDuration, @NonNull View vConnector12,
            @NonNull View vConnector23, @NonNull View vConnector34,
            @NonNull View vSlotIndicator1, @NonNull View vSlotIndicator2,
            @NonNull View vSlotIndicator3, @NonNull View vSlotIndicator4) {
        this.rootView = rootView;
        this.btnAddClip = btnAddClip;
        this.flPreview = flPreview;
        this.headerBar = headerBar;
        this.hsvTimeline = hsvTimeline;
        this.ivBack = ivBack;
        this.ivPreview = ivPreview;
        this.llClipSlots = llClipSlots;
        this.panelTimeline = panelTimeline;
        this.slotClip1 = slotClip1;
        this.slotClip2 = slotClip2;
        this.slotClip3 = slotClip3;
        this.slotClip4 = slotClip4;
        this.tvPreviewHint = tvPreviewHint;
        this.tvSlotLabel1 = tvSlotLabel1;
        this.tvSlotLabel2 = tvSlotLabel2;
        this.tvSlotLabel3 = tvSlotLabel3;
        this.tvSlotLabel4 = tvSlotLabel4;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvTotalDuration = tvTotalDuration;
        this.vConnector12 = vConnector12;
        this.vConnector23 = vConnector23;
        this.vConnector34 = vConnector34;
        this.vSlotIndicator1 = vSlotIndicator1;
        this.vSlotIndicator2 = vSlotIndicator2;
        this.vSlotIndicator3 = vSlotIndicator3;
        this.vSlotIndicator4 = vSlotIndicator4;
    }

    /**
     * Narrows ViewBinding.getRoot from View to ConstraintLayout and returns the stored root.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attach. The root comes back detached, and its layout_
     * attributes are not applied because there is no parent to build layout params from.
     */
    @NonNull
    public static ActivityFeatureVideoJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureVideoJoinBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so the root is added at most once, by addView below. The
        // parent is still passed so the root gets layout params that suit that parent. When
        // attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_feature_video_join, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind runs after addView, a failed lookup throws while the root is already a
        // child of parent.
        return bind(root);
    }

    /**
     * Searches the descendants of rootView (ViewBindings.findChildViewById does not match rootView
     * itself). It does 26 lookups in a fixed order and either returns a full binding or throws. A
     * root that is not a ConstraintLayout makes the cast at the constructor call throw
     * ClassCastException.
     */
    @NonNull
    public static ActivityFeatureVideoJoinBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // Example: if slotClip3 is absent, the first 10 lookups (btnAddClip through slotClip2)
            // succeed, the 11th returns null, and the block is left with id set to R.id.slotClip3.
            // The error names only slotClip3, and later ids are not checked.
            id = R.id.btnAddClip;
            TextView btnAddClip = ViewBindings.findChildViewById(rootView, id);
            if (btnAddClip == null) {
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

            id = R.id.hsvTimeline;
            HorizontalScrollView hsvTimeline = ViewBindings.findChildViewById(rootView, id);
            if (hsvTimeline == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivPreview;
            ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
            if (ivPreview == null) {
                break missingId;
            }

            id = R.id.llClipSlots;
            LinearLayout llClipSlots = ViewBindings.findChildViewById(rootView, id);
            if (llClipSlots == null) {
                break missingId;
            }

            id = R.id.panelTimeline;
            LinearLayout panelTimeline = ViewBindings.findChildViewById(rootView, id);
            if (panelTimeline == null) {
                break missingId;
            }

            id = R.id.slotClip1;
            FrameLayout slotClip1 = ViewBindings.findChildViewById(rootView, id);
            if (slotClip1 == null) {
                break missingId;
            }

            id = R.id.slotClip2;
            FrameLayout slotClip2 = ViewBindings.findChildViewById(rootView, id);
            if (slotClip2 == null) {
                break missingId;
            }

            id = R.id.slotClip3;
            FrameLayout slotClip3 = ViewBindings.findChildViewById(rootView, id);
            if (slotClip3 == null) {
                break missingId;
            }

            id = R.id.slotClip4;
            FrameLayout slotClip4 = ViewBindings.findChildViewById(rootView, id);
            if (slotClip4 == null) {
                break missingId;
            }

            id = R.id.tvPreviewHint;
            TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviewHint == null) {
                break missingId;
            }

            id = R.id.tvSlotLabel1;
            TextView tvSlotLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvSlotLabel1 == null) {
                break missingId;
            }

            id = R.id.tvSlotLabel2;
            TextView tvSlotLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (tvSlotLabel2 == null) {
                break missingId;
            }

            id = R.id.tvSlotLabel3;
            TextView tvSlotLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (tvSlotLabel3 == null) {
                break missingId;
            }

            id = R.id.tvSlotLabel4;
            TextView tvSlotLabel4 = ViewBindings.findChildViewById(rootView, id);
            if (tvSlotLabel4 == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvTotalDuration;
            TextView tvTotalDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalDuration == null) {
                break missingId;
            }

            // Lookups assigned to plain View accept any view class at that id. Typed lookups such
            // as the TextView and FrameLayout ones cast the result and throw ClassCastException on
            // a mismatch instead of taking the break.
            id = R.id.vConnector12;
            View vConnector12 = ViewBindings.findChildViewById(rootView, id);
            if (vConnector12 == null) {
                break missingId;
            }

            id = R.id.vConnector23;
            View vConnector23 = ViewBindings.findChildViewById(rootView, id);
            if (vConnector23 == null) {
                break missingId;
            }

            id = R.id.vConnector34;
            View vConnector34 = ViewBindings.findChildViewById(rootView, id);
            if (vConnector34 == null) {
                break missingId;
            }

            id = R.id.vSlotIndicator1;
            View vSlotIndicator1 = ViewBindings.findChildViewById(rootView, id);
            if (vSlotIndicator1 == null) {
                break missingId;
            }

            id = R.id.vSlotIndicator2;
            View vSlotIndicator2 = ViewBindings.findChildViewById(rootView, id);
            if (vSlotIndicator2 == null) {
                break missingId;
            }

            id = R.id.vSlotIndicator3;
            View vSlotIndicator3 = ViewBindings.findChildViewById(rootView, id);
            if (vSlotIndicator3 == null) {
                break missingId;
            }

            id = R.id.vSlotIndicator4;
            View vSlotIndicator4 = ViewBindings.findChildViewById(rootView, id);
            if (vSlotIndicator4 == null) {
                break missingId;
            }

            // Reached only when every local is non-null. The arguments must stay in the
            // constructor's parameter order.
            return new ActivityFeatureVideoJoinBinding((ConstraintLayout) rootView, btnAddClip,
                    flPreview, headerBar, hsvTimeline, ivBack, ivPreview, llClipSlots,
                    panelTimeline, slotClip1, slotClip2, slotClip3, slotClip4, tvPreviewHint,
                    tvSlotLabel1, tvSlotLabel2, tvSlotLabel3, tvSlotLabel4, tvToolbarTitle,
                    tvTotalDuration, vConnector12, vConnector23, vConnector34, vSlotIndicator1,
                    vSlotIndicator2, vSlotIndicator3, vSlotIndicator4);
        }
        // Reached only by a break, so id is the failed lookup's id. getResourceName gives its full
        // package:id/entry name, for example ending in id/slotClip3.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that name. bind never returns null, so
        // callers get a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

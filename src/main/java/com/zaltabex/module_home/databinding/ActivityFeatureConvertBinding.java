/*
 * Binds the format conversion layout, exposing sixteen child views (buttons, previews, a quality
 * SeekBar and text labels) under a ConstraintLayout root as public final fields. The two inflate
 * overloads inflate the layout and hand its root to bind; bind can also wrap a view inflated
 * elsewhere. bind checks each ID in a fixed alphabetical order, building the object only when all
 * are present and otherwise throwing with the name of the first ID not found.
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
 * 格式转换页面 ViewBinding 类（AndroidX）
 */
public final class ActivityFeatureConvertBinding implements ViewBinding {

    /**
     * Held privately and returned by getRoot. bind casts it to ConstraintLayout, so that is the
     * layout's expected root type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The convert action and the four format choices are TextView fields. Click handling and
     * keeping track of the selected format are left to the caller.
     */
    @NonNull
    public final TextView btnConvert;
    @NonNull
    public final TextView btnFormatHeic;
    @NonNull
    public final TextView btnFormatJpg;
    @NonNull
    public final TextView btnFormatPng;
    @NonNull
    public final TextView btnFormatWebp;
    @NonNull
    public final LinearLayout convertPanel;
    @NonNull
    public final FrameLayout flPreview;
    @NonNull
    public final LinearLayout headerBar;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPreview;
    @NonNull
    public final LinearLayout llFormats;
    /**
     * Only the reference is held. Any link between its progress and the text in tvQualityValue is
     * made outside this binding.
     */
    @NonNull
    public final SeekBar seekQuality;
    @NonNull
    public final TextView tvFormatBadge;
    @NonNull
    public final TextView tvPreviewHint;
    @NonNull
    public final TextView tvQualityValue;
    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, leaving bind as the single factory, so every field is assigned a view that was
     * found and is non-null.
     */
    private ActivityFeatureConvertBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView btnConvert,
            @NonNull TextView btnFormatHeic,
            @NonNull TextView btnFormatJpg,
            @NonNull TextView btnFormatPng,
            @NonNull TextView btnFormatWebp,
            @NonNull LinearLayout convertPanel,
            @NonNull FrameLayout flPreview,
            @NonNull LinearLayout headerBar,
            @NonNull ImageView ivBack,
            @NonNull ImageView ivPreview,
            @NonNull LinearLayout llFormats,
            @NonNull SeekBar seekQuality,
            @NonNull TextView tvFormatBadge,
            @NonNull TextView tvPreviewHint,
            @NonNull TextView tvQualityValue,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnConvert = btnConvert;
        this.btnFormatHeic = btnFormatHeic;
        this.btnFormatJpg = btnFormatJpg;
        this.btnFormatPng = btnFormatPng;
        this.btnFormatWebp = btnFormatWebp;
        this.convertPanel = convertPanel;
        this.flPreview = flPreview;
        this.headerBar = headerBar;
        this.ivBack = ivBack;
        this.ivPreview = ivPreview;
        this.llFormats = llFormats;
        this.seekQuality = seekQuality;
        this.tvFormatBadge = tvFormatBadge;
        this.tvPreviewHint = tvPreviewHint;
        this.tvQualityValue = tvQualityValue;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureConvertBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching; without a parent, the
        // root gets no parent LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureConvertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root and not the parent. When
        // attachToParent is true, the root is added by hand, but the parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.activity_feature_convert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureConvertBinding bind(@NonNull View rootView) {
        // id records the ID of the lookup in progress, so the code after the block can tell which
        // one failed. Lookups run alphabetically, btnConvert first and tvToolbarTitle last. If
        // btnFormatPng and tvQualityValue are both missing, only btnFormatPng is named.
        int id = R.id.btnConvert;
        missingId: {
            // A view is accepted only if it is found below rootView. The cast to the variable's
            // type happens here, so a view of the wrong class throws ClassCastException instead of
            // breaking out.
            TextView btnConvert = ViewBindings.findChildViewById(rootView, id);
            if (btnConvert == null)
                break missingId;

            id = R.id.btnFormatHeic;
            TextView btnFormatHeic = ViewBindings.findChildViewById(rootView, id);
            if (btnFormatHeic == null)
                break missingId;

            id = R.id.btnFormatJpg;
            TextView btnFormatJpg = ViewBindings.findChildViewById(rootView, id);
            if (btnFormatJpg == null)
                break missingId;

            id = R.id.btnFormatPng;
            TextView btnFormatPng = ViewBindings.findChildViewById(rootView, id);
            if (btnFormatPng == null)
                break missingId;

            id = R.id.btnFormatWebp;
            TextView btnFormatWebp = ViewBindings.findChildViewById(rootView, id);
            if (btnFormatWebp == null)
                break missingId;

            id = R.id.convertPanel;
            LinearLayout convertPanel = ViewBindings.findChildViewById(rootView, id);
            if (convertPanel == null)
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

            // llFormats is bound as a LinearLayout separately from the four format buttons; the
            // binding does not check which buttons it contains.
            id = R.id.llFormats;
            LinearLayout llFormats = ViewBindings.findChildViewById(rootView, id);
            if (llFormats == null)
                break missingId;

            id = R.id.seekQuality;
            SeekBar seekQuality = ViewBindings.findChildViewById(rootView, id);
            if (seekQuality == null)
                break missingId;

            id = R.id.tvFormatBadge;
            TextView tvFormatBadge = ViewBindings.findChildViewById(rootView, id);
            if (tvFormatBadge == null)
                break missingId;

            id = R.id.tvPreviewHint;
            TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
            if (tvPreviewHint == null)
                break missingId;

            id = R.id.tvQualityValue;
            TextView tvQualityValue = ViewBindings.findChildViewById(rootView, id);
            if (tvQualityValue == null)
                break missingId;

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null)
                break missingId;

            // Executes only when all sixteen lookups succeeded. A root that is not a
            // ConstraintLayout fails the cast here.
            return new ActivityFeatureConvertBinding(
                    (ConstraintLayout) rootView,
                    btnConvert, btnFormatHeic, btnFormatJpg, btnFormatPng, btnFormatWebp,
                    convertPanel, flPreview, headerBar, ivBack, ivPreview,
                    llFormats, seekQuality, tvFormatBadge, tvPreviewHint,
                    tvQualityValue, tvToolbarTitle);
        }
        // Converts the failing ID into a package:id/name string, for example ending in
        // id/seekQuality when that SeekBar is absent, so the NullPointerException names the view
        // to look for in the layout XML.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }
}

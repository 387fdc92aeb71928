/*
 * Gives typed access to the views of the activity_feature_video_adjust layout: a header with
 * import and reset controls, an image preview with a hint, and four slider rows, each a SeekBar
 * with a TextView for its value. inflate builds the tree and hands its root to bind. bind resolves
 * seventeen child IDs in alphabetical order, stopping at the first missing one, before
 * constructing the instance. The binding keeps no slider state and sets no listeners, so keeping
 * each SeekBar in step with its value text is up to the code using these fields.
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
 * 视频色彩调整 ViewBinding
 */
public final class ActivityFeatureVideoAdjustBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Header views; both btnImport and btnResetAdjust are declared as TextViews, not Buttons.
     */
    public final LinearLayout headerBar;
    public final ImageView ivBack;
    public final TextView tvToolbarTitle;
    public final TextView btnImport;
    public final TextView btnResetAdjust;

    // Preview
    public final FrameLayout flAdjustPreview;
    public final ImageView ivAdjustPreview;
    public final TextView tvAdjustHint;

    // Sliders
    public final LinearLayout llAdjustSliders;

    /**
     * Four SeekBars, one per adjustment; this class sets no range or position on them.
     */
    public final SeekBar seekBrightness;
    public final SeekBar seekContrast;
    public final SeekBar seekSaturation;
    public final SeekBar seekSharpness;

    /**
     * Value texts, one per SeekBar above, matched only by name; nothing here links a bar to its
     * text.
     */
    public final TextView tvBrightnessValue;
    public final TextView tvContrastValue;
    public final TextView tvSaturationValue;
    public final TextView tvSharpnessValue;

    /**
     * Called only from bind once all seventeen views are found. Arguments are in alphabetical ID
     * order, which differs from field order. With eight TextViews and four SeekBars among them,
     * swapping two compiles and binds the wrong view, for example seekContrast into
     * seekBrightness.
     */
    private ActivityFeatureVideoAdjustBinding(
            @NonNull ConstraintLayout rootView,
            TextView btnImport,
            TextView btnResetAdjust,
            FrameLayout flAdjustPreview,
            LinearLayout headerBar,
            ImageView ivAdjustPreview,
            ImageView ivBack,
            LinearLayout llAdjustSliders,
            SeekBar seekBrightness,
            SeekBar seekContrast,
            SeekBar seekSaturation,
            SeekBar seekSharpness,
            TextView tvAdjustHint,
            TextView tvBrightnessValue,
            TextView tvContrastValue,
            TextView tvSaturationValue,
            TextView tvSharpnessValue,
            TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnImport = btnImport;
        this.btnResetAdjust = btnResetAdjust;
        this.flAdjustPreview = flAdjustPreview;
        this.headerBar = headerBar;
        this.ivAdjustPreview = ivAdjustPreview;
        this.ivBack = ivBack;
        this.llAdjustSliders = llAdjustSliders;
        this.seekBrightness = seekBrightness;
        this.seekContrast = seekContrast;
        this.seekSaturation = seekSaturation;
        this.seekSharpness = seekSharpness;
        this.tvAdjustHint = tvAdjustHint;
        this.tvBrightnessValue = tvBrightnessValue;
        this.tvContrastValue = tvContrastValue;
        this.tvSaturationValue = tvSaturationValue;
        this.tvSharpnessValue = tvSharpnessValue;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureVideoAdjustBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root's XML layout attributes are not turned into layout
        // params, and it stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureVideoAdjustBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false always, even when attachment is wanted, makes inflate return the layout
        // root instead of the parent; a non-null parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_feature_video_adjust, parent, false);
        // A true flag with a null parent throws NullPointerException on addView, despite the
        // @Nullable annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind comes after addView, so a missing view throws with the root already attached.
        return bind(root);
    }

    @NonNull
    public static ActivityFeatureVideoAdjustBinding bind(@NonNull View root) {
        // id is set at the start of each block, so that block's lookup and its missingId call
        // always use the same value. Copying a block for a new view needs only the one assignment
        // changed.
        int id;

        id = R.id.btnImport;
        TextView btnImport = ViewBindings.findChildViewById(root, id);
        if (btnImport == null) throw missingId(root, id);

        id = R.id.btnResetAdjust;
        TextView btnResetAdjust = ViewBindings.findChildViewById(root, id);
        if (btnResetAdjust == null) throw missingId(root, id);

        id = R.id.flAdjustPreview;
        FrameLayout flAdjustPreview = ViewBindings.findChildViewById(root, id);
        if (flAdjustPreview == null) throw missingId(root, id);

        id = R.id.headerBar;
        LinearLayout headerBar = ViewBindings.findChildViewById(root, id);
        if (headerBar == null) throw missingId(root, id);

        id = R.id.ivAdjustPreview;
        ImageView ivAdjustPreview = ViewBindings.findChildViewById(root, id);
        if (ivAdjustPreview == null) throw missingId(root, id);

        id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(root, id);
        if (ivBack == null) throw missingId(root, id);

        id = R.id.llAdjustSliders;
        LinearLayout llAdjustSliders = ViewBindings.findChildViewById(root, id);
        if (llAdjustSliders == null) throw missingId(root, id);

        // SeekBar type is checked by the cast on this assignment; a different view class with this
        // ID throws ClassCastException, not the missing-ID error.
        id = R.id.seekBrightness;
        SeekBar seekBrightness = ViewBindings.findChildViewById(root, id);
        if (seekBrightness == null) throw missingId(root, id);

        id = R.id.seekContrast;
        SeekBar seekContrast = ViewBindings.findChildViewById(root, id);
        if (seekContrast == null) throw missingId(root, id);

        id = R.id.seekSaturation;
        SeekBar seekSaturation = ViewBindings.findChildViewById(root, id);
        if (seekSaturation == null) throw missingId(root, id);

        id = R.id.seekSharpness;
        SeekBar seekSharpness = ViewBindings.findChildViewById(root, id);
        if (seekSharpness == null) throw missingId(root, id);

        id = R.id.tvAdjustHint;
        TextView tvAdjustHint = ViewBindings.findChildViewById(root, id);
        if (tvAdjustHint == null) throw missingId(root, id);

        id = R.id.tvBrightnessValue;
        TextView tvBrightnessValue = ViewBindings.findChildViewById(root, id);
        if (tvBrightnessValue == null) throw missingId(root, id);

        id = R.id.tvContrastValue;
        TextView tvContrastValue = ViewBindings.findChildViewById(root, id);
        if (tvContrastValue == null) throw missingId(root, id);

        id = R.id.tvSaturationValue;
        TextView tvSaturationValue = ViewBindings.findChildViewById(root, id);
        if (tvSaturationValue == null) throw missingId(root, id);

        id = R.id.tvSharpnessValue;
        TextView tvSharpnessValue = ViewBindings.findChildViewById(root, id);
        if (tvSharpnessValue == null) throw missingId(root, id);

        id = R.id.tvToolbarTitle;
        TextView tvToolbarTitle = ViewBindings.findChildViewById(root, id);
        if (tvToolbarTitle == null) throw missingId(root, id);

        // Root must be a ConstraintLayout or subclass; otherwise the cast throws
        // ClassCastException after all seventeen checks succeeded.
        return new ActivityFeatureVideoAdjustBinding(
                (ConstraintLayout) root,
                btnImport,
                btnResetAdjust,
                flAdjustPreview,
                headerBar,
                ivAdjustPreview,
                ivBack,
                llAdjustSliders,
                seekBrightness,
                seekContrast,
                seekSaturation,
                seekSharpness,
                tvAdjustHint,
                tvBrightnessValue,
                tvContrastValue,
                tvSaturationValue,
                tvSharpnessValue,
                tvToolbarTitle);
    }

    /**
     * Returns the exception for the caller to throw, keeping each check on one line.
     * getResourceName gives the full package:type/entry name, so a missing slider is reported by
     * its id/seekContrast style entry rather than a bare integer.
     */
    private static NullPointerException missingId(View root, int id) {
        String resourceName = root.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

/*
 * Holds typed references to the views of the activity_feature_toolbox_aspect layout, including the
 * CropOverlayView drawn over the preview. Either inflate overload builds the view tree, optionally
 * adds it to a parent, and passes its root to bind. bind looks up all fifteen child IDs, rejects
 * the tree if any is missing, and hands the views to the private constructor. Every field is final
 * and set once there, so a binding never changes which views it points to.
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
import com.zaltabex.module_home.feature.base.CropOverlayView;

/**
 * 比例画幅工具布局 ViewBinding
 *
 * 布局特征：
 * - 顶部工具栏 + 导入按钮
 * - 中间：预览 + CropOverlayView 裁剪框叠加层
 */
public final class ActivityFeatureToolboxAspectBinding implements ViewBinding {

    /**
     * Same object that was passed to bind, cast to ConstraintLayout; it is private and reached
     * only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    public final FrameLayout flPreview;
    public final ImageView ivPreview;
    public final TextView tvPreviewHint;

    /** 裁剪遮罩框叠加层 */
    public final CropOverlayView cropOverlay;

    public final LinearLayout headerBar;
    public final ImageView ivBack;
    public final TextView tvToolbarTitle;
    public final TextView btnImport;

    /**
     * Bottom panel views: the seek section with its SeekBar, label and value texts, and the
     * actions row with its own label.
     */
    public final LinearLayout panelActions;
    public final LinearLayout llSeekPanel;
    public final android.widget.SeekBar seekAction;
    public final TextView tvSeekLabel;
    public final TextView tvSeekValue;
    public final LinearLayout llActions;
    public final TextView tvActionLabel;

    /**
     * Called only from bind, after every argument has passed its null check. Parameters follow
     * alphabetical ID order, not field order, and six of them are TextViews, so swapping two in
     * the call at the end of bind compiles but binds the wrong views.
     */
    private ActivityFeatureToolboxAspectBinding(
            @NonNull ConstraintLayout rootView,
            TextView btnImport, CropOverlayView cropOverlay,
            FrameLayout flPreview, LinearLayout headerBar,
            ImageView ivBack, ImageView ivPreview,
            LinearLayout llActions, LinearLayout llSeekPanel,
            LinearLayout panelActions, android.widget.SeekBar seekAction,
            TextView tvActionLabel, TextView tvPreviewHint,
            TextView tvSeekLabel, TextView tvSeekValue,
            TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnImport = btnImport;
        this.cropOverlay = cropOverlay;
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

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFeatureToolboxAspectBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no parent layout params and stays
        // detached until the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureToolboxAspectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attachment is requested, so inflate returns
        // the layout's own root rather than the parent. The parent only supplies layout params,
        // and attaching is done by hand below.
        View root = inflater.inflate(
                com.zaltabex.module_home.R.layout.activity_feature_toolbox_aspect, parent, false);
        // With attachToParent true, parent must not be null despite @Nullable, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing ID throws while the new root is already inside the
        // parent.
        return bind(root);
    }

    /**
     * All fifteen lookups run before any check, and the checks follow alphabetical order; with
     * both headerBar and ivBack absent, the exception names headerBar.
     */
    @NonNull
    public static ActivityFeatureToolboxAspectBinding bind(@NonNull View rootView) {
        // 在根布局的子 View 中查找各个 ID
        TextView btnImport = ViewBindings.findChildViewById(rootView, R.id.btnImport);
        // findChildViewById is generic, so the cast to CropOverlayView happens on this assignment;
        // a view with this ID of another class throws ClassCastException here, before any
        // missing-ID check.
        CropOverlayView cropOverlay = ViewBindings.findChildViewById(rootView, R.id.cropOverlay);
        FrameLayout flPreview = ViewBindings.findChildViewById(rootView, R.id.flPreview);
        LinearLayout headerBar = ViewBindings.findChildViewById(rootView, R.id.headerBar);
        ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.ivBack);
        ImageView ivPreview = ViewBindings.findChildViewById(rootView, R.id.ivPreview);
        LinearLayout llActions = ViewBindings.findChildViewById(rootView, R.id.llActions);
        LinearLayout llSeekPanel = ViewBindings.findChildViewById(rootView, R.id.llSeekPanel);
        LinearLayout panelActions = ViewBindings.findChildViewById(rootView, R.id.panelActions);
        android.widget.SeekBar seekAction = ViewBindings.findChildViewById(rootView, R.id.seekAction);
        TextView tvActionLabel = ViewBindings.findChildViewById(rootView, R.id.tvActionLabel);
        TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, R.id.tvPreviewHint);
        TextView tvSeekLabel = ViewBindings.findChildViewById(rootView, R.id.tvSeekLabel);
        TextView tvSeekValue = ViewBindings.findChildViewById(rootView, R.id.tvSeekValue);
        TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.tvToolbarTitle);

        // 按顺序检查，第一个缺失的 View 抛出异常
        if (btnImport == null) throw missingId(rootView, R.id.btnImport);
        if (cropOverlay == null) throw missingId(rootView, R.id.cropOverlay);
        if (flPreview == null) throw missingId(rootView, R.id.flPreview);
        if (headerBar == null) throw missingId(rootView, R.id.headerBar);
        if (ivBack == null) throw missingId(rootView, R.id.ivBack);
        if (ivPreview == null) throw missingId(rootView, R.id.ivPreview);
        if (llActions == null) throw missingId(rootView, R.id.llActions);
        if (llSeekPanel == null) throw missingId(rootView, R.id.llSeekPanel);
        if (panelActions == null) throw missingId(rootView, R.id.panelActions);
        if (seekAction == null) throw missingId(rootView, R.id.seekAction);
        if (tvActionLabel == null) throw missingId(rootView, R.id.tvActionLabel);
        if (tvPreviewHint == null) throw missingId(rootView, R.id.tvPreviewHint);
        if (tvSeekLabel == null) throw missingId(rootView, R.id.tvSeekLabel);
        if (tvSeekValue == null) throw missingId(rootView, R.id.tvSeekValue);
        if (tvToolbarTitle == null) throw missingId(rootView, R.id.tvToolbarTitle);

        // The cast requires the layout's root element to be a ConstraintLayout or subclass;
        // otherwise ClassCastException is thrown only after every child was found.
        return new ActivityFeatureToolboxAspectBinding(
                (ConstraintLayout) rootView,
                btnImport, cropOverlay, flPreview, headerBar,
                ivBack, ivPreview, llActions, llSeekPanel,
                panelActions, seekAction,
                tvActionLabel, tvPreviewHint, tvSeekLabel,
                tvSeekValue, tvToolbarTitle);
    }

    /**
     * Returns rather than throws, so callers write throw missingId(...) and the compiler treats
     * the branch as ending. getResourceName turns the int ID into a full package:type/entry name
     * for the message.
     */
    private static NullPointerException missingId(View rootView, int id) {
        String resourceName = rootView.getResources().getResourceName(id);
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

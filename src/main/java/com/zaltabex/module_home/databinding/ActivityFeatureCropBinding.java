/*
 * Binds the activity_feature_crop layout to typed view references, so callers reach each control
 * through a field instead of looking it up. Either inflate overload builds the view tree and hands
 * it to bind, which resolves all sixteen required children in a fixed order and then calls the
 * private constructor. bind can also be called directly on a tree that already exists. Every field
 * is final and set once, so the binding holds the views that were present when it was bound.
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

public final class ActivityFeatureCropBinding implements ViewBinding {
  /**
   * The root view, reachable only through getRoot, which returns it typed as ConstraintLayout
   * rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnFlipH;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnRatio11;

  @NonNull
  public final TextView btnRatio43;

  @NonNull
  public final TextView btnRatio916;

  @NonNull
  public final TextView btnRatioFree;

  @NonNull
  public final TextView btnRotate;

  /**
   * The only field of a module-specific view type. bind finds it with the same lookup as the
   * platform widgets, so the layout must declare this id on a CropOverlayView or a subclass; any
   * other type fails the assignment with a ClassCastException.
   */
  @NonNull
  public final CropOverlayView cropOverlay;

  @NonNull
  public final LinearLayout cropPanel;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llRatioRow;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityFeatureCropBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnFlipH,
      @NonNull TextView btnImport, @NonNull TextView btnRatio11, @NonNull TextView btnRatio43,
      @NonNull TextView btnRatio916, @NonNull TextView btnRatioFree, @NonNull TextView btnRotate,
      @NonNull CropOverlayView cropOverlay, @NonNull LinearLayout cropPanel,
      @NonNull FrameLayout flPreview, @NonNull LinearLayout headerBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivPreview, @NonNull LinearLayout llRatioRow,
      @NonNull TextView tvPreviewHint, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnFlipH = btnFlipH;
    this.btnImport = btnImport;
    this.btnRatio11 = btnRatio11;
    this.btnRatio43 = btnRatio43;
    this.btnRatio916 = btnRatio916;
    this.btnRatioFree = btnRatioFree;
    this.btnRotate = btnRotate;
    this.cropOverlay = cropOverlay;
    this.cropPanel = cropPanel;
    this.flPreview = flPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llRatioRow = llRatioRow;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When a parent is given, it only supplies the LayoutParams
    // the root is inflated with, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_feature_crop, parent, false);
    // Requires a non-null parent whenever attachToParent is true. The view is added before
    // binding, so if a child is missing, bind still throws after the root has joined parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureCropBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup assigns id first, so a break leaves id naming the child that failed, and later
    // children are not checked. Example: if btnFlipH is found but btnImport is not, id holds
    // R.id.btnImport when control leaves the block.
    missingId: {
      id = R.id.btnFlipH;
      TextView btnFlipH = ViewBindings.findChildViewById(rootView, id);
      if (btnFlipH == null) {
        break missingId;
      }

      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnRatio11;
      TextView btnRatio11 = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio11 == null) {
        break missingId;
      }

      id = R.id.btnRatio43;
      TextView btnRatio43 = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio43 == null) {
        break missingId;
      }

      id = R.id.btnRatio916;
      TextView btnRatio916 = ViewBindings.findChildViewById(rootView, id);
      if (btnRatio916 == null) {
        break missingId;
      }

      id = R.id.btnRatioFree;
      TextView btnRatioFree = ViewBindings.findChildViewById(rootView, id);
      if (btnRatioFree == null) {
        break missingId;
      }

      id = R.id.btnRotate;
      TextView btnRotate = ViewBindings.findChildViewById(rootView, id);
      if (btnRotate == null) {
        break missingId;
      }

      id = R.id.cropOverlay;
      CropOverlayView cropOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cropOverlay == null) {
        break missingId;
      }

      id = R.id.cropPanel;
      LinearLayout cropPanel = ViewBindings.findChildViewById(rootView, id);
      if (cropPanel == null) {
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

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.llRatioRow;
      LinearLayout llRatioRow = ViewBindings.findChildViewById(rootView, id);
      if (llRatioRow == null) {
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

      // Reached only when all sixteen lookups succeeded. The cast requires the bound root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityFeatureCropBinding((ConstraintLayout) rootView, btnFlipH, btnImport,
          btnRatio11, btnRatio43, btnRatio916, btnRatioFree, btnRotate, cropOverlay, cropPanel,
          flPreview, headerBar, ivBack, ivPreview, llRatioRow, tvPreviewHint, tvToolbarTitle);
    }
    // getResourceName gives the full package:type/entry form, so in the btnImport example the
    // message ends in :id/btnImport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

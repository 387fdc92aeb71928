/*
 * Binds the night-vision camera screen's layout to typed references for its 26 named child views
 * plus its FrameLayout root. Callers either inflate the layout resource through one of the two
 * inflate methods, which both end in bind, or pass an already inflated tree to bind directly. bind
 * looks up each view by resource ID in a fixed order and builds the object only after every lookup
 * has found a view. The first missing ID stops the lookups with a NullPointerException that names
 * that ID. After construction the object only holds final references, so callers read fields such
 * as previewView or seekControl instead of searching the tree again.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;
import com.zaltabex.module_home.nightvision.CompositionGridView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentNightVisionCameraBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btnCrosshair;

  /**
   * Despite the btn prefix this field is typed TextView, so callers get only TextView members
   * through it.
   */
  @NonNull
  public final TextView btnDiy;

  @NonNull
  public final ImageButton btnFlip;

  @NonNull
  public final ImageButton btnModeEye;

  @NonNull
  public final ImageButton btnRecordVideo;

  @NonNull
  public final ImageButton btnTakePhoto;

  @NonNull
  public final ImageView ivThermalFrame;

  @NonNull
  public final LinearLayout llBottomTools;

  @NonNull
  public final LinearLayout llControls;

  @NonNull
  public final LinearLayout llTimerOptions;

  @NonNull
  public final LinearLayout llTopTools;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final SeekBar seekControl;

  @NonNull
  public final SwitchMaterial switchGrid;

  @NonNull
  public final SwitchMaterial switchKeepScreen;

  @NonNull
  public final TextView tvBrandLabel;

  @NonNull
  public final TextView tvControlTitle;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvHudAngle;

  @NonNull
  public final TextView tvHudBattery;

  @NonNull
  public final TextView tvHudDistance;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvZoomBadge;

  @NonNull
  public final CompositionGridView viewGridOverlay;

  @NonNull
  public final View viewOverlay;

  @NonNull
  public final View viewThermalTint;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. The constructor itself stores the references without checking them.
   */
  private FragmentNightVisionCameraBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton btnCrosshair, @NonNull TextView btnDiy, @NonNull ImageButton btnFlip,
      @NonNull ImageButton btnModeEye, @NonNull ImageButton btnRecordVideo,
      @NonNull ImageButton btnTakePhoto, @NonNull ImageView ivThermalFrame,
      @NonNull LinearLayout llBottomTools, @NonNull LinearLayout llControls,
      @NonNull LinearLayout llTimerOptions, @NonNull LinearLayout llTopTools,
      @NonNull PreviewView previewView, @NonNull SeekBar seekControl,
      @NonNull SwitchMaterial switchGrid, @NonNull SwitchMaterial switchKeepScreen,
      @NonNull TextView tvBrandLabel, @NonNull TextView tvControlTitle,
      @NonNull TextView tvCountdown, @NonNull TextView tvHudAngle, @NonNull TextView tvHudBattery,
      @NonNull TextView tvHudDistance, @NonNull TextView tvPreviewHint, @NonNull TextView tvZoomBadge,
      @NonNull CompositionGridView viewGridOverlay, @NonNull View viewOverlay,
      @NonNull View viewThermalTint) {
    this.rootView = rootView;
    this.btnCrosshair = btnCrosshair;
    this.btnDiy = btnDiy;
    this.btnFlip = btnFlip;
    this.btnModeEye = btnModeEye;
    this.btnRecordVideo = btnRecordVideo;
    this.btnTakePhoto = btnTakePhoto;
    this.ivThermalFrame = ivThermalFrame;
    this.llBottomTools = llBottomTools;
    this.llControls = llControls;
    this.llTimerOptions = llTimerOptions;
    this.llTopTools = llTopTools;
    this.previewView = previewView;
    this.seekControl = seekControl;
    this.switchGrid = switchGrid;
    this.switchKeepScreen = switchKeepScreen;
    this.tvBrandLabel = tvBrandLabel;
    this.tvControlTitle = tvControlTitle;
    this.tvCountdown = tvCountdown;
    this.tvHudAngle = tvHudAngle;
    this.tvHudBattery = tvHudBattery;
    this.tvHudDistance = tvHudDistance;
    this.tvPreviewHint = tvPreviewHint;
    this.tvZoomBadge = tvZoomBadge;
    this.viewGridOverlay = viewGridOverlay;
    this.viewOverlay = viewOverlay;
    this.viewThermalTint = viewThermalTint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNightVisionCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNightVisionCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because inflating with attach set to true
    // returns the parent rather than the layout's root, and bind needs the root itself. Passing
    // parent still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_night_vision_camera, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException. The root is added before bind runs, so if bind then throws, the root
    // is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNightVisionCameraBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID of the
    // lookup that failed, and the message below can name it.
    int id;
    // Each break skips the return and lands on the throw. Control reaches the constructor call
    // only if all 26 lookups find a view.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when two views are absent
      // only the earlier one is reported. For example, with both btnFlip and tvCountdown missing,
      // id is left at R.id.btnFlip.
      id = R.id.btnCrosshair;
      ImageButton btnCrosshair = ViewBindings.findChildViewById(rootView, id);
      if (btnCrosshair == null) {
        break missingId;
      }

      id = R.id.btnDiy;
      TextView btnDiy = ViewBindings.findChildViewById(rootView, id);
      if (btnDiy == null) {
        break missingId;
      }

      id = R.id.btnFlip;
      ImageButton btnFlip = ViewBindings.findChildViewById(rootView, id);
      if (btnFlip == null) {
        break missingId;
      }

      id = R.id.btnModeEye;
      ImageButton btnModeEye = ViewBindings.findChildViewById(rootView, id);
      if (btnModeEye == null) {
        break missingId;
      }

      id = R.id.btnRecordVideo;
      ImageButton btnRecordVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnRecordVideo == null) {
        break missingId;
      }

      id = R.id.btnTakePhoto;
      ImageButton btnTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.ivThermalFrame;
      ImageView ivThermalFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivThermalFrame == null) {
        break missingId;
      }

      id = R.id.llBottomTools;
      LinearLayout llBottomTools = ViewBindings.findChildViewById(rootView, id);
      if (llBottomTools == null) {
        break missingId;
      }

      id = R.id.llControls;
      LinearLayout llControls = ViewBindings.findChildViewById(rootView, id);
      if (llControls == null) {
        break missingId;
      }

      id = R.id.llTimerOptions;
      LinearLayout llTimerOptions = ViewBindings.findChildViewById(rootView, id);
      if (llTimerOptions == null) {
        break missingId;
      }

      id = R.id.llTopTools;
      LinearLayout llTopTools = ViewBindings.findChildViewById(rootView, id);
      if (llTopTools == null) {
        break missingId;
      }

      id = R.id.previewView;
      // findChildViewById is generic, so if the view under this ID has a different class, the
      // assignment throws ClassCastException here rather than the missing-view error.
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.seekControl;
      SeekBar seekControl = ViewBindings.findChildViewById(rootView, id);
      if (seekControl == null) {
        break missingId;
      }

      id = R.id.switchGrid;
      SwitchMaterial switchGrid = ViewBindings.findChildViewById(rootView, id);
      if (switchGrid == null) {
        break missingId;
      }

      id = R.id.switchKeepScreen;
      SwitchMaterial switchKeepScreen = ViewBindings.findChildViewById(rootView, id);
      if (switchKeepScreen == null) {
        break missingId;
      }

      id = R.id.tvBrandLabel;
      TextView tvBrandLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBrandLabel == null) {
        break missingId;
      }

      id = R.id.tvControlTitle;
      TextView tvControlTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvControlTitle == null) {
        break missingId;
      }

      id = R.id.tvCountdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tvHudAngle;
      TextView tvHudAngle = ViewBindings.findChildViewById(rootView, id);
      if (tvHudAngle == null) {
        break missingId;
      }

      id = R.id.tvHudBattery;
      TextView tvHudBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvHudBattery == null) {
        break missingId;
      }

      id = R.id.tvHudDistance;
      TextView tvHudDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvHudDistance == null) {
        break missingId;
      }

      id = R.id.tvPreviewHint;
      TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewHint == null) {
        break missingId;
      }

      id = R.id.tvZoomBadge;
      TextView tvZoomBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvZoomBadge == null) {
        break missingId;
      }

      id = R.id.viewGridOverlay;
      // The module's own CompositionGridView type must match the layout element exactly, or the
      // same ClassCastException arises at this assignment.
      CompositionGridView viewGridOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewGridOverlay == null) {
        break missingId;
      }

      id = R.id.viewOverlay;
      View viewOverlay = ViewBindings.findChildViewById(rootView, id);
      if (viewOverlay == null) {
        break missingId;
      }

      id = R.id.viewThermalTint;
      View viewThermalTint = ViewBindings.findChildViewById(rootView, id);
      if (viewThermalTint == null) {
        break missingId;
      }

      // The cast requires the tree's top-level view to be a FrameLayout. Any other root class
      // fails here with ClassCastException, after every child lookup has already succeeded.
      return new FragmentNightVisionCameraBinding((FrameLayout) rootView, btnCrosshair, btnDiy,
          btnFlip, btnModeEye, btnRecordVideo, btnTakePhoto, ivThermalFrame, llBottomTools,
          llControls, llTimerOptions, llTopTools, previewView, seekControl, switchGrid,
          switchKeepScreen, tvBrandLabel, tvControlTitle, tvCountdown, tvHudAngle, tvHudBattery,
          tvHudDistance, tvPreviewHint, tvZoomBadge, viewGridOverlay, viewOverlay, viewThermalTint);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so the message names the resource entry, such as btnDiy, rather
    // than a raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

/*
 * Binds the activity_feature_mosaic layout to typed fields. Its ConstraintLayout root holds a
 * header bar, a preview frame with an image and a hint, a panel of mode buttons, a SeekBar with a
 * strength label, a clear button, a back icon and a title, thirteen views in all. Both inflate
 * methods end in bind. bind fetches each view in a fixed order and builds the object only when all
 * thirteen are found. Otherwise it throws and names the first view that is missing, so an instance
 * never holds a partial set of views.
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
 * Fields are final and set once by the constructor, so swapping a view means inflating or binding
 * a new tree and creating a new instance.
 */
public final class ActivityFeatureMosaicBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout, which narrows the ViewBinding contract's View type
   * for callers.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnModeBlur;

  @NonNull
  public final TextView btnModePixel;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llModes;

  @NonNull
  public final LinearLayout mosaicPanel;

  @NonNull
  public final SeekBar seekMosaic;

  @NonNull
  public final TextView tvMosaicStrength;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so bind is the only way to get an instance; the argument order must match the field
   * order bind passes them in.
   */
  private ActivityFeatureMosaicBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnClear, @NonNull TextView btnModeBlur, @NonNull TextView btnModePixel,
      @NonNull FrameLayout flPreview, @NonNull LinearLayout headerBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivPreview, @NonNull LinearLayout llModes, @NonNull LinearLayout mosaicPanel,
      @NonNull SeekBar seekMosaic, @NonNull TextView tvMosaicStrength,
      @NonNull TextView tvPreviewHint, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnModeBlur = btnModeBlur;
    this.btnModePixel = btnModePixel;
    this.flPreview = flPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llModes = llModes;
    this.mosaicPanel = mosaicPanel;
    this.seekMosaic = seekMosaic;
    this.tvMosaicStrength = tvMosaicStrength;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout parameters from a parent and stays
   * detached until the caller places it.
   */
  @NonNull
  public static ActivityFeatureMosaicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureMosaicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because a true value would make the inflater return the
    // parent, and bind needs the layout's own root; attachment, if requested, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_feature_mosaic, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureMosaicBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are missing only the earliest in that
    // order is reported. Example: if only seekMosaic is absent, id is R.id.seekMosaic at the
    // break, and the lookups for tvMosaicStrength, tvPreviewHint and tvToolbarTitle are skipped.
    missingId: {
      id = R.id.btnClear;
      // findChildViewById searches the root's descendants and yields null on no match; each null
      // check below relies on that instead of an exception.
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btnModeBlur;
      TextView btnModeBlur = ViewBindings.findChildViewById(rootView, id);
      if (btnModeBlur == null) {
        break missingId;
      }

      id = R.id.btnModePixel;
      TextView btnModePixel = ViewBindings.findChildViewById(rootView, id);
      if (btnModePixel == null) {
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

      id = R.id.llModes;
      LinearLayout llModes = ViewBindings.findChildViewById(rootView, id);
      if (llModes == null) {
        break missingId;
      }

      id = R.id.mosaicPanel;
      LinearLayout mosaicPanel = ViewBindings.findChildViewById(rootView, id);
      if (mosaicPanel == null) {
        break missingId;
      }

      id = R.id.seekMosaic;
      SeekBar seekMosaic = ViewBindings.findChildViewById(rootView, id);
      if (seekMosaic == null) {
        break missingId;
      }

      id = R.id.tvMosaicStrength;
      TextView tvMosaicStrength = ViewBindings.findChildViewById(rootView, id);
      if (tvMosaicStrength == null) {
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

      // The cast requires the inflated root to be a ConstraintLayout; another root type throws
      // ClassCastException after all thirteen lookups pass.
      return new ActivityFeatureMosaicBinding((ConstraintLayout) rootView, btnClear, btnModeBlur,
          btnModePixel, flPreview, headerBar, ivBack, ivPreview, llModes, mosaicPanel, seekMosaic,
          tvMosaicStrength, tvPreviewHint, tvToolbarTitle);
    }
    // Turns the stored integer id into its package:type/entry name so the failure points at a
    // readable layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller that wants to handle a missing
    // view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

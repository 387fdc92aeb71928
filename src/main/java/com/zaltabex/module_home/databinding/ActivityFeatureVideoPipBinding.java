/*
 * Inflates the activity_feature_video_pip layout and keeps fifteen of its views, found by id, in
 * final fields beside the root ConstraintLayout. Either inflate overload ends in bind. bind looks
 * each view up in a fixed order, then either builds the object through the private constructor or
 * throws at the first id it cannot find. After that the object only hands out references, and
 * callers show the tree through getRoot.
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

public final class ActivityFeatureVideoPipBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to ConstraintLayout, and getRoot returns this same
   * instance. The layout's top-level element must therefore be a ConstraintLayout, or the cast in
   * bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAddPip;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final LinearLayout btnRow;

  @NonNull
  public final FrameLayout flPipPreview;

  @NonNull
  public final FrameLayout flPipWindow;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPipPreview;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llPipPos;

  @NonNull
  public final LinearLayout panelPip;

  @NonNull
  public final SeekBar seekPipSize;

  @NonNull
  public final TextView tvPipPlaceholder;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The constructor is private, so bind is the only way to build the object. It stores its
   * arguments as given and checks nothing, relying on bind having rejected nulls first.
   */
  private ActivityFeatureVideoPipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddPip, @NonNull TextView btnImport, @NonNull LinearLayout btnRow,
      @NonNull FrameLayout flPipPreview, @NonNull FrameLayout flPipWindow,
      @NonNull LinearLayout headerBar, @NonNull ImageView ivBack, @NonNull ImageView ivPipPreview,
      @NonNull ImageView ivPreview, @NonNull LinearLayout llPipPos, @NonNull LinearLayout panelPip,
      @NonNull SeekBar seekPipSize, @NonNull TextView tvPipPlaceholder,
      @NonNull TextView tvPreviewHint, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnAddPip = btnAddPip;
    this.btnImport = btnImport;
    this.btnRow = btnRow;
    this.flPipPreview = flPipPreview;
    this.flPipWindow = flPipWindow;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPipPreview = ivPipPreview;
    this.ivPreview = ivPreview;
    this.llPipPos = llPipPos;
    this.panelPip = panelPip;
    this.seekPipSize = seekPipSize;
    this.tvPipPlaceholder = tvPipPlaceholder;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): with no parent, the root gets no layout params
   * from a container and is left unattached.
   */
  @NonNull
  public static ActivityFeatureVideoPipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureVideoPipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, while attachToRoot stays false.
    // That way the inflater returns the layout's own root rather than the parent, which bind needs
    // for its lookups and its cast.
    View root = inflater.inflate(R.layout.activity_feature_video_pip, parent, false);
    // Attaching by hand keeps root as the value given to bind. A true flag needs a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching, so the failure path knows which view was
   * absent. For example, if btnAddPip is found but btnImport is not, id still holds R.id.btnImport
   * when the block is left.
   */
  @NonNull
  public static ActivityFeatureVideoPipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnAddPip;
      TextView btnAddPip = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPip == null) {
        break missingId;
      }

      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnRow;
      LinearLayout btnRow = ViewBindings.findChildViewById(rootView, id);
      if (btnRow == null) {
        break missingId;
      }

      id = R.id.flPipPreview;
      FrameLayout flPipPreview = ViewBindings.findChildViewById(rootView, id);
      if (flPipPreview == null) {
        break missingId;
      }

      id = R.id.flPipWindow;
      FrameLayout flPipWindow = ViewBindings.findChildViewById(rootView, id);
      if (flPipWindow == null) {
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

      id = R.id.ivPipPreview;
      ImageView ivPipPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPipPreview == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.llPipPos;
      LinearLayout llPipPos = ViewBindings.findChildViewById(rootView, id);
      if (llPipPos == null) {
        break missingId;
      }

      id = R.id.panelPip;
      LinearLayout panelPip = ViewBindings.findChildViewById(rootView, id);
      if (panelPip == null) {
        break missingId;
      }

      id = R.id.seekPipSize;
      SeekBar seekPipSize = ViewBindings.findChildViewById(rootView, id);
      if (seekPipSize == null) {
        break missingId;
      }

      id = R.id.tvPipPlaceholder;
      TextView tvPipPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tvPipPlaceholder == null) {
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

      // This line is reached only when all fifteen lookups returned non-null views.
      return new ActivityFeatureVideoPipBinding((ConstraintLayout) rootView, btnAddPip, btnImport,
          btnRow, flPipPreview, flPipWindow, headerBar, ivBack, ivPipPreview, ivPreview, llPipPos,
          panelPip, seekPipSize, tvPipPlaceholder, tvPreviewHint, tvToolbarTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout element rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

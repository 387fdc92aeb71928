/*
 * Inflates the activity_feature_video_stabilize layout and binds twelve of its views, plus the
 * root ConstraintLayout, to final fields. The work runs from inflate into bind. bind looks up each
 * view by id in declaration order and passes them all to the private constructor, or throws
 * NullPointerException naming the first id with no matching view. Nothing changes after
 * construction, and getRoot gives callers the inflated tree.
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

public final class ActivityFeatureVideoStabilizeBinding implements ViewBinding {
  /**
   * This holds the same object bind received, cast to ConstraintLayout, so a layout with a
   * different root type fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is assigned once from bind's checked lookups and is never null
   * afterwards.
   */
  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final LinearLayout btnRow;

  @NonNull
  public final FrameLayout flStabPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llLevels;

  @NonNull
  public final LinearLayout panelStab;

  @NonNull
  public final SeekBar seekCrop;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The constructor only assigns fields. Its argument order must match the call in bind, because
   * several parameters share a type and a swap would still compile.
   */
  private ActivityFeatureVideoStabilizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnImport, @NonNull TextView btnPreview, @NonNull LinearLayout btnRow,
      @NonNull FrameLayout flStabPreview, @NonNull LinearLayout headerBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivPreview, @NonNull LinearLayout llLevels, @NonNull LinearLayout panelStab,
      @NonNull SeekBar seekCrop, @NonNull TextView tvPreviewHint,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.btnPreview = btnPreview;
    this.btnRow = btnRow;
    this.flStabPreview = flStabPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llLevels = llLevels;
    this.panelStab = panelStab;
    this.seekCrop = seekCrop;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureVideoStabilizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no container and no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureVideoStabilizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted. Otherwise the inflater would
    // return parent instead of the layout root, and bind would search from and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_feature_video_stabilize, parent, false);
    // The flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable tracks the lookup in progress. For example, if the first five views exist but
   * ivBack does not, the block is left holding R.id.ivBack, and the message names ivBack.
   */
  @NonNull
  public static ActivityFeatureVideoStabilizeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      TextView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btnRow;
      LinearLayout btnRow = ViewBindings.findChildViewById(rootView, id);
      if (btnRow == null) {
        break missingId;
      }

      id = R.id.flStabPreview;
      FrameLayout flStabPreview = ViewBindings.findChildViewById(rootView, id);
      if (flStabPreview == null) {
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

      id = R.id.llLevels;
      LinearLayout llLevels = ViewBindings.findChildViewById(rootView, id);
      if (llLevels == null) {
        break missingId;
      }

      id = R.id.panelStab;
      LinearLayout panelStab = ViewBindings.findChildViewById(rootView, id);
      if (panelStab == null) {
        break missingId;
      }

      id = R.id.seekCrop;
      SeekBar seekCrop = ViewBindings.findChildViewById(rootView, id);
      if (seekCrop == null) {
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

      // Reaching this line means all twelve lookups succeeded.
      return new ActivityFeatureVideoStabilizeBinding((ConstraintLayout) rootView, btnImport,
          btnPreview, btnRow, flStabPreview, headerBar, ivBack, ivPreview, llLevels, panelStab,
          seekCrop, tvPreviewHint, tvToolbarTitle);
    }
    // The resource name is in package:type/entry form, which makes the missing element easy to
    // find in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

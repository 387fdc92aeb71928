/*
 * Inflates or wraps the activity_feature_video_compress layout and gives callers typed references
 * to its ConstraintLayout root and thirteen child views. Both inflate overloads end in bind, which
 * looks each view up by ID in a fixed order and hands the results to the private constructor.
 * Every instance therefore holds a full set of non-null views. If any ID is absent, bind stops at
 * the first one and throws with that ID's resource name rather than returning a partly filled
 * object. All fields are final and set once, so a binding stays tied to the one view tree it was
 * built from.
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

public final class ActivityFeatureVideoCompressBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, the single member the ViewBinding interface
   * declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are assigned only by the private constructor, and bind calls it only
   * after every lookup has returned non-null.
   */
  @NonNull
  public final TextView btnImport;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout panelCompress;

  @NonNull
  public final LinearLayout panelSize;

  @NonNull
  public final SeekBar seekCompressRatio;

  @NonNull
  public final TextView tvCompressRatio;

  @NonNull
  public final TextView tvEstimatedSize;

  @NonNull
  public final TextView tvOriginalSize;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private so that instances come only from bind. Several parameters share a type, such as the
   * seven TextViews, so the argument order in bind must match this list; the compiler would not
   * catch a swap.
   */
  private ActivityFeatureVideoCompressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnImport, @NonNull FrameLayout flPreview,
      @NonNull LinearLayout headerBar, @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
      @NonNull LinearLayout panelCompress, @NonNull LinearLayout panelSize,
      @NonNull SeekBar seekCompressRatio, @NonNull TextView tvCompressRatio,
      @NonNull TextView tvEstimatedSize, @NonNull TextView tvOriginalSize,
      @NonNull TextView tvPreviewHint, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.flPreview = flPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.panelCompress = panelCompress;
    this.panelSize = panelSize;
    this.seekCompressRatio = seekCompressRatio;
    this.tvCompressRatio = tvCompressRatio;
    this.tvEstimatedSize = tvEstimatedSize;
    this.tvOriginalSize = tvOriginalSize;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureVideoCompressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureVideoCompressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false whatever attachToParent is: the parent only supplies layout params here, and
    // attaching is left to addView below. With true, LayoutInflater would return the parent
    // instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.activity_feature_video_compress, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureVideoCompressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id always holds the ID being tried, so after a break it names the first missing view in
      // this order. For example, if both btnImport and tvToolbarTitle were absent, only btnImport
      // would be reported.
      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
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

      id = R.id.panelCompress;
      LinearLayout panelCompress = ViewBindings.findChildViewById(rootView, id);
      if (panelCompress == null) {
        break missingId;
      }

      id = R.id.panelSize;
      LinearLayout panelSize = ViewBindings.findChildViewById(rootView, id);
      if (panelSize == null) {
        break missingId;
      }

      id = R.id.seekCompressRatio;
      SeekBar seekCompressRatio = ViewBindings.findChildViewById(rootView, id);
      if (seekCompressRatio == null) {
        break missingId;
      }

      id = R.id.tvCompressRatio;
      TextView tvCompressRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvCompressRatio == null) {
        break missingId;
      }

      id = R.id.tvEstimatedSize;
      TextView tvEstimatedSize = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimatedSize == null) {
        break missingId;
      }

      id = R.id.tvOriginalSize;
      TextView tvOriginalSize = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalSize == null) {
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

      // The cast throws ClassCastException when rootView is not a ConstraintLayout, even if every
      // child was found.
      return new ActivityFeatureVideoCompressBinding((ConstraintLayout) rootView, btnImport,
          flPreview, headerBar, ivBack, ivPreview, panelCompress, panelSize, seekCompressRatio,
          tvCompressRatio, tvEstimatedSize, tvOriginalSize, tvPreviewHint, tvToolbarTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, which is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

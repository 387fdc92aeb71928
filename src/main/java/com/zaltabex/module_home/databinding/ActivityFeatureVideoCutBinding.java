/*
 * Inflates or wraps the activity_feature_video_cut layout and exposes its ConstraintLayout root
 * and eighteen child views, including two SeekBars, as final fields. Callers use either inflate
 * overload or call bind on an existing root. bind resolves every child by ID in a fixed order and
 * passes them to the private constructor. The first ID that is not found ends the process with a
 * NullPointerException carrying that ID's resource name. A returned binding therefore always has
 * all eighteen references set, each pointing into the one tree it was bound from.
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

public final class ActivityFeatureVideoCutBinding implements ViewBinding {
  /**
   * The private root, returned unchanged by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field, this one is final and set only by the constructor after bind
   * found it non-null.
   */
  @NonNull
  public final TextView btnApplyCut;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final FrameLayout flVideoPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVideoFrame;

  @NonNull
  public final LinearLayout llDurationLabels;

  @NonNull
  public final LinearLayout llTrimRange;

  @NonNull
  public final LinearLayout panelTrim;

  /**
   * seekTrimEnd and seekTrimStart share a type and sit next to each other in the constructor, so
   * the compiler cannot catch a swap between them; the lookup, the argument list and the
   * assignments must keep the same order.
   */
  @NonNull
  public final SeekBar seekTrimEnd;

  @NonNull
  public final SeekBar seekTrimStart;

  @NonNull
  public final TextView tvDurationTotal;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvSelectedDuration;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTrimLabel;

  /**
   * Private, so bind is the only path that creates an instance and every argument has already
   * passed its null check. The constructor adds no checks of its own.
   */
  private ActivityFeatureVideoCutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnApplyCut, @NonNull TextView btnImport,
      @NonNull FrameLayout flVideoPreview, @NonNull LinearLayout headerBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivVideoFrame, @NonNull LinearLayout llDurationLabels,
      @NonNull LinearLayout llTrimRange, @NonNull LinearLayout panelTrim,
      @NonNull SeekBar seekTrimEnd, @NonNull SeekBar seekTrimStart,
      @NonNull TextView tvDurationTotal, @NonNull TextView tvEndTime,
      @NonNull TextView tvPreviewHint, @NonNull TextView tvSelectedDuration,
      @NonNull TextView tvStartTime, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvTrimLabel) {
    this.rootView = rootView;
    this.btnApplyCut = btnApplyCut;
    this.btnImport = btnImport;
    this.flVideoPreview = flVideoPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivVideoFrame = ivVideoFrame;
    this.llDurationLabels = llDurationLabels;
    this.llTrimRange = llTrimRange;
    this.panelTrim = panelTrim;
    this.seekTrimEnd = seekTrimEnd;
    this.seekTrimStart = seekTrimStart;
    this.tvDurationTotal = tvDurationTotal;
    this.tvEndTime = tvEndTime;
    this.tvPreviewHint = tvPreviewHint;
    this.tvSelectedDuration = tvSelectedDuration;
    this.tvStartTime = tvStartTime;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTrimLabel = tvTrimLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureVideoCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureVideoCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the returned view is this layout's root. Passing true with a parent
    // would make LayoutInflater return the parent, and bind would then look up IDs and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.activity_feature_video_cut, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureVideoCutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so at a break it holds the ID that failed. Only the
      // first failure is reported: with both btnApplyCut and tvTrimLabel missing, the message
      // names btnApplyCut.
      id = R.id.btnApplyCut;
      TextView btnApplyCut = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyCut == null) {
        break missingId;
      }

      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.flVideoPreview;
      FrameLayout flVideoPreview = ViewBindings.findChildViewById(rootView, id);
      if (flVideoPreview == null) {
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

      id = R.id.ivVideoFrame;
      ImageView ivVideoFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoFrame == null) {
        break missingId;
      }

      id = R.id.llDurationLabels;
      LinearLayout llDurationLabels = ViewBindings.findChildViewById(rootView, id);
      if (llDurationLabels == null) {
        break missingId;
      }

      id = R.id.llTrimRange;
      LinearLayout llTrimRange = ViewBindings.findChildViewById(rootView, id);
      if (llTrimRange == null) {
        break missingId;
      }

      id = R.id.panelTrim;
      LinearLayout panelTrim = ViewBindings.findChildViewById(rootView, id);
      if (panelTrim == null) {
        break missingId;
      }

      // The end SeekBar is looked up before the start one, so if both are missing, the reported ID
      // is seekTrimEnd.
      id = R.id.seekTrimEnd;
      SeekBar seekTrimEnd = ViewBindings.findChildViewById(rootView, id);
      if (seekTrimEnd == null) {
        break missingId;
      }

      id = R.id.seekTrimStart;
      SeekBar seekTrimStart = ViewBindings.findChildViewById(rootView, id);
      if (seekTrimStart == null) {
        break missingId;
      }

      id = R.id.tvDurationTotal;
      TextView tvDurationTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvDurationTotal == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvPreviewHint;
      TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewHint == null) {
        break missingId;
      }

      id = R.id.tvSelectedDuration;
      TextView tvSelectedDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedDuration == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvTrimLabel;
      TextView tvTrimLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTrimLabel == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityFeatureVideoCutBinding((ConstraintLayout) rootView, btnApplyCut, btnImport,
          flVideoPreview, headerBar, ivBack, ivVideoFrame, llDurationLabels, llTrimRange, panelTrim,
          seekTrimEnd, seekTrimStart, tvDurationTotal, tvEndTime, tvPreviewHint,
          tvSelectedDuration, tvStartTime, tvToolbarTitle, tvTrimLabel);
    }
    // Reached only by breaking out of the block. getResourceName converts id into its
    // package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

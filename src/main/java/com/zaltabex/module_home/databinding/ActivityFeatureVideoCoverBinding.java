/*
 * Inflates or wraps the activity_feature_video_cover layout and exposes its ConstraintLayout root
 * plus twelve child views as final fields. The inflate overloads delegate to bind, which finds
 * each child by ID and builds the instance through a private constructor. A binding object
 * therefore exists only when all twelve views were found. If any lookup fails, bind throws a
 * NullPointerException naming the first missing ID in its lookup order, and no binding is created.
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

public final class ActivityFeatureVideoCoverBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; it is the view bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is written once in the constructor and never reassigned, so it always refers
   * to a view in the tree passed to bind.
   */
  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnPickCover;

  @NonNull
  public final LinearLayout btnRow;

  @NonNull
  public final FrameLayout flCoverPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout panelScrubber;

  @NonNull
  public final SeekBar seekFrame;

  @NonNull
  public final TextView tvFrameTime;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Called only from bind with arguments already null-checked. The argument order must follow this
   * list, because same-typed neighbours such as btnImport and btnPickCover would swap without a
   * compile error.
   */
  private ActivityFeatureVideoCoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnImport, @NonNull TextView btnPickCover, @NonNull LinearLayout btnRow,
      @NonNull FrameLayout flCoverPreview, @NonNull LinearLayout headerBar, @NonNull ImageView ivBack,
      @NonNull ImageView ivPreview, @NonNull LinearLayout panelScrubber,
      @NonNull SeekBar seekFrame, @NonNull TextView tvFrameTime, @NonNull TextView tvPreviewHint,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.btnPickCover = btnPickCover;
    this.btnRow = btnRow;
    this.flCoverPreview = flCoverPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.panelScrubber = panelScrubber;
    this.seekFrame = seekFrame;
    this.tvFrameTime = tvFrameTime;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureVideoCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureVideoCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns this layout's own root and not the
    // parent, which is what bind needs to search.
    View root = inflater.inflate(R.layout.activity_feature_video_cover, parent, false);
    // Attaching only when asked, and only after inflation, requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureVideoCoverBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookups run top to bottom, so the reported ID is the earliest missing one. If
      // panelScrubber and seekFrame were both absent, the message would name panelScrubber.
      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnPickCover;
      TextView btnPickCover = ViewBindings.findChildViewById(rootView, id);
      if (btnPickCover == null) {
        break missingId;
      }

      id = R.id.btnRow;
      LinearLayout btnRow = ViewBindings.findChildViewById(rootView, id);
      if (btnRow == null) {
        break missingId;
      }

      id = R.id.flCoverPreview;
      FrameLayout flCoverPreview = ViewBindings.findChildViewById(rootView, id);
      if (flCoverPreview == null) {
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

      id = R.id.panelScrubber;
      LinearLayout panelScrubber = ViewBindings.findChildViewById(rootView, id);
      if (panelScrubber == null) {
        break missingId;
      }

      id = R.id.seekFrame;
      SeekBar seekFrame = ViewBindings.findChildViewById(rootView, id);
      if (seekFrame == null) {
        break missingId;
      }

      id = R.id.tvFrameTime;
      TextView tvFrameTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFrameTime == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException, after all the lookups have succeeded.
      return new ActivityFeatureVideoCoverBinding((ConstraintLayout) rootView, btnImport,
          btnPickCover, btnRow, flCoverPreview, headerBar, ivBack, ivPreview, panelScrubber,
          seekFrame, tvFrameTime, tvPreviewHint, tvToolbarTitle);
    }
    // Only a break from the labeled block gets here. The resource name, rather than the raw
    // integer, makes the failing view readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

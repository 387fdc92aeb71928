/*
 * Binds the activity_night_vision_work_detail layout's eleven child views (buttons, preview image
 * and video, bars and labels) to typed non-null fields under a ConstraintLayout root. Callers
 * either inflate the layout through one of the two inflate methods, both of which end in bind, or
 * pass an already inflated root to bind directly. bind looks each view up by ID in a fixed order
 * and throws at the first one that is absent, so a returned binding never holds a null field.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityNightVisionWorkDetailBinding implements ViewBinding {
  /**
   * Private; callers reach the top-level view through getRoot, which is typed as ConstraintLayout
   * so no cast is needed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnPrivate;

  @NonNull
  public final TextView btnReprocess;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TextView tvModeInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView videoPreview;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityNightVisionWorkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBack, @NonNull TextView btnDelete, @NonNull TextView btnPrivate,
      @NonNull TextView btnReprocess, @NonNull TextView btnShare, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llActions, @NonNull LinearLayout llTopBar,
      @NonNull TextView tvModeInfo, @NonNull TextView tvTitle, @NonNull VideoView videoPreview) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnPrivate = btnPrivate;
    this.btnReprocess = btnReprocess;
    this.btnShare = btnShare;
    this.ivPreview = ivPreview;
    this.llActions = llActions;
    this.llTopBar = llTopBar;
    this.tvModeInfo = tvModeInfo;
    this.tvTitle = tvTitle;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityNightVisionWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNightVisionWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view afterwards; a non-null parent still lets the
    // inflater build the root's layout params. With attachToParent true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_night_vision_work_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNightVisionWorkDetailBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup, so after a break it still names the view that was
    // missing.
    int id;
    missingId: {
      id = R.id.btnBack;
      // Example: if btnShare is absent, the first four lookups pass, id is left at R.id.btnShare,
      // and the break skips to the throw below.
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPrivate;
      TextView btnPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivate == null) {
        break missingId;
      }

      id = R.id.btnReprocess;
      TextView btnReprocess = ViewBindings.findChildViewById(rootView, id);
      if (btnReprocess == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.llActions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tvModeInfo;
      TextView tvModeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvModeInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoPreview;
      VideoView videoPreview = ViewBindings.findChildViewById(rootView, id);
      if (videoPreview == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityNightVisionWorkDetailBinding((ConstraintLayout) rootView, btnBack,
          btnDelete, btnPrivate, btnReprocess, btnShare, ivPreview, llActions, llTopBar, tvModeInfo,
          tvTitle, videoPreview);
    }
    // getResourceName turns the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_feature_filter layout to typed fields: an import button, a preview
 * FrameLayout and ImageView, two LinearLayout containers, a SeekBar and the header views. Both
 * inflate overloads lead to bind, which resolves the ten required children one after another. It
 * builds the binding only once all are found; otherwise it throws and names the first absent id.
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

public final class ActivityFeatureFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final LinearLayout llFilters;

  @NonNull
  public final LinearLayout panelFilter;

  /**
   * Must be a SeekBar in the layout. Another view type under this id causes a ClassCastException
   * in bind, not the missing-view error.
   */
  @NonNull
  public final SeekBar seekIntensity;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Reachable only through bind, so every argument is already known to be non-null.
   */
  private ActivityFeatureFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnImport, @NonNull FrameLayout flPreview, @NonNull LinearLayout headerBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivPreview, @NonNull LinearLayout llFilters,
      @NonNull LinearLayout panelFilter, @NonNull SeekBar seekIntensity,
      @NonNull TextView tvPreviewHint, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.flPreview = flPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llFilters = llFilters;
    this.panelFilter = panelFilter;
    this.seekIntensity = seekIntensity;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs the root's LayoutParams; attaching is decided separately.
    View root = inflater.inflate(R.layout.activity_feature_filter, parent, false);
    if (attachToParent) {
      // Adds the root before bind runs, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureFilterBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // The order of the lookups decides which id is reported when more than one is absent. Example:
    // if both llFilters and seekIntensity are missing, the break happens at llFilters and the
    // message names it.
    missingId: {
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

      id = R.id.llFilters;
      LinearLayout llFilters = ViewBindings.findChildViewById(rootView, id);
      if (llFilters == null) {
        break missingId;
      }

      id = R.id.panelFilter;
      LinearLayout panelFilter = ViewBindings.findChildViewById(rootView, id);
      if (panelFilter == null) {
        break missingId;
      }

      id = R.id.seekIntensity;
      SeekBar seekIntensity = ViewBindings.findChildViewById(rootView, id);
      if (seekIntensity == null) {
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

      // The root itself is never one of the looked-up children; it is only cast, and it must be a
      // ConstraintLayout.
      return new ActivityFeatureFilterBinding((ConstraintLayout) rootView, btnImport, flPreview,
          headerBar, ivBack, ivPreview, llFilters, panelFilter, seekIntensity, tvPreviewHint,
          tvToolbarTitle);
    }
    // getResourceName yields the package-qualified form, so a missing ivPreview appears as
    // :id/ivPreview at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

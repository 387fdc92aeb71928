/*
 * Gives typed access to one image feature item: a LinearLayout root holding an icon background
 * FrameLayout, an ImageView icon, a circle View, and title and description TextViews. Callers
 * either inflate item_image_feature, which always ends in bind, or call bind on a view they
 * already have. bind resolves the five ids in a fixed order and fails on the first one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * 图文功能 Item 视图绑定
 */
public final class ItemImageFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flIconBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFeatureDesc;

  @NonNull
  public final TextView tvFeatureTitle;

  @NonNull
  public final View viewIconCircle;

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private ItemImageFeatureBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flIconBg,
      @NonNull ImageView ivIcon, @NonNull TextView tvFeatureDesc, @NonNull TextView tvFeatureTitle,
      @NonNull View viewIconCircle) {
    this.rootView = rootView;
    this.flIconBg = flIconBg;
    this.ivIcon = ivIcon;
    this.tvFeatureDesc = tvFeatureDesc;
    this.tvFeatureTitle = tvFeatureTitle;
    this.viewIconCircle = viewIconCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form: the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_feature, parent, false);
    // Attaching happens here rather than inside the inflater, so the returned root is always the
    // item's own LinearLayout and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageFeatureBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each lookup sets id before searching, so breaking out leaves id at the failing view; with
    // flIconBg and ivIcon present but tvFeatureDesc absent, the error names tvFeatureDesc.
    missingId: {
      id = R.id.flIconBg;
      FrameLayout flIconBg = ViewBindings.findChildViewById(rootView, id);
      if (flIconBg == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvFeatureDesc;
      TextView tvFeatureDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureDesc == null) {
        break missingId;
      }

      id = R.id.tvFeatureTitle;
      TextView tvFeatureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureTitle == null) {
        break missingId;
      }

      id = R.id.viewIconCircle;
      View viewIconCircle = ViewBindings.findChildViewById(rootView, id);
      if (viewIconCircle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemImageFeatureBinding((LinearLayout) rootView, flIconBg, ivIcon, tvFeatureDesc,
          tvFeatureTitle, viewIconCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

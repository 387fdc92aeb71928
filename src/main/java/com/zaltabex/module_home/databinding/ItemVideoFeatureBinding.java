/*
 * Binds one video feature card: a FrameLayout root with an icon background FrameLayout, an
 * ImageView icon, a background View, and title, description and go TextViews. Callers inflate
 * item_video_feature or pass an existing root to bind. Either way, bind looks up the six children
 * by id in a fixed order and creates the binding only when every lookup is non-null, otherwise
 * reporting the first missing id.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * 视频功能卡片 Item
 */
public final class ItemVideoFeatureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout separate from the root, even though both share the type.
   */
  @NonNull
  public final FrameLayout flIconBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvFeatureDesc;

  @NonNull
  public final TextView tvFeatureTitle;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final View viewIconBg;

  /**
   * Private, with the six child parameters in lookup order; bind is the only caller.
   */
  private ItemVideoFeatureBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flIconBg,
      @NonNull ImageView ivIcon, @NonNull TextView tvFeatureDesc, @NonNull TextView tvFeatureTitle,
      @NonNull TextView tvGo, @NonNull View viewIconBg) {
    this.rootView = rootView;
    this.flIconBg = flIconBg;
    this.ivIcon = ivIcon;
    this.tvFeatureDesc = tvFeatureDesc;
    this.tvFeatureTitle = tvFeatureTitle;
    this.tvGo = tvGo;
    this.viewIconBg = viewIconBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card, not the parent; the parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.item_video_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoFeatureBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The order of lookups fixes which id is reported: with tvGo and viewIconBg both missing, tvGo
    // is found missing first and named in the error.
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

      id = R.id.tvGo;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.viewIconBg;
      View viewIconBg = ViewBindings.findChildViewById(rootView, id);
      if (viewIconBg == null) {
        break missingId;
      }

      return new ItemVideoFeatureBinding((FrameLayout) rootView, flIconBg, ivIcon, tvFeatureDesc,
          tvFeatureTitle, tvGo, viewIconBg);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

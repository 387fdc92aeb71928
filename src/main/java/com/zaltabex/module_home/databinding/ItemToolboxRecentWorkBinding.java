/*
 * Binds one recent work tile of the toolbox page: a FrameLayout root with a thumbnail ImageView
 * and a video badge TextView. inflate loads item_toolbox_recent_work and always ends in bind,
 * which finds both children by id in order and throws naming the first one absent.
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
 * 工具箱页面最近作品 Item
 */
public final class ItemToolboxRecentWorkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvVideoBadge;

  /**
   * Private, so a binding exists only after bind has found both children.
   */
  private ItemToolboxRecentWorkBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivThumb,
      @NonNull TextView tvVideoBadge) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvVideoBadge = tvVideoBadge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolboxRecentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolboxRecentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the tile, not the parent, which is what bind
    // must get.
    View root = inflater.inflate(R.layout.item_toolbox_recent_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolboxRecentWorkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tvVideoBadge;
      TextView tvVideoBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoBadge == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a FrameLayout for this cast.
      return new ItemToolboxRecentWorkBinding((FrameLayout) rootView, ivThumb, tvVideoBadge);
    }
    // If ivThumb is missing, the second lookup never runs and ivThumb's name is what gets
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

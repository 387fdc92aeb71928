/*
 * Binds one entry of the user's works list: a LinearLayout root with a thumbnail FrameLayout,
 * thumbnail and play overlay ImageViews, a type badge, a title, a time, and share and delete
 * TextViews. inflate loads item_my_work and always finishes in bind. bind looks up the eight
 * children by id one after another and builds the binding only if each is found, otherwise
 * throwing with the first missing id's resource name.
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
 * 我的作品列表项视图绑定类
 */
public final class ItemMyWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final FrameLayout flThumbContainer;

  @NonNull
  public final ImageView ivPlayOverlay;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView ivTypeBadge;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: instances come only from bind, which passes the views in this parameter order;
   * swapping two TextView arguments would still compile but bind the wrong views.
   */
  private ItemMyWorkBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDelete,
      @NonNull TextView btnShare, @NonNull FrameLayout flThumbContainer,
      @NonNull ImageView ivPlayOverlay, @NonNull ImageView ivThumb, @NonNull TextView ivTypeBadge,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.flThumbContainer = flThumbContainer;
    this.ivPlayOverlay = ivPlayOverlay;
    this.ivThumb = ivThumb;
    this.ivTypeBadge = ivTypeBadge;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row itself, not the parent; attaching is
    // done by the addView below when requested.
    View root = inflater.inflate(R.layout.item_my_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyWorkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // The order of lookups decides which id is reported: if both ivThumb and tvTime are missing,
    // ivThumb is checked first, so its name is the one in the message.
    missingId: {
      id = R.id.btnDelete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnShare;
      TextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.flThumbContainer;
      FrameLayout flThumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (flThumbContainer == null) {
        break missingId;
      }

      id = R.id.ivPlayOverlay;
      ImageView ivPlayOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayOverlay == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.ivTypeBadge;
      TextView ivTypeBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeBadge == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMyWorkBinding((LinearLayout) rootView, btnDelete, btnShare, flThumbContainer,
          ivPlayOverlay, ivThumb, ivTypeBadge, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

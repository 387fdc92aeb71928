/*
 * Binds one night vision work tile whose root is a FrameLayout holding a cover ImageView and
 * private and video tag TextViews. inflate loads item_night_vision_work and delegates to bind,
 * which checks the three ids in order and builds the binding only if each is found.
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

public final class ItemNightVisionWorkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvPrivateTag;

  @NonNull
  public final TextView tvVideoTag;

  private ItemNightVisionWorkBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvPrivateTag, @NonNull TextView tvVideoTag) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvPrivateTag = tvPrivateTag;
    this.tvVideoTag = tvVideoTag;
  }

  /**
   * Returns the FrameLayout type, so callers can use it as a container without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNightVisionWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNightVisionWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it is left to the step below so bind
    // receives the tile itself.
    View root = inflater.inflate(R.layout.item_night_vision_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNightVisionWorkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvPrivateTag;
      TextView tvPrivateTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateTag == null) {
        break missingId;
      }

      id = R.id.tvVideoTag;
      TextView tvVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTag == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a FrameLayout, even when
      // all children were found.
      return new ItemNightVisionWorkBinding((FrameLayout) rootView, ivCover, tvPrivateTag,
          tvVideoTag);
    }
    // id still holds the failing lookup, e.g. tvVideoTag when the cover and private tag exist but
    // the video tag does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of one collage layout option row: a LinearLayout root with a
 * FrameLayout thumbnail and a TextView name. Both inflate overloads load
 * item_collage_layout_option and pass its root to bind. bind looks the children up by id in order,
 * then either builds the binding or throws naming the first id it did not find.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ItemCollageLayoutOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flLayoutThumb;

  @NonNull
  public final TextView tvLayoutName;

  private ItemCollageLayoutOptionBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flLayoutThumb, @NonNull TextView tvLayoutName) {
    this.rootView = rootView;
    this.flLayoutThumb = flLayoutThumb;
    this.tvLayoutName = tvLayoutName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollageLayoutOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollageLayoutOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can take layout params from it,
    // while attaching is left to the explicit addView below; bind thus always gets the layout's
    // own root.
    View root = inflater.inflate(R.layout.item_collage_layout_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollageLayoutOptionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.flLayoutThumb;
      FrameLayout flLayoutThumb = ViewBindings.findChildViewById(rootView, id);
      if (flLayoutThumb == null) {
        break missingId;
      }

      id = R.id.tvLayoutName;
      TextView tvLayoutName = ViewBindings.findChildViewById(rootView, id);
      if (tvLayoutName == null) {
        break missingId;
      }

      return new ItemCollageLayoutOptionBinding((LinearLayout) rootView, flLayoutThumb,
          tvLayoutName);
    }
    // Reached only by a break, so id is the lookup that came back null; if the thumbnail is found
    // but the name is not, the message carries tvLayoutName's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

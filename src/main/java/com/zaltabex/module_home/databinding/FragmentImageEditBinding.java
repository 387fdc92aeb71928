/*
 * Binds the fragment_image_edit layout, a NestedScrollView root holding a RecyclerView and two
 * TextViews, to typed fields. The inflate methods end in bind, which looks up rvFeatures,
 * tvImageSubtitle and tvImageTitle in that order and throws at the first absent one, so a returned
 * binding holds all three.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentImageEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final TextView tvImageSubtitle;

  @NonNull
  public final TextView tvImageTitle;

  private FragmentImageEditBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvFeatures, @NonNull TextView tvImageSubtitle,
      @NonNull TextView tvImageTitle) {
    this.rootView = rootView;
    this.rvFeatures = rvFeatures;
    this.tvImageSubtitle = tvImageSubtitle;
    this.tvImageTitle = tvImageTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so attaching is controlled by the flag below; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_image_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageEditBinding bind(@NonNull View rootView) {
    int id;
    // Example: if only tvImageTitle is missing, the first two lookups pass, id ends as
    // R.id.tvImageTitle, and the message names that view.
    missingId: {
      id = R.id.rvFeatures;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.tvImageSubtitle;
      TextView tvImageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvImageSubtitle == null) {
        break missingId;
      }

      id = R.id.tvImageTitle;
      TextView tvImageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvImageTitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new FragmentImageEditBinding((NestedScrollView) rootView, rvFeatures, tvImageSubtitle,
          tvImageTitle);
    }
    // The message is built from the resource name, not the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

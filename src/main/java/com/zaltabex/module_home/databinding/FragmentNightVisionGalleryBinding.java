/*
 * Binds the night-vision gallery layout, whose root is a LinearLayout, to typed fields for its
 * import button, two RecyclerViews, empty-state text and title. Both inflate methods end in bind,
 * which looks up the five views in order and returns the binding only if all are present.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentNightVisionGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView rather than a button class, so only TextView members are reachable through it.
   */
  @NonNull
  public final TextView btnImportGallery;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final RecyclerView rvWorks;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  private FragmentNightVisionGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnImportGallery, @NonNull RecyclerView rvFeatures,
      @NonNull RecyclerView rvWorks, @NonNull TextView tvEmpty, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnImportGallery = btnImportGallery;
    this.rvFeatures = rvFeatures;
    this.rvWorks = rvWorks;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNightVisionGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNightVisionGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the addView below, so bind receives the layout's root and
    // not the parent. A true attachToParent with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_night_vision_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNightVisionGalleryBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so after a break it identifies the first view that was not
    // found among rootView's descendants.
    missingId: {
      id = R.id.btnImportGallery;
      TextView btnImportGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnImportGallery == null) {
        break missingId;
      }

      id = R.id.rvFeatures;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.rvWorks;
      RecyclerView rvWorks = ViewBindings.findChildViewById(rootView, id);
      if (rvWorks == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // tree's root is not a LinearLayout.
      return new FragmentNightVisionGalleryBinding((LinearLayout) rootView, btnImportGallery,
          rvFeatures, rvWorks, tvEmpty, tvTitle);
    }
    // Only a break leads here. The message carries the resource name of the missing ID rather than
    // its number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

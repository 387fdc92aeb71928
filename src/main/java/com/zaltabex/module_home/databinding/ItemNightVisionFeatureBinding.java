/*
 * Binds one night vision feature item: a LinearLayout root holding badge, title and description
 * TextViews. Both inflate overloads load item_night_vision_feature and pass its root to bind. bind
 * resolves the three ids in a fixed order and either returns the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Instances are immutable; every view field is final and set once by the private constructor.
 */
public final class ItemNightVisionFeatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFeatureBadge;

  @NonNull
  public final TextView tvFeatureDesc;

  @NonNull
  public final TextView tvFeatureTitle;

  private ItemNightVisionFeatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFeatureBadge, @NonNull TextView tvFeatureDesc,
      @NonNull TextView tvFeatureTitle) {
    this.rootView = rootView;
    this.tvFeatureBadge = tvFeatureBadge;
    this.tvFeatureDesc = tvFeatureDesc;
    this.tvFeatureTitle = tvFeatureTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNightVisionFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNightVisionFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_night_vision_feature, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the return value the item root; with attachToRoot true the
      // inflater would return the parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNightVisionFeatureBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.tvFeatureBadge;
      TextView tvFeatureBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureBadge == null) {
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

      // Only reached when all three lookups returned non-null; the root must be a LinearLayout for
      // the cast.
      return new ItemNightVisionFeatureBinding((LinearLayout) rootView, tvFeatureBadge,
          tvFeatureDesc, tvFeatureTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

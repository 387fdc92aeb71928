/*
 * Binds the activity_feature_export layout, rooted in a RelativeLayout, to typed fields for a
 * start button, three LinearLayout cards, a header, and its back and title views. The inflate
 * overloads create the tree and delegate to bind, which resolves the seven required children in
 * order and throws on the first one it cannot find.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityFeatureExportBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching what getRoot returns; the cast in bind enforces it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnStartExport;

  @NonNull
  public final LinearLayout cardQuality1080;

  @NonNull
  public final LinearLayout cardQuality4k;

  @NonNull
  public final LinearLayout cardQuality720;

  @NonNull
  public final LinearLayout headerExport;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * The parameters mirror the fields one to one, and bind is the only caller.
   */
  private ActivityFeatureExportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnStartExport, @NonNull LinearLayout cardQuality1080,
      @NonNull LinearLayout cardQuality4k, @NonNull LinearLayout cardQuality720,
      @NonNull LinearLayout headerExport, @NonNull ImageView ivBack,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnStartExport = btnStartExport;
    this.cardQuality1080 = cardQuality1080;
    this.cardQuality4k = cardQuality4k;
    this.cardQuality720 = cardQuality720;
    this.headerExport = headerExport;
    this.ivBack = ivBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested. The root is added by hand on the
    // next lines, and parent is consulted only for layout params.
    View root = inflater.inflate(R.layout.activity_feature_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureExportBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // If cardQuality4k is absent, id equals R.id.cardQuality4k at the break, and headerExport,
    // ivBack and tvToolbarTitle are left unchecked.
    missingId: {
      id = R.id.btnStartExport;
      TextView btnStartExport = ViewBindings.findChildViewById(rootView, id);
      if (btnStartExport == null) {
        break missingId;
      }

      id = R.id.cardQuality1080;
      LinearLayout cardQuality1080 = ViewBindings.findChildViewById(rootView, id);
      if (cardQuality1080 == null) {
        break missingId;
      }

      id = R.id.cardQuality4k;
      LinearLayout cardQuality4k = ViewBindings.findChildViewById(rootView, id);
      if (cardQuality4k == null) {
        break missingId;
      }

      id = R.id.cardQuality720;
      LinearLayout cardQuality720 = ViewBindings.findChildViewById(rootView, id);
      if (cardQuality720 == null) {
        break missingId;
      }

      id = R.id.headerExport;
      LinearLayout headerExport = ViewBindings.findChildViewById(rootView, id);
      if (headerExport == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the bound root is not a RelativeLayout.
      return new ActivityFeatureExportBinding((RelativeLayout) rootView, btnStartExport,
          cardQuality1080, cardQuality4k, cardQuality720, headerExport, ivBack, tvToolbarTitle);
    }
    // Reports only the first missing child, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_feature_draft layout, whose root is a FrameLayout, to typed fields for its
 * four required children. Both inflate overloads end in bind, which resolves the children in order
 * and builds the instance only if none is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityFeatureDraftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnNewDraft;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDraftList;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only bind calls this, after every argument has been found.
   */
  private ActivityFeatureDraftBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnNewDraft, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvDraftList, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnNewDraft = btnNewDraft;
    this.ivBack = ivBack;
    this.rvDraftList = rvDraftList;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching, when asked for, happens on the next
    // lines and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_feature_draft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureDraftBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // If rvDraftList is missing, the first two lookups succeed, id is left at R.id.rvDraftList,
    // and tvToolbarTitle is never searched for.
    missingId: {
      id = R.id.btnNewDraft;
      TextView btnNewDraft = ViewBindings.findChildViewById(rootView, id);
      if (btnNewDraft == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvDraftList;
      RecyclerView rvDraftList = ViewBindings.findChildViewById(rootView, id);
      if (rvDraftList == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails this cast even though all four
      // children were found.
      return new ActivityFeatureDraftBinding((FrameLayout) rootView, btnNewDraft, ivBack,
          rvDraftList, tvToolbarTitle);
    }
    // Runs only after a break; id names the single child that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_feature_oc_ai_title layout to typed fields. Its LinearLayout root holds
 * import and regenerate buttons, a title EditText, a row of title types, a RecyclerView of titles,
 * a back icon and a toolbar title. The inflate methods build the tree and pass it to bind. bind
 * resolves each of the seven children in turn and creates the instance only when none is missing.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Holds direct references into one inflated tree; they stay valid only for as long as that tree
 * does.
 */
public final class ActivityFeatureOcAiTitleBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout so callers can use it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnRegenerate;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTitleTypes;

  @NonNull
  public final RecyclerView rvTitles;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so instances exist only through bind, after every view has been found.
   */
  private ActivityFeatureOcAiTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnImport, @NonNull TextView btnRegenerate, @NonNull EditText etTitle,
      @NonNull ImageView ivBack, @NonNull LinearLayout llTitleTypes,
      @NonNull RecyclerView rvTitles, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.btnRegenerate = btnRegenerate;
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.llTitleTypes = llTitleTypes;
    this.rvTitles = rvTitles;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Using no parent means no layout parameters are taken from a container and the root is left
   * unattached.
   */
  @NonNull
  public static ActivityFeatureOcAiTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureOcAiTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root for bind; the parent only
    // supplies layout parameters, and any attachment is done by hand below.
    View root = inflater.inflate(R.layout.activity_feature_oc_ai_title, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureOcAiTitleBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if llTitleTypes is the first absent view, id is R.id.llTitleTypes at the break, and
    // the lookups for rvTitles and tvToolbarTitle never run.
    missingId: {
      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnRegenerate;
      TextView btnRegenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnRegenerate == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llTitleTypes;
      LinearLayout llTitleTypes = ViewBindings.findChildViewById(rootView, id);
      if (llTitleTypes == null) {
        break missingId;
      }

      id = R.id.rvTitles;
      RecyclerView rvTitles = ViewBindings.findChildViewById(rootView, id);
      if (rvTitles == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout, or this line throws
      // ClassCastException after all lookups succeed.
      return new ActivityFeatureOcAiTitleBinding((LinearLayout) rootView, btnImport, btnRegenerate,
          etTitle, ivBack, llTitleTypes, rvTitles, tvToolbarTitle);
    }
    // Resolves the id to its full package:type/entry name for the message, instead of reporting a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

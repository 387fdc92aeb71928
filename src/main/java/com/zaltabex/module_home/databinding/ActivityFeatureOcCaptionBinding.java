/*
 * Binds the activity_feature_oc_caption layout to typed fields. Its LinearLayout root holds
 * generate and import buttons, a caption EditText, a row of styles, a RecyclerView of suggestions,
 * a back icon and a toolbar title. The inflate methods produce the tree and hand it to bind. bind
 * fetches the seven children one by one and constructs the instance only when all of them are
 * present.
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
 * Instances refer to views of a single inflated tree; the final fields cannot be pointed elsewhere
 * afterwards.
 */
public final class ActivityFeatureOcCaptionBinding implements ViewBinding {
  /**
   * Exposed through getRoot with a LinearLayout return type, so callers can add it to a window or
   * container without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGenerate;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final EditText etCaption;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llStyles;

  @NonNull
  public final RecyclerView rvSuggestions;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so only bind creates instances, and only after all seven lookups succeed.
   */
  private ActivityFeatureOcCaptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGenerate, @NonNull TextView btnImport, @NonNull EditText etCaption,
      @NonNull ImageView ivBack, @NonNull LinearLayout llStyles,
      @NonNull RecyclerView rvSuggestions, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnGenerate = btnGenerate;
    this.btnImport = btnImport;
    this.etCaption = etCaption;
    this.ivBack = ivBack;
    this.llStyles = llStyles;
    this.rvSuggestions = rvSuggestions;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root receives no container layout parameters and is returned unattached.
   */
  @NonNull
  public static ActivityFeatureOcCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureOcCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root bind expects;
    // attaching is done by hand below when asked.
    View root = inflater.inflate(R.layout.activity_feature_oc_caption, parent, false);
    // Requesting attachment with a null parent fails at addView, so a caller passing true must
    // also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureOcCaptionBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if btnGenerate, the first lookup, is absent, id is R.id.btnGenerate at the break,
    // and none of the other six views are searched for.
    missingId: {
      id = R.id.btnGenerate;
      TextView btnGenerate = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerate == null) {
        break missingId;
      }

      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.etCaption;
      EditText etCaption = ViewBindings.findChildViewById(rootView, id);
      if (etCaption == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llStyles;
      LinearLayout llStyles = ViewBindings.findChildViewById(rootView, id);
      if (llStyles == null) {
        break missingId;
      }

      id = R.id.rvSuggestions;
      RecyclerView rvSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestions == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; another root type throws ClassCastException at this
      // point.
      return new ActivityFeatureOcCaptionBinding((LinearLayout) rootView, btnGenerate, btnImport,
          etCaption, ivBack, llStyles, rvSuggestions, tvToolbarTitle);
    }
    // Gives the full package:type/entry name of the id that broke the block, so the message shows
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

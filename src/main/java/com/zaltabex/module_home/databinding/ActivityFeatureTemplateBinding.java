/*
 * Gives typed access to the nine required views of the activity_feature_template layout, whose
 * root is a FrameLayout. inflate produces the tree and calls bind. bind checks each id in turn and
 * builds the binding only when all views exist, so its fields are never null. Otherwise it throws
 * with the name of the first missing id.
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

/**
 * Fields are final and assigned once, so a binding always refers to the views found when bind ran.
 */
public final class ActivityFeatureTemplateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires this to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView chipCatAll;

  @NonNull
  public final TextView chipCatBirthday;

  @NonNull
  public final TextView chipCatDaily;

  @NonNull
  public final TextView chipCatFestival;

  @NonNull
  public final TextView chipCatTravel;

  @NonNull
  public final TextView chipCatVlog;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTemplateGrid;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only bind calls this, after confirming that all nine views are present.
   */
  private ActivityFeatureTemplateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView chipCatAll, @NonNull TextView chipCatBirthday,
      @NonNull TextView chipCatDaily, @NonNull TextView chipCatFestival,
      @NonNull TextView chipCatTravel, @NonNull TextView chipCatVlog, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvTemplateGrid, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.chipCatAll = chipCatAll;
    this.chipCatBirthday = chipCatBirthday;
    this.chipCatDaily = chipCatDaily;
    this.chipCatFestival = chipCatFestival;
    this.chipCatTravel = chipCatTravel;
    this.chipCatVlog = chipCatVlog;
    this.ivBack = ivBack;
    this.rvTemplateGrid = rvTemplateGrid;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is not attached, and its layout_ attributes have no
   * container to resolve against.
   */
  @NonNull
  public static ActivityFeatureTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent combined with attachToParent true fails at addView, so callers that attach must
   * supply a parent.
   */
  @NonNull
  public static ActivityFeatureTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than parent, which keeps
    // the later FrameLayout cast valid. parent is still used for the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_feature_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for the six chip views, the back icon, the grid and the
   * title, in that order. A miss on chipCatDaily, for example, leaves the last six unsearched.
   */
  @NonNull
  public static ActivityFeatureTemplateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.chipCatAll;
      // A view found under this id but not a TextView makes this assignment throw
      // ClassCastException, not the missing-view exception.
      TextView chipCatAll = ViewBindings.findChildViewById(rootView, id);
      if (chipCatAll == null) {
        break missingId;
      }

      id = R.id.chipCatBirthday;
      TextView chipCatBirthday = ViewBindings.findChildViewById(rootView, id);
      if (chipCatBirthday == null) {
        break missingId;
      }

      id = R.id.chipCatDaily;
      TextView chipCatDaily = ViewBindings.findChildViewById(rootView, id);
      if (chipCatDaily == null) {
        break missingId;
      }

      id = R.id.chipCatFestival;
      TextView chipCatFestival = ViewBindings.findChildViewById(rootView, id);
      if (chipCatFestival == null) {
        break missingId;
      }

      id = R.id.chipCatTravel;
      TextView chipCatTravel = ViewBindings.findChildViewById(rootView, id);
      if (chipCatTravel == null) {
        break missingId;
      }

      id = R.id.chipCatVlog;
      TextView chipCatVlog = ViewBindings.findChildViewById(rootView, id);
      if (chipCatVlog == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvTemplateGrid;
      RecyclerView rvTemplateGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplateGrid == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. It throws ClassCastException if rootView is not
      // a FrameLayout.
      return new ActivityFeatureTemplateBinding((FrameLayout) rootView, chipCatAll, chipCatBirthday,
          chipCatDaily, chipCatFestival, chipCatTravel, chipCatVlog, ivBack, rvTemplateGrid,
          tvToolbarTitle);
    }
    // Resolves the id of the first failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

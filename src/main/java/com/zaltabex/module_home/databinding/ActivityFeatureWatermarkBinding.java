/*
 * Inflates the activity_feature_watermark layout and holds thirteen of its views, among them an
 * EditText, two SeekBars and a ScrollView, in final fields next to the root ConstraintLayout. Both
 * inflate overloads end in bind. bind walks the ids in a fixed order and either builds the object
 * through the private constructor or throws at the first id with no view. The object exposes only
 * these references, and getRoot returns the tree to display.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityFeatureWatermarkBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, cast to ConstraintLayout, so the layout's root element
   * must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, this is set once from bind's lookups and cannot be null
   * once bind has returned.
   */
  @NonNull
  public final EditText etWatermark;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llWatermarkColors;

  @NonNull
  public final SeekBar seekOpacity;

  @NonNull
  public final SeekBar seekTextSize;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvTextSizeValue;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWatermarkPreview;

  @NonNull
  public final ScrollView watermarkPanel;

  /**
   * The constructor is reachable only from bind. It copies each argument into its field without
   * checks, so the guarantee of non-null views comes from bind alone.
   */
  private ActivityFeatureWatermarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etWatermark, @NonNull FrameLayout flPreview,
      @NonNull LinearLayout headerBar, @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llWatermarkColors, @NonNull SeekBar seekOpacity,
      @NonNull SeekBar seekTextSize, @NonNull TextView tvPreviewHint,
      @NonNull TextView tvTextSizeValue, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvWatermarkPreview, @NonNull ScrollView watermarkPanel) {
    this.rootView = rootView;
    this.etWatermark = etWatermark;
    this.flPreview = flPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llWatermarkColors = llWatermarkColors;
    this.seekOpacity = seekOpacity;
    this.seekTextSize = seekTextSize;
    this.tvPreviewHint = tvPreviewHint;
    this.tvTextSizeValue = tvTextSizeValue;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWatermarkPreview = tvWatermarkPreview;
    this.watermarkPanel = watermarkPanel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the parent shape the layout params but makes
    // the inflater return the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_feature_watermark, parent, false);
    // Adding the view by hand keeps root, not parent, as the value bound. A true flag with a null
    // parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order follows the fields, and id always holds the id being checked. If etWatermark,
   * flPreview and headerBar are found but ivBack is not, id keeps R.id.ivBack and the thrown
   * message names it.
   */
  @NonNull
  public static ActivityFeatureWatermarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.etWatermark;
      EditText etWatermark = ViewBindings.findChildViewById(rootView, id);
      if (etWatermark == null) {
        break missingId;
      }

      id = R.id.flPreview;
      FrameLayout flPreview = ViewBindings.findChildViewById(rootView, id);
      if (flPreview == null) {
        break missingId;
      }

      id = R.id.headerBar;
      LinearLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.llWatermarkColors;
      LinearLayout llWatermarkColors = ViewBindings.findChildViewById(rootView, id);
      if (llWatermarkColors == null) {
        break missingId;
      }

      id = R.id.seekOpacity;
      SeekBar seekOpacity = ViewBindings.findChildViewById(rootView, id);
      if (seekOpacity == null) {
        break missingId;
      }

      id = R.id.seekTextSize;
      SeekBar seekTextSize = ViewBindings.findChildViewById(rootView, id);
      if (seekTextSize == null) {
        break missingId;
      }

      id = R.id.tvPreviewHint;
      TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewHint == null) {
        break missingId;
      }

      id = R.id.tvTextSizeValue;
      TextView tvTextSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSizeValue == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvWatermarkPreview;
      TextView tvWatermarkPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvWatermarkPreview == null) {
        break missingId;
      }

      id = R.id.watermarkPanel;
      ScrollView watermarkPanel = ViewBindings.findChildViewById(rootView, id);
      if (watermarkPanel == null) {
        break missingId;
      }

      // Every one of the thirteen lookups has returned a view by the time this line runs.
      return new ActivityFeatureWatermarkBinding((ConstraintLayout) rootView, etWatermark, flPreview,
          headerBar, ivBack, ivPreview, llWatermarkColors, seekOpacity, seekTextSize, tvPreviewHint,
          tvTextSizeValue, tvToolbarTitle, tvWatermarkPreview, watermarkPanel);
    }
    // The numeric id is turned into its package:type/entry name so the exception message
    // identifies the absent element.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

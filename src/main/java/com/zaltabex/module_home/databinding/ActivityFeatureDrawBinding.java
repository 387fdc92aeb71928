/*
 * Binds the activity_feature_draw layout to typed fields, covering a SeekBar and its value label,
 * a preview FrameLayout with its ImageView, several LinearLayout panels and the header views.
 * inflate builds the tree and passes it to bind, which checks its eleven required children in
 * field order before calling the private constructor. A binding exists only when every child was
 * found, so callers can use each field without a null check.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class ActivityFeatureDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final LinearLayout drawPanel;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llColors;

  /**
   * Held as a SeekBar, so the layout must declare seekBrush as a SeekBar or a subclass. A
   * different view type makes the lookup in bind fail with ClassCastException rather than with the
   * missing-view exception.
   */
  @NonNull
  public final SeekBar seekBrush;

  @NonNull
  public final TextView tvBrushSizeValue;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private: bind is the only caller, and it passes the root unchanged plus the eleven children it
   * located.
   */
  private ActivityFeatureDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnClear, @NonNull LinearLayout drawPanel, @NonNull FrameLayout flPreview,
      @NonNull LinearLayout headerBar, @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llColors, @NonNull SeekBar seekBrush,
      @NonNull TextView tvBrushSizeValue, @NonNull TextView tvPreviewHint,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.drawPanel = drawPanel;
    this.flPreview = flPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llColors = llColors;
    this.seekBrush = seekBrush;
    this.tvBrushSizeValue = tvBrushSizeValue;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_feature_draw, parent, false);
    // When attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureDrawBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // A break from any check skips the constructor call below and lands at the exception. Example:
    // with btnClear and drawPanel present but flPreview absent, id ends as R.id.flPreview and the
    // remaining eight lookups never run.
    missingId: {
      id = R.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.drawPanel;
      LinearLayout drawPanel = ViewBindings.findChildViewById(rootView, id);
      if (drawPanel == null) {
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

      id = R.id.llColors;
      LinearLayout llColors = ViewBindings.findChildViewById(rootView, id);
      if (llColors == null) {
        break missingId;
      }

      id = R.id.seekBrush;
      SeekBar seekBrush = ViewBindings.findChildViewById(rootView, id);
      if (seekBrush == null) {
        break missingId;
      }

      id = R.id.tvBrushSizeValue;
      TextView tvBrushSizeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBrushSizeValue == null) {
        break missingId;
      }

      id = R.id.tvPreviewHint;
      TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewHint == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list, which follows the field order.
      return new ActivityFeatureDrawBinding((ConstraintLayout) rootView, btnClear, drawPanel,
          flPreview, headerBar, ivBack, ivPreview, llColors, seekBrush, tvBrushSizeValue,
          tvPreviewHint, tvToolbarTitle);
    }
    // id still holds the id of the failed lookup, turned here into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

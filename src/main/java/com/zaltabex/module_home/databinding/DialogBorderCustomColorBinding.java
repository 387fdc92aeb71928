/*
 * Binds the dialog_border_custom_color layout (three SeekBars, a TextView and a plain View) under
 * a LinearLayout root. Both inflate methods end in bind, which looks the five views up in the
 * order blue, green, red, hex text, preview. It stops at the first missing one with an exception
 * naming it. A returned binding therefore has all five fields set.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class DialogBorderCustomColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBlue;

  @NonNull
  public final SeekBar seekGreen;

  @NonNull
  public final SeekBar seekRed;

  @NonNull
  public final TextView tvColorHex;

  @NonNull
  public final View viewColorPreview;

  private DialogBorderCustomColorBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBlue, @NonNull SeekBar seekGreen, @NonNull SeekBar seekRed,
      @NonNull TextView tvColorHex, @NonNull View viewColorPreview) {
    this.rootView = rootView;
    this.seekBlue = seekBlue;
    this.seekGreen = seekGreen;
    this.seekRed = seekRed;
    this.tvColorHex = tvColorHex;
    this.viewColorPreview = viewColorPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBorderCustomColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBorderCustomColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; parent only supplies layout params, and must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_border_custom_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBorderCustomColorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run blue, green, red rather than red, green, blue. So with two sliders missing, the
    // error names whichever comes first here, e.g. seekBlue before seekRed.
    missingId: {
      id = R.id.seekBlue;
      SeekBar seekBlue = ViewBindings.findChildViewById(rootView, id);
      if (seekBlue == null) {
        break missingId;
      }

      id = R.id.seekGreen;
      SeekBar seekGreen = ViewBindings.findChildViewById(rootView, id);
      if (seekGreen == null) {
        break missingId;
      }

      id = R.id.seekRed;
      SeekBar seekRed = ViewBindings.findChildViewById(rootView, id);
      if (seekRed == null) {
        break missingId;
      }

      id = R.id.tvColorHex;
      TextView tvColorHex = ViewBindings.findChildViewById(rootView, id);
      if (tvColorHex == null) {
        break missingId;
      }

      id = R.id.viewColorPreview;
      View viewColorPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewColorPreview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogBorderCustomColorBinding((LinearLayout) rootView, seekBlue, seekGreen,
          seekRed, tvColorHex, viewColorPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

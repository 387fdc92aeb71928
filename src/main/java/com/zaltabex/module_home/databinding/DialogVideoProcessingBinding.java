/*
 * Binds the dialog_video_processing layout, a LinearLayout root with a single required TextView,
 * tvProcessingMessage. Both inflate methods end in bind, which throws naming that view if it is
 * absent, so a returned binding always holds it.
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

public final class DialogVideoProcessingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProcessingMessage;

  private DialogVideoProcessingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProcessingMessage) {
    this.rootView = rootView;
    this.tvProcessingMessage = tvProcessingMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true it is added to parent afterwards, which then
    // must not be null.
    View root = inflater.inflate(R.layout.dialog_video_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoProcessingBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the error path always reports tvProcessingMessage.
    missingId: {
      id = R.id.tvProcessingMessage;
      TextView tvProcessingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessingMessage == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogVideoProcessingBinding((LinearLayout) rootView, tvProcessingMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one toolbox slider row: a LinearLayout root holding a SeekBar with label and value
 * TextViews. inflate loads item_toolbox_seek and passes the root to bind. bind resolves the
 * SeekBar, label and value by id in that order, then either returns the binding or throws a
 * NullPointerException naming the first missing id.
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

/**
 * 工具箱滑动条 Item
 */
public final class ItemToolboxSeekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held here; listeners and progress range are not set by this class.
   */
  @NonNull
  public final SeekBar seekAction;

  @NonNull
  public final TextView tvSeekLabel;

  @NonNull
  public final TextView tvSeekValue;

  private ItemToolboxSeekBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekAction,
      @NonNull TextView tvSeekLabel, @NonNull TextView tvSeekValue) {
    this.rootView = rootView;
    this.seekAction = seekAction;
    this.tvSeekLabel = tvSeekLabel;
    this.tvSeekValue = tvSeekValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolboxSeekBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is created without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolboxSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_toolbox_seek, parent, false);
    // addView is called only when asked, after inflation with attachToRoot false, so the returned
    // root is the row rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolboxSeekBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    missingId: {
      id = R.id.seekAction;
      SeekBar seekAction = ViewBindings.findChildViewById(rootView, id);
      if (seekAction == null) {
        break missingId;
      }

      id = R.id.tvSeekLabel;
      TextView tvSeekLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekLabel == null) {
        break missingId;
      }

      id = R.id.tvSeekValue;
      TextView tvSeekValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSeekValue == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast needs a LinearLayout root.
      return new ItemToolboxSeekBinding((LinearLayout) rootView, seekAction, tvSeekLabel,
          tvSeekValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

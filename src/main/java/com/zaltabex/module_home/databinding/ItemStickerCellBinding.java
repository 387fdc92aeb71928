/*
 * Binds a sticker cell whose layout is a single TextView, so the root and tvStickerItem are the
 * same view object. No id lookup happens; bind only checks for null and casts the given view.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaltabex.module_home.R;

public final class ItemStickerCellBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvStickerItem;

  private ItemStickerCellBinding(@NonNull TextView rootView, @NonNull TextView tvStickerItem) {
    this.rootView = rootView;
    this.tvStickerItem = tvStickerItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStickerCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStickerCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_sticker_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStickerCellBinding bind(@NonNull View rootView) {
    // Guards against a null view even though the parameter is annotated; the exception message is
    // just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the sticker text, so this cast fails with ClassCastException for any
    // non-TextView root.
    TextView tvStickerItem = (TextView) rootView;

    return new ItemStickerCellBinding((TextView) rootView, tvStickerItem);
  }
}

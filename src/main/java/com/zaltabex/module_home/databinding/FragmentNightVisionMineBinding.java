/*
 * Binds the night-vision "mine" layout, rooted in a NestedScrollView, to typed fields for a works
 * card, a menu RecyclerView and two text labels. The inflate methods inflate the resource and pass
 * its root to bind, which looks up the four views in a fixed order. bind constructs the binding
 * only if every view is found and otherwise throws a NullPointerException naming the first absent
 * ID.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentNightVisionMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout cardMyWorks;

  @NonNull
  public final RecyclerView rvMineMenu;

  @NonNull
  public final TextView tvMineLabel;

  @NonNull
  public final TextView tvMineSubtitle;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private FragmentNightVisionMineBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout cardMyWorks, @NonNull RecyclerView rvMineMenu,
      @NonNull TextView tvMineLabel, @NonNull TextView tvMineSubtitle) {
    this.rootView = rootView;
    this.cardMyWorks = cardMyWorks;
    this.rvMineMenu = rvMineMenu;
    this.tvMineLabel = tvMineLabel;
    this.tvMineSubtitle = tvMineSubtitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNightVisionMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNightVisionMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that the returned view is the layout's root. Attaching happens
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_night_vision_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNightVisionMineBinding bind(@NonNull View rootView) {
    int id;
    // A break from any failed lookup skips the constructor call. id still holds that lookup's ID
    // for the message.
    missingId: {
      id = R.id.cardMyWorks;
      LinearLayout cardMyWorks = ViewBindings.findChildViewById(rootView, id);
      if (cardMyWorks == null) {
        break missingId;
      }

      id = R.id.rvMineMenu;
      RecyclerView rvMineMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMineMenu == null) {
        break missingId;
      }

      id = R.id.tvMineLabel;
      TextView tvMineLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMineLabel == null) {
        break missingId;
      }

      id = R.id.tvMineSubtitle;
      TextView tvMineSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMineSubtitle == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException after every
      // lookup has succeeded.
      return new FragmentNightVisionMineBinding((NestedScrollView) rootView, cardMyWorks, rvMineMenu,
          tvMineLabel, tvMineSubtitle);
    }
    // For example, if rvMineMenu is missing, cardMyWorks has already been found, id equals
    // R.id.rvMineMenu, and the message names that resource entry.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

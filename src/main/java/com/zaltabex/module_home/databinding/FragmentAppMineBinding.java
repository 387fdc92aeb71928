/*
 * Binds the fragment_app_mine layout, whose NestedScrollView root holds one required RecyclerView,
 * rvMineMenu. Inflation through either inflate method ends in bind, which fails with an exception
 * naming rvMineMenu if it is absent.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentAppMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvMineMenu;

  private FragmentAppMineBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvMineMenu) {
    this.rootView = rootView;
    this.rvMineMenu = rvMineMenu;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; attaching is a separate addView step that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_app_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppMineBinding bind(@NonNull View rootView) {
    int id;
    // Only one view is checked, so a break here always means rvMineMenu was not found.
    missingId: {
      id = R.id.rvMineMenu;
      RecyclerView rvMineMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMineMenu == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView, throwing ClassCastException if the layout uses another
      // root type.
      return new FragmentAppMineBinding((NestedScrollView) rootView, rvMineMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

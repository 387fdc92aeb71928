/*
 * Binds the night-vision toolbox layout, rooted in a ScrollView, to typed fields for two text
 * buttons, a LevelMeterView, a recent-works RecyclerView and five information labels. Both inflate
 * methods end in bind. bind checks the nine IDs in declaration order and builds the binding only
 * when all are found. A missing view stops the lookups at once with a NullPointerException that
 * names that view's resource. The resulting fields are final and fixed for the life of the
 * binding.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;
import com.zaltabex.module_home.nightvision.LevelMeterView;

public final class FragmentNightVisionToolboxBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Like btnOpenPrivate, this is a TextView, so only TextView members are available through it.
   */
  @NonNull
  public final TextView btnClearWorks;

  @NonNull
  public final TextView btnOpenPrivate;

  /**
   * Typed as the module's LevelMeterView. If the layout holds a different view class under this
   * ID, bind fails with ClassCastException instead of returning.
   */
  @NonNull
  public final LevelMeterView levelMeter;

  @NonNull
  public final RecyclerView rvRecentWorks;

  @NonNull
  public final TextView tvLevelInfo;

  @NonNull
  public final TextView tvLightAdvice;

  @NonNull
  public final TextView tvLightValue;

  @NonNull
  public final TextView tvRecentEmpty;

  @NonNull
  public final TextView tvStorageInfo;

  /**
   * Stores the nine children and the root without checks. bind has already verified that each one
   * is non-null.
   */
  private FragmentNightVisionToolboxBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnClearWorks, @NonNull TextView btnOpenPrivate,
      @NonNull LevelMeterView levelMeter, @NonNull RecyclerView rvRecentWorks,
      @NonNull TextView tvLevelInfo, @NonNull TextView tvLightAdvice,
      @NonNull TextView tvLightValue, @NonNull TextView tvRecentEmpty,
      @NonNull TextView tvStorageInfo) {
    this.rootView = rootView;
    this.btnClearWorks = btnClearWorks;
    this.btnOpenPrivate = btnOpenPrivate;
    this.levelMeter = levelMeter;
    this.rvRecentWorks = rvRecentWorks;
    this.tvLevelInfo = tvLevelInfo;
    this.tvLightAdvice = tvLightAdvice;
    this.tvLightValue = tvLightValue;
    this.tvRecentEmpty = tvRecentEmpty;
    this.tvStorageInfo = tvStorageInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNightVisionToolboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNightVisionToolboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. Passing false keeps the return value as the
    // layout's root, which bind needs.
    View root = inflater.inflate(R.layout.fragment_night_vision_toolbox, parent, false);
    // When attachToParent is true, parent must not be null. The root is added before bind runs, so
    // a failing bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNightVisionToolboxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup break out with id still set to that lookup's ID.
    missingId: {
      id = R.id.btnClearWorks;
      TextView btnClearWorks = ViewBindings.findChildViewById(rootView, id);
      if (btnClearWorks == null) {
        break missingId;
      }

      id = R.id.btnOpenPrivate;
      TextView btnOpenPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenPrivate == null) {
        break missingId;
      }

      id = R.id.levelMeter;
      LevelMeterView levelMeter = ViewBindings.findChildViewById(rootView, id);
      if (levelMeter == null) {
        break missingId;
      }

      id = R.id.rvRecentWorks;
      RecyclerView rvRecentWorks = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentWorks == null) {
        break missingId;
      }

      id = R.id.tvLevelInfo;
      TextView tvLevelInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelInfo == null) {
        break missingId;
      }

      id = R.id.tvLightAdvice;
      TextView tvLightAdvice = ViewBindings.findChildViewById(rootView, id);
      if (tvLightAdvice == null) {
        break missingId;
      }

      id = R.id.tvLightValue;
      TextView tvLightValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLightValue == null) {
        break missingId;
      }

      id = R.id.tvRecentEmpty;
      TextView tvRecentEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentEmpty == null) {
        break missingId;
      }

      id = R.id.tvStorageInfo;
      TextView tvStorageInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvStorageInfo == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the root to be a
      // ScrollView.
      return new FragmentNightVisionToolboxBinding((ScrollView) rootView, btnClearWorks,
          btnOpenPrivate, levelMeter, rvRecentWorks, tvLevelInfo, tvLightAdvice, tvLightValue,
          tvRecentEmpty, tvStorageInfo);
    }
    // Only the first missing ID is reported, because the lookups stop at the first break. For
    // example, if levelMeter is absent, the message names levelMeter even if later views are also
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

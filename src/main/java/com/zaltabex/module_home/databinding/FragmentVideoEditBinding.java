/*
 * Binds the video-edit layout, rooted in a NestedScrollView, to typed fields for a features
 * RecyclerView and three text views. The inflate methods inflate the resource, attach it only when
 * asked, and then call bind. bind checks the four IDs in order and either returns the finished
 * binding or throws a NullPointerException naming the first missing ID.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

public final class FragmentVideoEditBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final TextView tvVideoBadge;

  @NonNull
  public final TextView tvVideoSubtitle;

  @NonNull
  public final TextView tvVideoTitle;

  private FragmentVideoEditBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvFeatures, @NonNull TextView tvVideoBadge,
      @NonNull TextView tvVideoSubtitle, @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.rvFeatures = rvFeatures;
    this.tvVideoBadge = tvVideoBadge;
    this.tvVideoSubtitle = tvVideoSubtitle;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_video_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoEditBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block and skips the return, leaving id set to the ID that
    // was not found.
    missingId: {
      id = R.id.rvFeatures;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.tvVideoBadge;
      TextView tvVideoBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoBadge == null) {
        break missingId;
      }

      id = R.id.tvVideoSubtitle;
      TextView tvVideoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSubtitle == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Runs only when all four views were found. The cast throws ClassCastException if the root
      // is not a NestedScrollView.
      return new FragmentVideoEditBinding((NestedScrollView) rootView, rvFeatures, tvVideoBadge,
          tvVideoSubtitle, tvVideoTitle);
    }
    // getResourceName converts the numeric ID to its package:type/entry name, so a missing
    // tvVideoTitle is reported by that entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}

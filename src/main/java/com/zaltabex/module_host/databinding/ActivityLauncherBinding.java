/*
 * Inflates the launcher layout and keeps typed references to its views. inflate builds the view
 * tree from R.layout.activity_launcher and passes its root to bind. bind looks up ivLauncherBg,
 * splashAdContainer, splashLogo and splashSkip by id and stores them in final fields, with getRoot
 * returning the top FrameLayout. bind needs a tree built from that layout: a missing child or a
 * root of another type makes it throw.
 */
package com.zaltabex.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_host.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLauncherBg;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView splashSkip;

  private ActivityLauncherBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLauncherBg,
      @NonNull FrameLayout splashAdContainer, @NonNull ImageView splashLogo,
      @NonNull TextView splashSkip) {
    this.rootView = rootView;
    this.ivLauncherBg = ivLauncherBg;
    this.splashAdContainer = splashAdContainer;
    this.splashLogo = splashLogo;
    this.splashSkip = splashSkip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes from XML have no parent to resolve against
    // and are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams are generated for the root, but attachment is
    // always false here and done by addView below, so the returned root is the layout's own root
    // either way.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    // Passing attachToParent as true with a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ivLauncherBg;
      ImageView ivLauncherBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLauncherBg == null) {
        break missingId;
      }

      id = R.id.splashAdContainer;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.splashLogo;
      ImageView splashLogo = ViewBindings.findChildViewById(rootView, id);
      if (splashLogo == null) {
        break missingId;
      }

      id = R.id.splashSkip;
      TextView splashSkip = ViewBindings.findChildViewById(rootView, id);
      if (splashSkip == null) {
        break missingId;
      }

      // All four children were found, so id is no longer read; the cast needs the layout root to
      // be a FrameLayout or it throws ClassCastException.
      return new ActivityLauncherBinding((FrameLayout) rootView, ivLauncherBg, splashAdContainer,
          splashLogo, splashSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

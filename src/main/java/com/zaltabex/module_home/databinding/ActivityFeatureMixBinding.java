/*
 * Binds the views of the activity_feature_mix layout to typed fields: a ScrollView root, four
 * LinearLayout slots, two TextView buttons, a back ImageView and a title TextView. The two inflate
 * methods build the view tree and pass its root to bind. Code that already has an inflated tree
 * can call bind directly. bind looks up every required child before it constructs the object, so a
 * finished instance holds all eight views and its fields never change.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Each instance is tied to one inflated tree; the fields point into that tree and are valid for as
 * long as the tree is.
 */
public final class ActivityFeatureMixBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows ViewBinding's View to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnAddPhoto;

  @NonNull
  public final TextView btnAddVideo;

  @NonNull
  public final LinearLayout cardSlotPhoto1;

  @NonNull
  public final LinearLayout cardSlotPhoto2;

  @NonNull
  public final LinearLayout cardSlotVideo1;

  @NonNull
  public final LinearLayout cardSlotVideo2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned a view.
   */
  private ActivityFeatureMixBinding(@NonNull ScrollView rootView, @NonNull TextView btnAddPhoto,
      @NonNull TextView btnAddVideo, @NonNull LinearLayout cardSlotPhoto1,
      @NonNull LinearLayout cardSlotPhoto2, @NonNull LinearLayout cardSlotVideo1,
      @NonNull LinearLayout cardSlotVideo2, @NonNull ImageView ivBack,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnAddPhoto = btnAddPhoto;
    this.btnAddVideo = btnAddVideo;
    this.cardSlotPhoto1 = cardSlotPhoto1;
    this.cardSlotPhoto2 = cardSlotPhoto2;
    this.cardSlotVideo1 = cardSlotVideo1;
    this.cardSlotVideo2 = cardSlotVideo2;
    this.ivBack = ivBack;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to take layout parameters for the
   * root, and nothing is attached.
   */
  @NonNull
  public static ActivityFeatureMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is what bind needs; the parent is still passed so the root gets layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.activity_feature_mix, parent, false);
    // Passing true with a null parent fails at addView, so a caller that asks for attachment must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureMixBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if btnAddPhoto is found but btnAddVideo is not, id holds R.id.btnAddVideo at the
    // break, the six later lookups never run, and control falls through to the throw below.
    missingId: {
      id = R.id.btnAddPhoto;
      // findChildViewById searches below the root and returns null when no child has the id; every
      // check in this block depends on that null.
      TextView btnAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPhoto == null) {
        break missingId;
      }

      id = R.id.btnAddVideo;
      TextView btnAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVideo == null) {
        break missingId;
      }

      id = R.id.cardSlotPhoto1;
      LinearLayout cardSlotPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (cardSlotPhoto1 == null) {
        break missingId;
      }

      id = R.id.cardSlotPhoto2;
      LinearLayout cardSlotPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (cardSlotPhoto2 == null) {
        break missingId;
      }

      id = R.id.cardSlotVideo1;
      LinearLayout cardSlotVideo1 = ViewBindings.findChildViewById(rootView, id);
      if (cardSlotVideo1 == null) {
        break missingId;
      }

      id = R.id.cardSlotVideo2;
      LinearLayout cardSlotVideo2 = ViewBindings.findChildViewById(rootView, id);
      if (cardSlotVideo2 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; a tree with any other root type throws
      // ClassCastException here even when all eight lookups succeed.
      return new ActivityFeatureMixBinding((ScrollView) rootView, btnAddPhoto, btnAddVideo,
          cardSlotPhoto1, cardSlotPhoto2, cardSlotVideo1, cardSlotVideo2, ivBack, tvToolbarTitle);
    }
    // getResourceName gives the full package:type/entry name, so the message names the absent
    // view's id instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

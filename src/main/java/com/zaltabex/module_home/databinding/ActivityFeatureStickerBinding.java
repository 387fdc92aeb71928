/*
 * Gives typed access to the views of the activity_feature_sticker layout. inflate builds the view
 * tree and hands its root to bind, which finds each required child by id and passes them all to
 * the private constructor. A binding only exists once every lookup has succeeded, so no field is
 * ever null; if a view is missing, bind throws an exception naming its id instead. The layout root
 * must be a ConstraintLayout, because bind casts it to one.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Holds final references only, set once at construction; later changes to the view tree do not
 * update them.
 */
public final class ActivityFeatureStickerBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, returned by getRoot after the cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final FrameLayout flPreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llStickerTabs;

  @NonNull
  public final RecyclerView rvStickers;

  @NonNull
  public final LinearLayout stickerPanel;

  @NonNull
  public final TextView tvCategoryHint;

  @NonNull
  public final TextView tvPreviewHint;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private so that instances come only from bind, after every view has been checked; the argument
   * order matches the order of the fields.
   */
  private ActivityFeatureStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnApply, @NonNull TextView btnImport, @NonNull FrameLayout flPreview,
      @NonNull LinearLayout headerBar, @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llStickerTabs, @NonNull RecyclerView rvStickers,
      @NonNull LinearLayout stickerPanel, @NonNull TextView tvCategoryHint,
      @NonNull TextView tvPreviewHint, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnImport = btnImport;
    this.flPreview = flPreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llStickerTabs = llStickerTabs;
    this.rvStickers = rvStickers;
    this.stickerPanel = stickerPanel;
    this.tvCategoryHint = tvCategoryHint;
    this.tvPreviewHint = tvPreviewHint;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * resolved against any container, and the root stays detached.
   */
  @NonNull
  public static ActivityFeatureStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because it is
   * dereferenced for addView.
   */
  @NonNull
  public static ActivityFeatureStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when a parent is given makes inflate return the layout's own root rather
    // than the parent. The parent is still used to build the root's layout parameters, and
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_feature_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twelve views in field order and stops at the first one that is absent. For
   * example, if btnApply is found but btnImport is not, the later ten are never searched and the
   * exception names btnImport.
   */
  @NonNull
  public static ActivityFeatureStickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnApply;
      // findChildViewById searches only the descendants of rootView, so an id set on rootView
      // itself does not count as found.
      TextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.flPreview;
      FrameLayout flPreview = ViewBindings.findChildViewById(rootView, id);
      if (flPreview == null) {
        break missingId;
      }

      id = R.id.headerBar;
      LinearLayout headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivPreview;
      ImageView ivPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPreview == null) {
        break missingId;
      }

      id = R.id.llStickerTabs;
      LinearLayout llStickerTabs = ViewBindings.findChildViewById(rootView, id);
      if (llStickerTabs == null) {
        break missingId;
      }

      id = R.id.rvStickers;
      RecyclerView rvStickers = ViewBindings.findChildViewById(rootView, id);
      if (rvStickers == null) {
        break missingId;
      }

      id = R.id.stickerPanel;
      LinearLayout stickerPanel = ViewBindings.findChildViewById(rootView, id);
      if (stickerPanel == null) {
        break missingId;
      }

      id = R.id.tvCategoryHint;
      TextView tvCategoryHint = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryHint == null) {
        break missingId;
      }

      id = R.id.tvPreviewHint;
      TextView tvPreviewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviewHint == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new ActivityFeatureStickerBinding((ConstraintLayout) rootView, btnApply, btnImport,
          flPreview, headerBar, ivBack, ivPreview, llStickerTabs, rvStickers, stickerPanel,
          tvCategoryHint, tvPreviewHint, tvToolbarTitle);
    }
    // Turns the numeric id into its resource name, so the message reads as package:id/name rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_feature_oc_batch layout to typed fields. Its ConstraintLayout root holds a
 * header and a footer, an options row, a RecyclerView of templates, import and start buttons, a
 * back icon and a toolbar title. The inflate methods create the tree and end in bind, which can
 * also be called on a tree inflated elsewhere. bind checks all eight children in a fixed order and
 * builds the instance only when each one is found. Otherwise it throws and names the first view
 * that is missing.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Each instance holds references into one inflated tree and never changes them, since every field
 * is final.
 */
public final class ActivityFeatureOcBatchBinding implements ViewBinding {
  /**
   * Reached only through getRoot, whose ConstraintLayout return type narrows ViewBinding's View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnStartBatch;

  @NonNull
  public final LinearLayout footerBatch;

  @NonNull
  public final LinearLayout headerBatch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBatchOptions;

  @NonNull
  public final RecyclerView rvTemplates;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private constructor, so bind, having found all eight views, is the only path to an instance.
   */
  private ActivityFeatureOcBatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnImport, @NonNull TextView btnStartBatch,
      @NonNull LinearLayout footerBatch, @NonNull LinearLayout headerBatch,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBatchOptions,
      @NonNull RecyclerView rvTemplates, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnImport = btnImport;
    this.btnStartBatch = btnStartBatch;
    this.footerBatch = footerBatch;
    this.headerBatch = headerBatch;
    this.ivBack = ivBack;
    this.llBatchOptions = llBatchOptions;
    this.rvTemplates = rvTemplates;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static ActivityFeatureOcBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureOcBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than the parent,
    // which is the view bind must receive; the parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_feature_oc_batch, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureOcBatchBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if every view but rvTemplates is present, id is R.id.rvTemplates at the break; only
    // the tvToolbarTitle lookup is skipped before the throw below.
    missingId: {
      id = R.id.btnImport;
      // findChildViewById looks below the root and returns null on no match; the checks below
      // treat that null as a missing view.
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnStartBatch;
      TextView btnStartBatch = ViewBindings.findChildViewById(rootView, id);
      if (btnStartBatch == null) {
        break missingId;
      }

      id = R.id.footerBatch;
      LinearLayout footerBatch = ViewBindings.findChildViewById(rootView, id);
      if (footerBatch == null) {
        break missingId;
      }

      id = R.id.headerBatch;
      LinearLayout headerBatch = ViewBindings.findChildViewById(rootView, id);
      if (headerBatch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llBatchOptions;
      LinearLayout llBatchOptions = ViewBindings.findChildViewById(rootView, id);
      if (llBatchOptions == null) {
        break missingId;
      }

      id = R.id.rvTemplates;
      RecyclerView rvTemplates = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplates == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a different root type throws ClassCastException
      // here even though all lookups passed.
      return new ActivityFeatureOcBatchBinding((ConstraintLayout) rootView, btnImport, btnStartBatch,
          footerBatch, headerBatch, ivBack, llBatchOptions, rvTemplates, tvToolbarTitle);
    }
    // The resource name in package:type/entry form makes the message identify the missing view's
    // id readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, which is the type a caller must catch to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the twenty required views of the activity_feature_subtitle layout. Either
 * inflate creates the tree and passes its root to bind, or a caller passes an existing root to
 * bind directly. bind finds each child by id in a fixed order and only then calls the private
 * constructor, so every field of a returned binding is non-null. The first missing id aborts with
 * an exception that names it. The root is cast to ConstraintLayout.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Keeps no state beyond the final view references assigned once in the constructor.
 */
public final class ActivityFeatureSubtitleBinding implements ViewBinding {
  /**
   * The root passed to bind, exposed through getRoot with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnApplySubtitle;

  @NonNull
  public final TextView btnImport;

  @NonNull
  public final TextView btnStyleBold;

  @NonNull
  public final TextView btnStyleNormal;

  @NonNull
  public final TextView btnStyleOutline;

  @NonNull
  public final EditText etCustomSubtitle;

  @NonNull
  public final FrameLayout flSubtitlePreview;

  @NonNull
  public final LinearLayout headerBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final LinearLayout llColorSwatches;

  @NonNull
  public final LinearLayout llSubtitleStyleBar;

  @NonNull
  public final NestedScrollView scrollSubtitlePanel;

  @NonNull
  public final SeekBar seekFontSize;

  /**
   * The four colour views are held as plain View, so callers get only View methods, such as
   * listeners or background changes, unless they cast.
   */
  @NonNull
  public final View swColorCyan;

  @NonNull
  public final View swColorOrange;

  @NonNull
  public final View swColorRed;

  @NonNull
  public final View swColorWhite;

  @NonNull
  public final TextView tvSubtitleOverlay;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Private so that bind, after all twenty lookups have succeeded, is the only way to obtain an
   * instance.
   */
  private ActivityFeatureSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnApplySubtitle, @NonNull TextView btnImport,
      @NonNull TextView btnStyleBold, @NonNull TextView btnStyleNormal,
      @NonNull TextView btnStyleOutline, @NonNull EditText etCustomSubtitle,
      @NonNull FrameLayout flSubtitlePreview, @NonNull LinearLayout headerBar,
      @NonNull ImageView ivBack, @NonNull ImageView ivPreview,
      @NonNull LinearLayout llColorSwatches, @NonNull LinearLayout llSubtitleStyleBar,
      @NonNull NestedScrollView scrollSubtitlePanel, @NonNull SeekBar seekFontSize,
      @NonNull View swColorCyan, @NonNull View swColorOrange, @NonNull View swColorRed,
      @NonNull View swColorWhite, @NonNull TextView tvSubtitleOverlay,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.btnApplySubtitle = btnApplySubtitle;
    this.btnImport = btnImport;
    this.btnStyleBold = btnStyleBold;
    this.btnStyleNormal = btnStyleNormal;
    this.btnStyleOutline = btnStyleOutline;
    this.etCustomSubtitle = etCustomSubtitle;
    this.flSubtitlePreview = flSubtitlePreview;
    this.headerBar = headerBar;
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llColorSwatches = llColorSwatches;
    this.llSubtitleStyleBar = llSubtitleStyleBar;
    this.scrollSubtitlePanel = scrollSubtitlePanel;
    this.seekFontSize = seekFontSize;
    this.swColorCyan = swColorCyan;
    this.swColorOrange = swColorOrange;
    this.swColorRed = swColorRed;
    this.swColorWhite = swColorWhite;
    this.tvSubtitleOverlay = tvSubtitleOverlay;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root returned is detached and its layout_
   * attributes are not applied to any container.
   */
  @NonNull
  public static ActivityFeatureSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static ActivityFeatureSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false. This ensures inflate returns the
    // layout root rather than parent, which is what bind and its cast expect. parent still
    // supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_feature_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so when addView was called the returned fields already belong
    // to the parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any view tree whose descendants carry these ids, not only one made by inflate.
   * Lookups stop at the first miss. For example, if only tvToolbarTitle is absent, nineteen
   * lookups succeed and the exception names tvToolbarTitle.
   */
  @NonNull
  public static ActivityFeatureSubtitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnApplySubtitle;
      // The lookup is generic, so if a view with this id exists but is not a TextView, the
      // assignment throws ClassCastException instead of taking the missing-id path.
      TextView btnApplySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btnApplySubtitle == null) {
        break missingId;
      }

      id = R.id.btnImport;
      TextView btnImport = ViewBindings.findChildViewById(rootView, id);
      if (btnImport == null) {
        break missingId;
      }

      id = R.id.btnStyleBold;
      TextView btnStyleBold = ViewBindings.findChildViewById(rootView, id);
      if (btnStyleBold == null) {
        break missingId;
      }

      id = R.id.btnStyleNormal;
      TextView btnStyleNormal = ViewBindings.findChildViewById(rootView, id);
      if (btnStyleNormal == null) {
        break missingId;
      }

      id = R.id.btnStyleOutline;
      TextView btnStyleOutline = ViewBindings.findChildViewById(rootView, id);
      if (btnStyleOutline == null) {
        break missingId;
      }

      id = R.id.etCustomSubtitle;
      EditText etCustomSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (etCustomSubtitle == null) {
        break missingId;
      }

      id = R.id.flSubtitlePreview;
      FrameLayout flSubtitlePreview = ViewBindings.findChildViewById(rootView, id);
      if (flSubtitlePreview == null) {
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

      id = R.id.llColorSwatches;
      LinearLayout llColorSwatches = ViewBindings.findChildViewById(rootView, id);
      if (llColorSwatches == null) {
        break missingId;
      }

      id = R.id.llSubtitleStyleBar;
      LinearLayout llSubtitleStyleBar = ViewBindings.findChildViewById(rootView, id);
      if (llSubtitleStyleBar == null) {
        break missingId;
      }

      id = R.id.scrollSubtitlePanel;
      // The lookup searches the whole subtree, so views nested inside this scroll container are
      // still found by their own ids in later steps.
      NestedScrollView scrollSubtitlePanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollSubtitlePanel == null) {
        break missingId;
      }

      id = R.id.seekFontSize;
      SeekBar seekFontSize = ViewBindings.findChildViewById(rootView, id);
      if (seekFontSize == null) {
        break missingId;
      }

      id = R.id.swColorCyan;
      // Assigned to View, so any view class with this id is accepted and no type cast can fail
      // here.
      View swColorCyan = ViewBindings.findChildViewById(rootView, id);
      if (swColorCyan == null) {
        break missingId;
      }

      id = R.id.swColorOrange;
      View swColorOrange = ViewBindings.findChildViewById(rootView, id);
      if (swColorOrange == null) {
        break missingId;
      }

      id = R.id.swColorRed;
      View swColorRed = ViewBindings.findChildViewById(rootView, id);
      if (swColorRed == null) {
        break missingId;
      }

      id = R.id.swColorWhite;
      View swColorWhite = ViewBindings.findChildViewById(rootView, id);
      if (swColorWhite == null) {
        break missingId;
      }

      id = R.id.tvSubtitleOverlay;
      TextView tvSubtitleOverlay = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleOverlay == null) {
        break missingId;
      }

      id = R.id.tvToolbarTitle;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast to ConstraintLayout fails at
      // runtime if the root has another type.
      return new ActivityFeatureSubtitleBinding((ConstraintLayout) rootView, btnApplySubtitle,
          btnImport, btnStyleBold, btnStyleNormal, btnStyleOutline, etCustomSubtitle,
          flSubtitlePreview, headerBar, ivBack, ivPreview, llColorSwatches, llSubtitleStyleBar,
          scrollSubtitlePanel, seekFontSize, swColorCyan, swColorOrange, swColorRed, swColorWhite,
          tvSubtitleOverlay, tvToolbarTitle);
    }
    // id still holds the value set just before the failing lookup, so the name reported is that of
    // the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

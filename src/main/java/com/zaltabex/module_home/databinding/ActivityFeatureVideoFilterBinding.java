/*
 * Binds the views of the activity_feature_video_filter layout to typed fields so callers can reach
 * them without their own findViewById calls. Control enters through one of the two inflate methods
 * or straight through bind. Both inflate methods end in bind, which looks up 31 views by id under
 * the given root. If every lookup succeeds, bind passes the views to the private constructor,
 * which stores them in final fields. If any lookup fails, bind throws a NullPointerException that
 * names the first id it could not find. Once built, the instance holds the same view objects for
 * its whole life.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * {@link ViewBinding} for {@link R.layout activity_feature_video_filter}
 */
public final class ActivityFeatureVideoFilterBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot. It is the same view object that was passed
     * to bind, cast to ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field below is final and set once in the constructor. Each is non-null,
     * because bind only builds an instance after all 31 lookups have returned a view.
     */
    @NonNull
    public final TextView btnApplyFilter;

    @NonNull
    public final TextView btnImport;

    /**
     * The names Cold, Film, Original, Vintage and Warm each appear in three fields: an item
     * LinearLayout, a label TextView and a swatch View. Adding another name needs a field, a
     * constructor parameter and assignment, a lookup in bind, and an argument in the matching
     * position of the constructor call.
     */
    @NonNull
    public final LinearLayout filterItemCold;

    @NonNull
    public final LinearLayout filterItemFilm;

    @NonNull
    public final LinearLayout filterItemOriginal;

    @NonNull
    public final LinearLayout filterItemVintage;

    @NonNull
    public final LinearLayout filterItemWarm;

    @NonNull
    public final TextView filterLabelCold;

    @NonNull
    public final TextView filterLabelFilm;

    @NonNull
    public final TextView filterLabelOriginal;

    @NonNull
    public final TextView filterLabelVintage;

    @NonNull
    public final TextView filterLabelWarm;

    /**
     * Swatches are declared as plain View, so their lookups accept a view of any class at these
     * ids, and callers get only the View API without a cast.
     */
    @NonNull
    public final View filterSwatchCold;

    @NonNull
    public final View filterSwatchFilm;

    @NonNull
    public final View filterSwatchOriginal;

    @NonNull
    public final View filterSwatchVintage;

    @NonNull
    public final View filterSwatchWarm;

    @NonNull
    public final FrameLayout flPreviewAfter;

    @NonNull
    public final FrameLayout flPreviewBefore;

    @NonNull
    public final LinearLayout headerBar;

    @NonNull
    public final HorizontalScrollView hsvFilterStrip;

    @NonNull
    public final ImageView ivAfter;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBefore;

    @NonNull
    public final LinearLayout llComparePreview;

    @NonNull
    public final LinearLayout llFilterStrip;

    @NonNull
    public final LinearLayout panelFilter;

    /**
     * Because this field is a SeekBar, the view at seekFilterIntensity in the layout must be a
     * SeekBar or a subclass. Otherwise the cast inside bind fails with ClassCastException.
     */
    @NonNull
    public final SeekBar seekFilterIntensity;

    @NonNull
    public final LinearLayout sprocketLeft;

    @NonNull
    public final LinearLayout sprocketRight;

    @NonNull
    public final TextView tvToolbarTitle;

    /**
     * Private, so instances come only from bind. Arguments are matched by position, and many
     * neighbours share a type, for example the five filterItem LinearLayouts. Swapping two of them
     * in a call would still compile but would wire the wrong views to the fields.
     */
    private ActivityFeatureVideoFilterBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnApplyFilter, @NonNull TextView btnImport,
            @NonNull LinearLayout filterItemCold, @NonNull LinearLayout filterItemFilm,
            @NonNull LinearLayout filterItemOriginal, @NonNull LinearLayout filterItemVintage,
            @NonNull LinearLayout filterItemWarm, @NonNull TextView filterLabelCold,
            @NonNull TextView filterLabelFilm, @NonNull TextView filterLabelOriginal,
            @NonNull TextView filterLabelVintage, @NonNull TextView filterLabelWarm,
            @NonNull View filterSwatchCold, @NonNull View filterSwatchFilm,
            @NonNull View filterSwatchOriginal, @NonNull View filterSwatchVintage,
            @NonNull View filterSwatchWarm, @NonNull FrameLayout flPreviewAfter,
            @NonNull FrameLayout flPreviewBefore, @NonNull LinearLayout headerBar,
            @NonNull HorizontalScrollView hsvFilterStrip, @NonNull ImageView ivAfter,
            @NonNull ImageView ivBack, @NonNull ImageView ivBefore,
            @NonNull LinearLayout llComparePreview, @NonNull LinearLayout llFilterStrip,
            @NonNull LinearLayout panelFilter, @NonNull SeekBar seekFilterIntensity,
            @NonNull LinearLayout sprocketLeft, @NonNull LinearLayout sprocketRight,
            @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.btnApplyFilter = btnApplyFilter;
        this.btnImport = btnImport;
        this.filterItemCold = filterItemCold;
        this.filterItemFilm = filterItemFilm;
        this.filterItemOriginal = filterItemOriginal;
        this.filterItemVintage = filterItemVintage;
        this.filterItemWarm = filterItemWarm;
        this.filterLabelCold = filterLabelCold;
        this.filterLabelFilm = filterLabelFilm;
        this.filterLabelOriginal = filterLabelOriginal;
        this.filterLabelVintage = filterLabelVintage;
        this.filterLabelWarm = filterLabelWarm;
        this.filterSwatchCold = filterSwatchCold;
        this.filterSwatchFilm = filterSwatchFilm;
        this.filterSwatchOriginal = filterSwatchOriginal;
        this.filterSwatchVintage = filterSwatchVintage;
        this.filterSwatchWarm = filterSwatchWarm;
        this.flPreviewAfter = flPreviewAfter;
        this.flPreviewBefore = flPreviewBefore;
        this.headerBar = headerBar;
        this.hsvFilterStrip = hsvFilterStrip;
        this.ivAfter = ivAfter;
        this.ivBack = ivBack;
        this.ivBefore = ivBefore;
        this.llComparePreview = llComparePreview;
        this.llFilterStrip = llFilterStrip;
        this.panelFilter = panelFilter;
        this.seekFilterIntensity = seekFilterIntensity;
        this.sprocketLeft = sprocketLeft;
        this.sprocketRight = sprocketRight;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    /**
     * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout and returns the
     * stored root unchanged.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The returned root is detached, and
     * LayoutInflater ignores the layout_ attributes on the layout's root element because it has no
     * parent to build layout params from. The caller attaches the root itself, for example with
     * setContentView(binding.getRoot()).
     */
    @NonNull
    public static ActivityFeatureVideoFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFeatureVideoFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the root is added at most once, here by
        // addView. The parent is still passed so LayoutInflater can build layout params for the
        // root that suit that parent type. When attachToParent is true, parent must be non-null,
        // or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_feature_video_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView. If a lookup then fails, the root has already been added to
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Searches the descendants of rootView; ViewBindings.findChildViewById does not match rootView
     * itself. It does 31 lookups in a fixed order and either returns a new binding or throws.
     * rootView must be a ConstraintLayout, or the cast at the constructor call throws
     * ClassCastException.
     */
    @NonNull
    public static ActivityFeatureVideoFilterBinding bind(@NonNull View rootView) {
        // Each lookup breaks out of the block with the id of the first missing view.
        int id;
        missingId: {
            // Example: if btnImport and tvToolbarTitle are both absent, btnApplyFilter is found,
            // the btnImport lookup returns null, id stays R.id.btnImport and the block is left.
            // The error then names only btnImport, and tvToolbarTitle is never checked.
            id = R.id.btnApplyFilter;
            // findChildViewById is generic, so assigning its result to TextView inserts a cast. A
            // view of another class at this id throws ClassCastException here instead of taking
            // the break.
            TextView btnApplyFilter = ViewBindings.findChildViewById(rootView, id);
            if (btnApplyFilter == null) {
                break missingId;
            }

            id = R.id.btnImport;
            TextView btnImport = ViewBindings.findChildViewById(rootView, id);
            if (btnImport == null) {
                break missingId;
            }

            id = R.id.filterItemCold;
            LinearLayout filterItemCold = ViewBindings.findChildViewById(rootView, id);
            if (filterItemCold == null) {
                break missingId;
            }

            id = R.id.filterItemFilm;
            LinearLayout filterItemFilm = ViewBindings.findChildViewById(rootView, id);
            if (filterItemFilm == null) {
                break missingId;
            }

            id = R.id.filterItemOriginal;
            LinearLayout filterItemOriginal = ViewBindings.findChildViewById(rootView, id);
            if (filterItemOriginal == null) {
                break missingId;
            }

            id = R.id.filterItemVintage;
            LinearLayout filterItemVintage = ViewBindings.findChildViewById(rootView, id);
            if (filterItemVintage == null) {
                break missingId;
            }

            id = R.id.filterItemWarm;
            LinearLayout filterItemWarm = ViewBindings.findChildViewById(rootView, id);
            if (filterItemWarm == null) {
                break missingId;
            }

            id = R.id.filterLabelCold;
            TextView filterLabelCold = ViewBindings.findChildViewById(rootView, id);
            if (filterLabelCold == null) {
                break missingId;
            }

            id = R.id.filterLabelFilm;
            TextView filterLabelFilm = ViewBindings.findChildViewById(rootView, id);
            if (filterLabelFilm == null) {
                break missingId;
            }

            id = R.id.filterLabelOriginal;
            TextView filterLabelOriginal = ViewBindings.findChildViewById(rootView, id);
            if (filterLabelOriginal == null) {
                break missingId;
            }

            id = R.id.filterLabelVintage;
            TextView filterLabelVintage = ViewBindings.findChildViewById(rootView, id);
            if (filterLabelVintage == null) {
                break missingId;
            }

            id = R.id.filterLabelWarm;
            TextView filterLabelWarm = ViewBindings.findChildViewById(rootView, id);
            if (filterLabelWarm == null) {
                break missingId;
            }

            id = R.id.filterSwatchCold;
            View filterSwatchCold = ViewBindings.findChildViewById(rootView, id);
            if (filterSwatchCold == null) {
                break missingId;
            }

            id = R.id.filterSwatchFilm;
            View filterSwatchFilm = ViewBindings.findChildViewById(rootView, id);
            if (filterSwatchFilm == null) {
                break missingId;
            }

            id = R.id.filterSwatchOriginal;
            View filterSwatchOriginal = ViewBindings.findChildViewById(rootView, id);
            if (filterSwatchOriginal == null) {
                break missingId;
            }

            id = R.id.filterSwatchVintage;
            View filterSwatchVintage = ViewBindings.findChildViewById(rootView, id);
            if (filterSwatchVintage == null) {
                break missingId;
            }

            id = R.id.filterSwatchWarm;
            View filterSwatchWarm = ViewBindings.findChildViewById(rootView, id);
            if (filterSwatchWarm == null) {
                break missingId;
            }

            id = R.id.flPreviewAfter;
            FrameLayout flPreviewAfter = ViewBindings.findChildViewById(rootView, id);
            if (flPreviewAfter == null) {
                break missingId;
            }

            id = R.id.flPreviewBefore;
            FrameLayout flPreviewBefore = ViewBindings.findChildViewById(rootView, id);
            if (flPreviewBefore == null) {
                break missingId;
            }

            id = R.id.headerBar;
            LinearLayout headerBar = ViewBindings.findChildViewById(rootView, id);
            if (headerBar == null) {
                break missingId;
            }

            id = R.id.hsvFilterStrip;
            HorizontalScrollView hsvFilterStrip = ViewBindings.findChildViewById(rootView, id);
            if (hsvFilterStrip == null) {
                break missingId;
            }

            id = R.id.ivAfter;
            ImageView ivAfter = ViewBindings.findChildViewById(rootView, id);
            if (ivAfter == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivBefore;
            ImageView ivBefore = ViewBindings.findChildViewById(rootView, id);
            if (ivBefore == null) {
                break missingId;
            }

            id = R.id.llComparePreview;
            LinearLayout llComparePreview = ViewBindings.findChildViewById(rootView, id);
            if (llComparePreview == null) {
                break missingId;
            }

            id = R.id.llFilterStrip;
            LinearLayout llFilterStrip = ViewBindings.findChildViewById(rootView, id);
            if (llFilterStrip == null) {
                break missingId;
            }

            id = R.id.panelFilter;
            LinearLayout panelFilter = ViewBindings.findChildViewById(rootView, id);
            if (panelFilter == null) {
                break missingId;
            }

            id = R.id.seekFilterIntensity;
            SeekBar seekFilterIntensity = ViewBindings.findChildViewById(rootView, id);
            if (seekFilterIntensity == null) {
                break missingId;
            }

            id = R.id.sprocketLeft;
            LinearLayout sprocketLeft = ViewBindings.findChildViewById(rootView, id);
            if (sprocketLeft == null) {
                break missingId;
            }

            id = R.id.sprocketRight;
            LinearLayout sprocketRight = ViewBindings.findChildViewById(rootView, id);
            if (sprocketRight == null) {
                break missingId;
            }

            id = R.id.tvToolbarTitle;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            // Reached only when all 31 locals are non-null. The arguments must follow the
            // constructor's parameter order exactly.
            return new ActivityFeatureVideoFilterBinding((ConstraintLayout) rootView, btnApplyFilter,
                    btnImport, filterItemCold, filterItemFilm, filterItemOriginal,
                    filterItemVintage, filterItemWarm, filterLabelCold, filterLabelFilm,
                    filterLabelOriginal, filterLabelVintage, filterLabelWarm, filterSwatchCold,
                    filterSwatchFilm, filterSwatchOriginal, filterSwatchVintage, filterSwatchWarm,
                    flPreviewAfter, flPreviewBefore, headerBar, hsvFilterStrip, ivAfter, ivBack,
                    ivBefore, llComparePreview, llFilterStrip, panelFilter, seekFilterIntensity,
                    sprocketLeft, sprocketRight, tvToolbarTitle);
        }
        // Reached only through a break, so id holds the id of the failed lookup. getResourceName
        // turns it into the full name of the form package:id/entry, for example ending in
        // id/btnImport.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name. The method never returns
        // null, so callers get either a complete binding or this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

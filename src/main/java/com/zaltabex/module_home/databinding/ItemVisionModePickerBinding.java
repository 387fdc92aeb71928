/*
 * Wraps an inflated vision-mode picker item and keeps direct references to its four child views,
 * so callers can set the selection icon, description, name and accent without repeated lookups.
 * Both inflate overloads lead into bind. bind looks up each required child by ID and builds the
 * instance through the private constructor. getRoot returns the ConstraintLayout that bind
 * received.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Binding for {@code item_vision_mode_picker.xml}.
 */
public final class ItemVisionModePickerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final TextView tvModeDesc;
    @NonNull
    public final TextView tvModeName;
    @NonNull
    public final View viewAccent;

    /**
     * Private, so every instance comes from bind, and all four views are known to have been found.
     */
    private ItemVisionModePickerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelected,
            @NonNull TextView tvModeDesc, @NonNull TextView tvModeName, @NonNull View viewAccent) {
        this.rootView = rootView;
        this.ivSelected = ivSelected;
        this.tvModeDesc = tvModeDesc;
        this.tvModeName = tvModeName;
        this.viewAccent = viewAccent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVisionModePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVisionModePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so the root gets layout params from parent;
        // attachment happens in the next step. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_vision_mode_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVisionModePickerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break out to one shared error path. id always
        // holds the last ID tried, so the exception names the first missing view: if tvModeName is
        // absent, its ID is reported and viewAccent is never looked up.
        missingId: {
            id = R.id.ivSelected;
            ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            id = R.id.tvModeDesc;
            TextView tvModeDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvModeDesc == null) {
                break missingId;
            }

            id = R.id.tvModeName;
            TextView tvModeName = ViewBindings.findChildViewById(rootView, id);
            if (tvModeName == null) {
                break missingId;
            }

            id = R.id.viewAccent;
            View accent = ViewBindings.findChildViewById(rootView, id);
            if (accent == null) {
                break missingId;
            }

            // The cast requires rootView itself to be a ConstraintLayout.
            return new ItemVisionModePickerBinding((ConstraintLayout) rootView, ivSelected, tvModeDesc, tvModeName,
                    accent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

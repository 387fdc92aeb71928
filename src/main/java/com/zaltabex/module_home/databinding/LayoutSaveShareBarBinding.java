/*
 * Wraps the save/share bar layout, exposes its two TextView buttons as fields, and returns the
 * LinearLayout root from getRoot. inflate inflates the layout and can add it to a parent, then
 * passes the root to bind. bind resolves both buttons by ID or throws.
 */
package com.zaltabex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltabex.module_home.R;

/**
 * Binding for {@link R.layout#layout_save_share_bar}: save + share buttons.
 */
public final class LayoutSaveShareBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView btnSaveWork;
    @NonNull
    public final TextView btnShareWork;

    private LayoutSaveShareBarBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSaveWork,
            @NonNull TextView btnShareWork) {
        this.rootView = rootView;
        this.btnSaveWork = btnSaveWork;
        this.btnShareWork = btnShareWork;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutSaveShareBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSaveShareBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false even when requested, and the view is added afterward
        // with addView, so parent supplies layout params without inflate attaching; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_save_share_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutSaveShareBarBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so the message after the block names whichever button
        // is missing first; if btnSaveWork is absent, btnShareWork is never looked up.
        missingId: {
            id = R.id.btnSaveWork;
            TextView btnSaveWork = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveWork == null) {
                break missingId;
            }

            id = R.id.btnShareWork;
            TextView btnShareWork = ViewBindings.findChildViewById(rootView, id);
            if (btnShareWork == null) {
                break missingId;
            }

            // The cast assumes the bound root is a LinearLayout.
            return new LayoutSaveShareBarBinding((LinearLayout) rootView, btnSaveWork, btnShareWork);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_custom_pob layout, a frame holding an included action bar and a
 * LollipopFixedWebView. inflate creates the tree and passes the root to bind. bind wraps the
 * action bar in a CustomActionbarBinding, finds the web view, and builds the binding. A missing
 * child makes bind throw with that view's resource name.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.core.helper.LollipopFixedWebView;

public final class ActivityCustomPobBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * A nested CustomActionbarBinding over the included bar, not the bar's view.
     */
    @NonNull
    public final CustomActionbarBinding toolbarLayout;

    @NonNull
    public final LollipopFixedWebView webView;

    public ActivityCustomPobBinding(@NonNull FrameLayout rootView,
            @NonNull CustomActionbarBinding toolbarLayout, @NonNull LollipopFixedWebView webView) {
        this.rootView = rootView;
        this.toolbarLayout = toolbarLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCustomPobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCustomPobBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching here keeps the returned view as the layout root; parent only shapes its
        // layout parameters.
        View root = inflater.inflate(R.layout.activity_custom_pob, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCustomPobBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Built before the web view is looked up, so it exists even if bind then fails on the
            // web view.
            CustomActionbarBinding binding_toolbarLayout = CustomActionbarBinding.bind(toolbarLayout);

            id = R.id.webView;
            // The generic lookup casts to LollipopFixedWebView, so a view with this ID but of
            // another class throws ClassCastException here.
            LollipopFixedWebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws.
            return new ActivityCustomPobBinding((FrameLayout) rootView, binding_toolbarLayout,
                    webView);
        }
        // Because id was set before each search, this names the first missing view, for example
        // package:id/webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Collects the share-location layout's button, current-location image, address text, a map view
 * and the binding of an included action bar. inflate hands the inflated root to bind, which looks
 * the views up in a fixed order and throws naming the first missing id. The action bar is wrapped
 * through CustomActionbarBinding.bind in the middle of that sequence, not at the end.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.components.manager.map.HuaweiGoogleMapView;

public final class ActivityShareLocationBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton btnShareLocation;

    @NonNull
    public final AppCompatImageView ivCurrentLocation;

    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * bind only finds this map view and calls none of its methods, so the caller still has to set
     * up the map.
     */
    @NonNull
    public final HuaweiGoogleMapView locationMapView;

    /**
     * This is a nested binding, so the action bar's own views are reached through it.
     */
    @NonNull
    public final CustomActionbarBinding toolbarLayout;

    @NonNull
    public final AppCompatTextView tvAddress;

    public ActivityShareLocationBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton btnShareLocation,
            @NonNull AppCompatImageView ivCurrentLocation, @NonNull LinearLayout linearLayout2,
            @NonNull HuaweiGoogleMapView locationMapView,
            @NonNull CustomActionbarBinding toolbarLayout, @NonNull AppCompatTextView tvAddress) {
        this.rootView = rootView;
        this.btnShareLocation = btnShareLocation;
        this.ivCurrentLocation = ivCurrentLocation;
        this.linearLayout2 = linearLayout2;
        this.locationMapView = locationMapView;
        this.toolbarLayout = toolbarLayout;
        this.tvAddress = tvAddress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build the root's layout params; the addView below attaches the
        // root, so bind gets the layout's own root.
        View root = inflater.inflate(R.layout.activity_share_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareLocationBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.btnShareLocation;
            AppCompatButton btnShareLocation = rootView.findViewById(id);
            if (btnShareLocation == null) {
                break missingId;
            }

            id = R.id.ivCurrentLocation;
            AppCompatImageView ivCurrentLocation = rootView.findViewById(id);
            if (ivCurrentLocation == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = rootView.findViewById(id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.locationMapView;
            HuaweiGoogleMapView locationMapView = rootView.findViewById(id);
            if (locationMapView == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar is bound before tvAddress is looked up. A failure inside this nested
            // bind therefore surfaces first, and a missing tvAddress is reported only after the
            // nested binding has been built and then dropped.
            CustomActionbarBinding binding_toolbarLayout = CustomActionbarBinding.bind(toolbarLayout);

            id = R.id.tvAddress;
            AppCompatTextView tvAddress = rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or this cast throws ClassCastException after
            // all six lookups have passed.
            return new ActivityShareLocationBinding((ConstraintLayout) rootView, btnShareLocation,
                    ivCurrentLocation, linearLayout2, locationMapView, binding_toolbarLayout,
                    tvAddress);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_add_balance layout to typed fields. inflate creates the view tree from that
 * layout and passes its root to bind. bind finds each required child by ID in a fixed order, wraps
 * the toolbar in a ToolbarWhiteBinding, and builds the binding. If any child is absent, bind
 * throws with the missing view's resource name instead of returning.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelravel.armuthv.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAddBalanceBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Kept as a plain View, so a caller needs a cast for anything beyond View methods.
     */
    @NonNull
    public final View indicator;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final FrameLayout tabLayoutContainer;

    /**
     * A nested binding over the included toolbar rather than the raw toolbar view.
     */
    @NonNull
    public final ToolbarWhiteBinding toolbarLayout;

    @NonNull
    public final ViewPager viewPager;

    public ActivityAddBalanceBinding(@NonNull LinearLayout rootView, @NonNull View indicator,
            @NonNull TabLayout tabLayout, @NonNull FrameLayout tabLayoutContainer,
            @NonNull ToolbarWhiteBinding toolbarLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.indicator = indicator;
        this.tabLayout = tabLayout;
        this.tabLayoutContainer = tabLayoutContainer;
        this.toolbarLayout = toolbarLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes the call return the layout root itself; passing
        // parent still gives the root layout parameters suited to it.
        View root = inflater.inflate(R.layout.activity_add_balance, parent, false);
        // When attachToParent is true, parent must not be null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddBalanceBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup writes its ID into id before searching, so a break leaves id holding the
        // first ID that was not found.
        missingId: {
            id = R.id.indicator;
            View indicator = rootView.findViewById(id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tabLayoutContainer;
            FrameLayout tabLayoutContainer = rootView.findViewById(id);
            if (tabLayoutContainer == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar is wrapped before the pager is looked up, so ToolbarWhiteBinding.bind
            // runs even when the pager later turns out to be missing and bind then throws.
            ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

            id = R.id.viewPager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast needs the bound root to be a LinearLayout; otherwise ClassCastException is
            // thrown here.
            return new ActivityAddBalanceBinding((LinearLayout) rootView, indicator, tabLayout,
                    tabLayoutContainer, binding_toolbarLayout, viewPager);
        }
        // Produces a message such as "Missing required view with ID: package:id/viewPager" when
        // the pager is the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

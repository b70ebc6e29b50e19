/*
 * Holds the quote-detail layout's ViewPager, its TabLayout and the binding of an included toolbar.
 * inflate passes the inflated root to bind, which checks the three ids in order, wraps the toolbar
 * through ToolbarQuoteDetailBinding.bind, and throws naming the first id it could not find.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelravel.armuthv.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityQuoteDetailBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * This is a nested binding, so the toolbar's children are reached through it rather than
     * through findViewById on this root.
     */
    @NonNull
    public final ToolbarQuoteDetailBinding toolbarLayout;

    public ActivityQuoteDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ViewPager pager, @NonNull TabLayout tabLayout,
            @NonNull ToolbarQuoteDetailBinding toolbarLayout) {
        this.rootView = rootView;
        this.pager = pager;
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQuoteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only the layout params; attaching is done separately, so bind receives
        // the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.activity_quote_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQuoteDetailBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = R.id.pager;
            ViewPager pager = rootView.findViewById(id);
            if (pager == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // This runs after pager and tabLayout are found; if the nested bind throws, those two
            // are discarded and its exception passes out unchanged.
            ToolbarQuoteDetailBinding binding_toolbarLayout = ToolbarQuoteDetailBinding.bind(toolbarLayout);

            // Fails with ClassCastException if the root is not a ConstraintLayout, even though all
            // three lookups passed.
            return new ActivityQuoteDetailBinding((ConstraintLayout) rootView, pager, tabLayout,
                    binding_toolbarLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the activity_credit_card layout to typed fields. inflate creates the tree from that layout
 * and hands the root to bind. bind searches for each required child by ID in turn, wrapping the
 * included toolbar in a ToolbarWhiteBinding. It returns a binding only when every child exists and
 * otherwise throws with the first missing view's resource name. Callers then reach the list,
 * scroll container, save button and message views through the fields without further lookups.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ActivityCreditCardBinding implements ViewBinding {
    /**
     * Same object as the view passed to bind, cast to ConstraintLayout; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A RecyclerView that needs an adapter and a layout manager from the caller before it lists
     * anything.
     */
    @NonNull
    public final RecyclerView creditCardItemRecycler;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final AppCompatButton save;

    /**
     * A nested binding over the included toolbar, not the toolbar view.
     */
    @NonNull
    public final ToolbarWhiteBinding toolbarLayout;

    /**
     * Found separately from viewSnackText; bind does not check that the text sits inside this
     * frame.
     */
    @NonNull
    public final FrameLayout viewSnack;

    @NonNull
    public final AppCompatTextView viewSnackText;

    public ActivityCreditCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView creditCardItemRecycler,
            @NonNull NestedScrollView nestedScrollView, @NonNull AppCompatButton save,
            @NonNull ToolbarWhiteBinding toolbarLayout, @NonNull FrameLayout viewSnack,
            @NonNull AppCompatTextView viewSnackText) {
        this.rootView = rootView;
        this.creditCardItemRecycler = creditCardItemRecycler;
        this.nestedScrollView = nestedScrollView;
        this.save = save;
        this.toolbarLayout = toolbarLayout;
        this.viewSnack = viewSnack;
        this.viewSnackText = viewSnackText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCreditCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the layout root rather than parent, and parent still
        // supplies the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_credit_card, parent, false);
        // A true attachToParent needs a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCreditCardBinding bind(@NonNull View rootView) {
        int id;
        // Because id is set before each search, a break out of this block leaves id naming the
        // first missing view.
        missingId: {
            id = R.id.creditCardItemRecycler;
            RecyclerView creditCardItemRecycler = rootView.findViewById(id);
            if (creditCardItemRecycler == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.save;
            AppCompatButton save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // Built before viewSnack and viewSnackText are found, so this toolbar binding exists
            // even when one of them is missing and bind then throws.
            ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

            id = R.id.viewSnack;
            FrameLayout viewSnack = rootView.findViewById(id);
            if (viewSnack == null) {
                break missingId;
            }

            id = R.id.viewSnackText;
            AppCompatTextView viewSnackText = rootView.findViewById(id);
            if (viewSnackText == null) {
                break missingId;
            }

            // Runs only after all six lookups succeed. A root that is not a ConstraintLayout makes
            // the cast throw ClassCastException.
            return new ActivityCreditCardBinding((ConstraintLayout) rootView,
                    creditCardItemRecycler, nestedScrollView, save, binding_toolbarLayout, viewSnack,
                    viewSnackText);
        }
        // getResourceName gives the full name, such as package:id/viewSnackText when that view is
        // absent, and it is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

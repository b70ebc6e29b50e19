/*
 * Gives typed, final fields over every view in the activity_auto_reload layout that the screen
 * reads or changes. inflate creates the tree from that layout and passes the root to bind. bind
 * searches for thirteen children by ID, one after another, and builds the binding only if all are
 * found. Along the way, the toolbar child is turned into its own ToolbarWhiteBinding. The first
 * absent child stops the search and is reported by resource name in a NullPointerException.
 * Holding the binding keeps every view reachable without repeated searches.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ActivityAutoReloadBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; getRoot returns this object.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView budgetAmountText;

    @NonNull
    public final AppCompatTextView budgetSubtitle;

    @NonNull
    public final AppCompatTextView budgetText;

    /**
     * This list and paymentOptionsRecycler are separate RecyclerViews. A caller must give each its
     * own adapter and layout manager before it shows items.
     */
    @NonNull
    public final RecyclerView creditCardItemRecycler;

    @NonNull
    public final SwitchCompat enableAutoQuote;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final AppCompatTextView paymentOptionTitle;

    @NonNull
    public final RecyclerView paymentOptionsRecycler;

    @NonNull
    public final AppCompatButton save;

    @NonNull
    public final ConstraintLayout switchAutoReloadParent;

    /**
     * A nested binding over the included toolbar, so the toolbar's children are reached through
     * its fields.
     */
    @NonNull
    public final ToolbarWhiteBinding toolbarLayout;

    /**
     * viewSnack and viewSnackText are each found from the root independently. bind does not check
     * that the text view sits inside this frame.
     */
    @NonNull
    public final FrameLayout viewSnack;

    @NonNull
    public final AppCompatTextView viewSnackText;

    public ActivityAutoReloadBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView budgetAmountText,
            @NonNull AppCompatTextView budgetSubtitle, @NonNull AppCompatTextView budgetText,
            @NonNull RecyclerView creditCardItemRecycler,
            @NonNull SwitchCompat enableAutoQuote, @NonNull NestedScrollView nestedScrollView,
            @NonNull AppCompatTextView paymentOptionTitle,
            @NonNull RecyclerView paymentOptionsRecycler, @NonNull AppCompatButton save,
            @NonNull ConstraintLayout switchAutoReloadParent,
            @NonNull ToolbarWhiteBinding toolbarLayout, @NonNull FrameLayout viewSnack,
            @NonNull AppCompatTextView viewSnackText) {
        this.rootView = rootView;
        this.budgetAmountText = budgetAmountText;
        this.budgetSubtitle = budgetSubtitle;
        this.budgetText = budgetText;
        this.creditCardItemRecycler = creditCardItemRecycler;
        this.enableAutoQuote = enableAutoQuote;
        this.nestedScrollView = nestedScrollView;
        this.paymentOptionTitle = paymentOptionTitle;
        this.paymentOptionsRecycler = paymentOptionsRecycler;
        this.save = save;
        this.switchAutoReloadParent = switchAutoReloadParent;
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
    public static ActivityAutoReloadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAutoReloadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value as the layout root instead of parent, while
        // parent still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_auto_reload, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAutoReloadBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block is the single failure exit. Because id is assigned before every
        // search, breaking out leaves it naming the first missing view.
        missingId: {
            id = R.id.budgetAmountText;
            // findViewById is generic, so the assignment casts the result. A view with this ID but
            // of another type throws ClassCastException here rather than reaching the missing-view
            // path.
            AppCompatTextView budgetAmountText = rootView.findViewById(id);
            if (budgetAmountText == null) {
                break missingId;
            }

            id = R.id.budgetSubtitle;
            AppCompatTextView budgetSubtitle = rootView.findViewById(id);
            if (budgetSubtitle == null) {
                break missingId;
            }

            id = R.id.budgetText;
            AppCompatTextView budgetText = rootView.findViewById(id);
            if (budgetText == null) {
                break missingId;
            }

            id = R.id.creditCardItemRecycler;
            RecyclerView creditCardItemRecycler = rootView.findViewById(id);
            if (creditCardItemRecycler == null) {
                break missingId;
            }

            id = R.id.enableAutoQuote;
            SwitchCompat enableAutoQuote = rootView.findViewById(id);
            if (enableAutoQuote == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = rootView.findViewById(id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.paymentOptionTitle;
            AppCompatTextView paymentOptionTitle = rootView.findViewById(id);
            if (paymentOptionTitle == null) {
                break missingId;
            }

            id = R.id.paymentOptionsRecycler;
            RecyclerView paymentOptionsRecycler = rootView.findViewById(id);
            if (paymentOptionsRecycler == null) {
                break missingId;
            }

            id = R.id.save;
            AppCompatButton save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }

            id = R.id.switchAutoReloadParent;
            ConstraintLayout switchAutoReloadParent = rootView.findViewById(id);
            if (switchAutoReloadParent == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar binding is built here, before the last three lookups. It is therefore
            // created even if viewSnack or viewSnackText is then missing and bind throws.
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

            // Reached only after all thirteen lookups succeed. The root must be a ConstraintLayout
            // or the cast throws.
            return new ActivityAutoReloadBinding((ConstraintLayout) rootView, budgetAmountText,
                    budgetSubtitle, budgetText, creditCardItemRecycler, enableAutoQuote,
                    nestedScrollView, paymentOptionTitle, paymentOptionsRecycler, save,
                    switchAutoReloadParent, binding_toolbarLayout, viewSnack, viewSnackText);
        }
        // getResourceName yields the full name, for example package:id/save if the button is the
        // first absent view, and that name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

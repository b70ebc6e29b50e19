/*
 * Collects the views of the profile-info layout into one immutable holder, so an activity can
 * reach the text fields, their labels, the country spinner, the save button, the snackbar widget
 * and two included layouts without doing its own lookups. Both inflate overloads inflate the
 * layout resource and pass its root to bind. bind looks up each required id in a fixed order and
 * either builds the holder or throws, naming the first id it could not find. The two included
 * layouts are wrapped by their own binding classes' bind methods, so the holder exposes them as
 * bindings rather than plain views. Every field is final and is set once by the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.armuthv.ui.profile.widgets.BasicSnackbar;

/**
 * Implements ViewBinding so that generic code can get the root through getRoot; apart from the
 * view references it holds, the class keeps no state.
 */
public final class ActivityProfileInfoBinding implements ViewBinding {
    /**
     * This is the very view passed to bind, cast to ConstraintLayout, so it is the top of the
     * inflated tree and not one of its children.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout areaLevelContainer;

    @NonNull
    public final AppCompatTextView areaTextView;

    @NonNull
    public final AppCompatEditText businessNameEditText;

    @NonNull
    public final AppCompatTextView businessNameTextView;

    @NonNull
    public final AppCompatEditText businessOfficialNameEditText;

    @NonNull
    public final AppCompatTextView businessOfficialNameTextView;

    @NonNull
    public final AppCompatTextView companyInfoTitle;

    @NonNull
    public final AppCompatSpinner countrySpinner;

    @NonNull
    public final AppCompatEditText emailEditText;

    @NonNull
    public final AppCompatTextView emailTextView;

    /**
     * This is the binding of an included layout, not a view; bind builds it from the view found
     * under R.id.loadingLayout, and the included layout's children are reached through it.
     */
    @NonNull
    public final LoadingLayoutFullScreenBinding loadingLayout;

    @NonNull
    public final AppCompatEditText nameEditText;

    @NonNull
    public final AppCompatTextView nameTextView;

    @NonNull
    public final AppCompatEditText phoneNumberEditText;

    @NonNull
    public final AppCompatTextView phoneNumberTextView;

    @NonNull
    public final LinearLayout profileInfoButtonLayout;

    @NonNull
    public final LinearLayout profileInfoContainer;

    @NonNull
    public final NestedScrollView profileInfoScrollView;

    /**
     * BasicSnackbar is an app widget that is looked up like any other view, so the layout must
     * contain it or bind fails.
     */
    @NonNull
    public final BasicSnackbar profileInfoSnackbar;

    /**
     * bind only finds this button; it attaches no listener to it.
     */
    @NonNull
    public final AppCompatButton save;

    @NonNull
    public final AppCompatEditText surnameEditText;

    @NonNull
    public final AppCompatTextView surnameTextView;

    @NonNull
    public final AppCompatEditText taxOfficeNameEditText;

    @NonNull
    public final AppCompatTextView taxOfficeNameTextView;

    @NonNull
    public final AppCompatEditText taxOfficeNumberEditText;

    @NonNull
    public final AppCompatTextView taxOfficeNumberTextView;

    /**
     * Like loadingLayout, this is a nested binding, built from the view found under
     * R.id.toolbarLayout.
     */
    @NonNull
    public final ToolbarWhiteBinding toolbarLayout;

    public ActivityProfileInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout areaLevelContainer, @NonNull AppCompatTextView areaTextView,
            @NonNull AppCompatEditText businessNameEditText,
            @NonNull AppCompatTextView businessNameTextView,
            @NonNull AppCompatEditText businessOfficialNameEditText,
            @NonNull AppCompatTextView businessOfficialNameTextView,
            @NonNull AppCompatTextView companyInfoTitle, @NonNull AppCompatSpinner countrySpinner,
            @NonNull AppCompatEditText emailEditText, @NonNull AppCompatTextView emailTextView,
            @NonNull LoadingLayoutFullScreenBinding loadingLayout,
            @NonNull AppCompatEditText nameEditText, @NonNull AppCompatTextView nameTextView,
            @NonNull AppCompatEditText phoneNumberEditText,
            @NonNull AppCompatTextView phoneNumberTextView,
            @NonNull LinearLayout profileInfoButtonLayout,
            @NonNull LinearLayout profileInfoContainer,
            @NonNull NestedScrollView profileInfoScrollView,
            @NonNull BasicSnackbar profileInfoSnackbar, @NonNull AppCompatButton save,
            @NonNull AppCompatEditText surnameEditText, @NonNull AppCompatTextView surnameTextView,
            @NonNull AppCompatEditText taxOfficeNameEditText,
            @NonNull AppCompatTextView taxOfficeNameTextView,
            @NonNull AppCompatEditText taxOfficeNumberEditText,
            @NonNull AppCompatTextView taxOfficeNumberTextView,
            @NonNull ToolbarWhiteBinding toolbarLayout) {
        this.rootView = rootView;
        this.areaLevelContainer = areaLevelContainer;
        this.areaTextView = areaTextView;
        this.businessNameEditText = businessNameEditText;
        this.businessNameTextView = businessNameTextView;
        this.businessOfficialNameEditText = businessOfficialNameEditText;
        this.businessOfficialNameTextView = businessOfficialNameTextView;
        this.companyInfoTitle = companyInfoTitle;
        this.countrySpinner = countrySpinner;
        this.emailEditText = emailEditText;
        this.emailTextView = emailTextView;
        this.loadingLayout = loadingLayout;
        this.nameEditText = nameEditText;
        this.nameTextView = nameTextView;
        this.phoneNumberEditText = phoneNumberEditText;
        this.phoneNumberTextView = phoneNumberTextView;
        this.profileInfoButtonLayout = profileInfoButtonLayout;
        this.profileInfoContainer = profileInfoContainer;
        this.profileInfoScrollView = profileInfoScrollView;
        this.profileInfoSnackbar = profileInfoSnackbar;
        this.save = save;
        this.surnameEditText = surnameEditText;
        this.surnameTextView = surnameTextView;
        this.taxOfficeNameEditText = taxOfficeNameEditText;
        this.taxOfficeNameTextView = taxOfficeNameTextView;
        this.taxOfficeNumberEditText = taxOfficeNumberEditText;
        this.taxOfficeNumberTextView = taxOfficeNumberTextView;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root typed as ConstraintLayout, a narrower type than ViewBinding's View, so
        // callers need no cast.
        return rootView;
    }

    @NonNull
    public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is inflated detached and without layout params
        // from a parent; the caller must place the returned tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so parent is used only to build
        // the root's layout params. If inflate attached the view itself, it would return the
        // parent, and bind would search the parent instead of the layout's own root.
        View root = inflater.inflate(R.layout.activity_profile_info, parent, false);
        if (attachToParent) {
            // Adds root as the last child of parent, using the layout params built during
            // inflation.
            parent.addView(root);
        }
        // When attachToParent is true, the root is already in parent by the time bind runs, so if
        // bind throws, the view stays attached.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds these ids, not only on one made by inflate;
     * findViewById searches rootView itself and all of its descendants. The holder is built only
     * after every lookup succeeds.
     */
    @NonNull
    public static ActivityProfileInfoBinding bind(@NonNull View rootView) {
        // Each missing view breaks out with its id, which is reported below.
        int id;
        // The block ends in a return, so control reaches the lines after it only through a break,
        // and id then holds the constant of the lookup that failed.
        missingId: {
            // The lookups run in this fixed order, so when several views are absent only the first
            // is named. For example, if both areaTextView and save are missing, the message names
            // areaTextView.
            id = R.id.areaLevelContainer;
            // findViewById is generic, so this assignment casts the found view to FrameLayout. A
            // view with this id but another class throws ClassCastException instead of reaching
            // the null check.
            FrameLayout areaLevelContainer = rootView.findViewById(id);
            if (areaLevelContainer == null) {
                break missingId;
            }

            id = R.id.areaTextView;
            AppCompatTextView areaTextView = rootView.findViewById(id);
            if (areaTextView == null) {
                break missingId;
            }

            id = R.id.businessNameEditText;
            AppCompatEditText businessNameEditText = rootView.findViewById(id);
            if (businessNameEditText == null) {
                break missingId;
            }

            id = R.id.businessNameTextView;
            AppCompatTextView businessNameTextView = rootView.findViewById(id);
            if (businessNameTextView == null) {
                break missingId;
            }

            id = R.id.businessOfficialNameEditText;
            AppCompatEditText businessOfficialNameEditText = rootView.findViewById(id);
            if (businessOfficialNameEditText == null) {
                break missingId;
            }

            id = R.id.businessOfficialNameTextView;
            AppCompatTextView businessOfficialNameTextView = rootView.findViewById(id);
            if (businessOfficialNameTextView == null) {
                break missingId;
            }

            id = R.id.companyInfoTitle;
            AppCompatTextView companyInfoTitle = rootView.findViewById(id);
            if (companyInfoTitle == null) {
                break missingId;
            }

            id = R.id.countrySpinner;
            AppCompatSpinner countrySpinner = rootView.findViewById(id);
            if (countrySpinner == null) {
                break missingId;
            }

            id = R.id.emailEditText;
            AppCompatEditText emailEditText = rootView.findViewById(id);
            if (emailEditText == null) {
                break missingId;
            }

            id = R.id.emailTextView;
            AppCompatTextView emailTextView = rootView.findViewById(id);
            if (emailTextView == null) {
                break missingId;
            }

            id = R.id.loadingLayout;
            // Typed as a plain View, because the included layout's root type is left to the nested
            // binding's bind.
            View loadingLayout = rootView.findViewById(id);
            if (loadingLayout == null) {
                break missingId;
            }
            // The nested bind runs at once, and any exception it throws for the included layout
            // passes out of this method unchanged.
            LoadingLayoutFullScreenBinding binding_loadingLayout = LoadingLayoutFullScreenBinding.bind(loadingLayout);

            // If a later lookup fails, the loading-layout binding built above is simply dropped;
            // nothing in the view tree changes.
            id = R.id.nameEditText;
            AppCompatEditText nameEditText = rootView.findViewById(id);
            if (nameEditText == null) {
                break missingId;
            }

            id = R.id.nameTextView;
            AppCompatTextView nameTextView = rootView.findViewById(id);
            if (nameTextView == null) {
                break missingId;
            }

            id = R.id.phoneNumberEditText;
            AppCompatEditText phoneNumberEditText = rootView.findViewById(id);
            if (phoneNumberEditText == null) {
                break missingId;
            }

            id = R.id.phoneNumberTextView;
            AppCompatTextView phoneNumberTextView = rootView.findViewById(id);
            if (phoneNumberTextView == null) {
                break missingId;
            }

            id = R.id.profileInfoButtonLayout;
            LinearLayout profileInfoButtonLayout = rootView.findViewById(id);
            if (profileInfoButtonLayout == null) {
                break missingId;
            }

            id = R.id.profileInfoContainer;
            LinearLayout profileInfoContainer = rootView.findViewById(id);
            if (profileInfoContainer == null) {
                break missingId;
            }

            id = R.id.profileInfoScrollView;
            // Only the NestedScrollView is stored; its children are reached through the other
            // fields, which are looked up from rootView directly.
            NestedScrollView profileInfoScrollView = rootView.findViewById(id);
            if (profileInfoScrollView == null) {
                break missingId;
            }

            id = R.id.profileInfoSnackbar;
            BasicSnackbar profileInfoSnackbar = rootView.findViewById(id);
            if (profileInfoSnackbar == null) {
                break missingId;
            }

            id = R.id.save;
            AppCompatButton save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }

            id = R.id.surnameEditText;
            AppCompatEditText surnameEditText = rootView.findViewById(id);
            if (surnameEditText == null) {
                break missingId;
            }

            id = R.id.surnameTextView;
            AppCompatTextView surnameTextView = rootView.findViewById(id);
            if (surnameTextView == null) {
                break missingId;
            }

            id = R.id.taxOfficeNameEditText;
            AppCompatEditText taxOfficeNameEditText = rootView.findViewById(id);
            if (taxOfficeNameEditText == null) {
                break missingId;
            }

            id = R.id.taxOfficeNameTextView;
            AppCompatTextView taxOfficeNameTextView = rootView.findViewById(id);
            if (taxOfficeNameTextView == null) {
                break missingId;
            }

            id = R.id.taxOfficeNumberEditText;
            AppCompatEditText taxOfficeNumberEditText = rootView.findViewById(id);
            if (taxOfficeNumberEditText == null) {
                break missingId;
            }

            id = R.id.taxOfficeNumberTextView;
            AppCompatTextView taxOfficeNumberTextView = rootView.findViewById(id);
            if (taxOfficeNumberTextView == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

            // The cast succeeds only when the root is a ConstraintLayout; any other root type
            // fails here with ClassCastException, after every child lookup has already passed.
            return new ActivityProfileInfoBinding((ConstraintLayout) rootView, areaLevelContainer,
                    areaTextView, businessNameEditText, businessNameTextView,
                    businessOfficialNameEditText, businessOfficialNameTextView, companyInfoTitle,
                    countrySpinner, emailEditText, emailTextView, binding_loadingLayout,
                    nameEditText, nameTextView, phoneNumberEditText, phoneNumberTextView,
                    profileInfoButtonLayout, profileInfoContainer, profileInfoScrollView,
                    profileInfoSnackbar, save, surnameEditText, surnameTextView,
                    taxOfficeNameEditText, taxOfficeNameTextView, taxOfficeNumberEditText,
                    taxOfficeNumberTextView, binding_toolbarLayout);
        }
        // Turns the int id into its package:type/name form, e.g. com.pelravel.armuthv:id/save, so the
        // message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps the method's @NonNull contract, so a
        // broken layout fails at bind time instead of at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

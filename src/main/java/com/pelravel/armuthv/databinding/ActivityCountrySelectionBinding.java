/*
 * Exposes the views of the activity_country_selection layout through final, typed fields. inflate
 * builds the tree from that layout and passes the root to bind. bind looks up a list, two image
 * views, a button and a title text by ID, in order. It builds the binding only when every one is
 * present; otherwise it throws with the first missing view's resource name. There is no nested
 * binding in this layout, so every field is a plain view.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ActivityCountrySelectionBinding implements ViewBinding {
    /**
     * The object passed to bind, cast to ConstraintLayout and returned unchanged by getRoot.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A RecyclerView, so it shows nothing until a caller gives it an adapter and a layout manager.
     */
    @NonNull
    public final RecyclerView countriesRv;

    @NonNull
    public final AppCompatImageView homerunIv;

    @NonNull
    public final AppCompatButton selectCountryBtn;

    @NonNull
    public final AppCompatTextView selectCountryTitle;

    @NonNull
    public final AppCompatImageView worldIv;

    public ActivityCountrySelectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView countriesRv, @NonNull AppCompatImageView homerunIv,
            @NonNull AppCompatButton selectCountryBtn, @NonNull AppCompatTextView selectCountryTitle,
            @NonNull AppCompatImageView worldIv) {
        this.rootView = rootView;
        this.countriesRv = countriesRv;
        this.homerunIv = homerunIv;
        this.selectCountryBtn = selectCountryBtn;
        this.selectCountryTitle = selectCountryTitle;
        this.worldIv = worldIv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes the call return the layout root itself; parent is
        // still used to build the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_country_selection, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCountrySelectionBinding bind(@NonNull View rootView) {
        int id;
        // Every step sets id before searching, so on a break id still holds the ID that failed.
        missingId: {
            id = R.id.countriesRv;
            // The generic findViewById casts to the declared type. A view with this ID but of
            // another class throws ClassCastException instead of taking the missing-view path.
            RecyclerView countriesRv = rootView.findViewById(id);
            if (countriesRv == null) {
                break missingId;
            }

            id = R.id.homerunIv;
            AppCompatImageView homerunIv = rootView.findViewById(id);
            if (homerunIv == null) {
                break missingId;
            }

            id = R.id.selectCountryBtn;
            AppCompatButton selectCountryBtn = rootView.findViewById(id);
            if (selectCountryBtn == null) {
                break missingId;
            }

            id = R.id.selectCountryTitle;
            AppCompatTextView selectCountryTitle = rootView.findViewById(id);
            if (selectCountryTitle == null) {
                break missingId;
            }

            id = R.id.worldIv;
            AppCompatImageView worldIv = rootView.findViewById(id);
            if (worldIv == null) {
                break missingId;
            }

            // Reached only when all five lookups succeed. The cast needs a ConstraintLayout root
            // and otherwise throws ClassCastException.
            return new ActivityCountrySelectionBinding((ConstraintLayout) rootView, countriesRv,
                    homerunIv, selectCountryBtn, selectCountryTitle, worldIv);
        }
        // For example, if worldIv is the first absent view, the message ends with
        // package:id/worldIv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

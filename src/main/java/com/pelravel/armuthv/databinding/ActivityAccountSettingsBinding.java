/*
 * Gives typed access to the views of the activity_account_settings layout. Either inflate method
 * builds the view tree from that layout resource and hands its root to bind. bind looks up each
 * required child by ID and passes them all to the constructor. Every field is final and set once,
 * so a binding always refers to the tree it was bound to. The toolbar child is wrapped in its own
 * ToolbarWhiteBinding rather than kept as a plain view, and any missing child makes bind throw
 * instead of returning a partly filled binding.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ActivityAccountSettingsBinding implements ViewBinding {
    /**
     * The same object that was passed to bind, cast to LinearLayout; getRoot returns it, so this
     * is what a caller sets as content or adds to a parent.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout changePassword;

    @NonNull
    public final LinearLayout creditCardSettings;

    @NonNull
    public final LinearLayout notificationPreferences;

    @NonNull
    public final AppCompatTextView notificationSettingName;

    @NonNull
    public final SwitchCompat switchAppNotification;

    @NonNull
    public final SwitchCompat switchEmailNotification;

    /**
     * Holds a nested binding over the included toolbar view, not the view itself; the toolbar's
     * own children are reached through it.
     */
    @NonNull
    public final ToolbarWhiteBinding toolbarLayout;

    public ActivityAccountSettingsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout changePassword, @NonNull LinearLayout creditCardSettings,
            @NonNull LinearLayout notificationPreferences,
            @NonNull AppCompatTextView notificationSettingName,
            @NonNull SwitchCompat switchAppNotification,
            @NonNull SwitchCompat switchEmailNotification, @NonNull ToolbarWhiteBinding toolbarLayout) {
        this.rootView = rootView;
        this.changePassword = changePassword;
        this.creditCardSettings = creditCardSettings;
        this.notificationPreferences = notificationPreferences;
        this.notificationSettingName = notificationSettingName;
        this.switchAppNotification = switchAppNotification;
        this.switchEmailNotification = switchEmailNotification;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_* attributes have nothing to be resolved
        // against, so the root gets no layout parameters from the layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here so that inflate returns the layout root rather than the
        // parent; attaching is done by hand below. Passing parent still lets the root's layout
        // parameters be built for that parent type.
        View root = inflater.inflate(R.layout.activity_account_settings, parent, false);
        // A caller that passes true must also pass a non-null parent, because addView is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAccountSettingsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for every failed lookup. Each step stores its ID in id
        // before searching, so when a check breaks out, id names the first view not found. Lookups
        // run in the listed order, and the first absent view is the one reported.
        missingId: {
            id = R.id.changePassword;
            LinearLayout changePassword = rootView.findViewById(id);
            if (changePassword == null) {
                break missingId;
            }

            id = R.id.creditCardSettings;
            LinearLayout creditCardSettings = rootView.findViewById(id);
            if (creditCardSettings == null) {
                break missingId;
            }

            id = R.id.notificationPreferences;
            LinearLayout notificationPreferences = rootView.findViewById(id);
            if (notificationPreferences == null) {
                break missingId;
            }

            id = R.id.notificationSettingName;
            AppCompatTextView notificationSettingName = rootView.findViewById(id);
            if (notificationSettingName == null) {
                break missingId;
            }

            id = R.id.switchAppNotification;
            SwitchCompat switchAppNotification = rootView.findViewById(id);
            if (switchAppNotification == null) {
                break missingId;
            }

            id = R.id.switchEmailNotification;
            SwitchCompat switchEmailNotification = rootView.findViewById(id);
            if (switchEmailNotification == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The toolbar view is handed to ToolbarWhiteBinding.bind, and only the resulting
            // binding is kept.
            ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

            // Reached only when every lookup succeeded. The cast requires the bound root to be a
            // LinearLayout; any other root type throws ClassCastException here.
            return new ActivityAccountSettingsBinding((LinearLayout) rootView, changePassword,
                    creditCardSettings, notificationPreferences, notificationSettingName,
                    switchAppNotification, switchEmailNotification, binding_toolbarLayout);
        }
        // Turns the numeric ID into its full resource name in the form package:id/name, for
        // example package:id/creditCardSettings when that is the first missing view, so the
        // exception message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the SMS-login layout, whose only required child is a FrameLayout. inflate and bind follow
 * the same sequence as the other layout bindings, but bind checks just that one view.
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

public final class ActivitySmsLoginBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * findViewById also matches rootView itself, so if the root carries this id, this field and
     * rootView refer to the same FrameLayout.
     */
    @NonNull
    public final FrameLayout loginFragmentContainer;

    public ActivitySmsLoginBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout loginFragmentContainer) {
        this.rootView = rootView;
        this.loginFragmentContainer = loginFragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySmsLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_sms_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySmsLoginBinding bind(@NonNull View rootView) {
        // With a single view there is no labeled block; the check and the message both use
        // R.id.loginFragmentContainer directly.
        FrameLayout loginFragmentContainer = rootView.findViewById(R.id.loginFragmentContainer);
        if (loginFragmentContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.loginFragmentContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a FrameLayout, even though the child lookup
        // passed.
        return new ActivitySmsLoginBinding((FrameLayout) rootView, loginFragmentContainer);
    }
}

/*
 * Declares the profile item layout's two text-view fields and the static entry points that create
 * its binding. All inflate and bind overloads reach ViewDataBinding, through inflateInternal or
 * through bind with profile_item_view. When no component is given, they fall back to
 * DataBindingUtil's default component. The framework then builds the concrete subclass, which
 * passes the two views into the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class ProfileItemViewBinding extends ViewDataBinding {
    /**
     * The views are fixed at construction in final fields; the local field count goes to
     * ViewDataBinding for observable field tracking.
     */
    public ProfileItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView profileName, AppCompatTextView weeklyBudget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.profileName = profileName;
        this.weeklyBudget = weeklyBudget;
    }
    @NonNull
    public final AppCompatTextView profileName;
    @NonNull
    public final AppCompatTextView weeklyBudget;
    @NonNull
    public static ProfileItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component, so both public inflate overloads share the
        // component-taking path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProfileItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the result is never attached and the root's layout_ attributes
        // go unresolved.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProfileItemViewBinding>inflateInternal(inflater, R.layout.profile_item_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ProfileItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProfileItemViewBinding>inflateInternal(inflater, R.layout.profile_item_view, null, false, component);
    }
    /**
     * Binds an already inflated view rather than inflating a new one, again using the default
     * component.
     */
    public static ProfileItemViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the framework returning the binding registered for profile_item_view,
        // so a view inflated from another layout does not produce this type.
        return (ProfileItemViewBinding)bind(component, view, R.layout.profile_item_view);
    }
}

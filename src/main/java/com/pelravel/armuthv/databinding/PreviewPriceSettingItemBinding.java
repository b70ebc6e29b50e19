/*
 * Declares fields for the price preview item's three text views and static entry points that
 * produce a concrete binding for that layout. Every inflate and bind overload ends in
 * ViewDataBinding, either through inflateInternal or through bind with the layout id. When no
 * component is passed, they use DataBindingUtil's default component. The framework then constructs
 * the subclass, which supplies the resolved views to the constructor here.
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

public abstract class PreviewPriceSettingItemBinding extends ViewDataBinding {
    /**
     * Views arrive already resolved and are stored in final fields. The local field count goes to
     * ViewDataBinding, which uses it for observable field tracking.
     */
    public PreviewPriceSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView checkHowItLooks, AppCompatTextView notFinalPricesText,
        AppCompatTextView notFinalPricesTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkHowItLooks = checkHowItLooks;
        this.notFinalPricesText = notFinalPricesText;
        this.notFinalPricesTitle = notFinalPricesTitle;
    }
    @NonNull
    public final AppCompatTextView checkHowItLooks;
    @NonNull
    public final AppCompatTextView notFinalPricesText;
    @NonNull
    public final AppCompatTextView notFinalPricesTitle;
    @NonNull
    public static PreviewPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with the default component, so all inflation
        // shares one path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PreviewPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PreviewPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning here; the framework inflates
        // preview_price_setting_item and returns the binding it builds for that layout.
        return androidx.databinding.ViewDataBinding.<PreviewPriceSettingItemBinding>inflateInternal(inflater, R.layout.preview_price_setting_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PreviewPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means the result is never attached and has no parent for
        // resolving the root's layout params.
        return androidx.databinding.ViewDataBinding.<PreviewPriceSettingItemBinding>inflateInternal(inflater, R.layout.preview_price_setting_item, null, false, component);
    }
    public static PreviewPriceSettingItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PreviewPriceSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the framework choosing the binding class by the layout id passed
        // here, so the view must come from preview_price_setting_item.
        return (PreviewPriceSettingItemBinding)bind(component, view, R.layout.preview_price_setting_item);
    }
}

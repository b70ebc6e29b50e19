/*
 * Binds a layout of three views, two text views held by the parent binding plus the image view
 * held here, with no bindable variables. The constructor maps the views, clears their tags and
 * calls invalidateAll, which sets a single dirty bit and requests a rebind. executeBindings only
 * clears that bit, because no expression updates any view.
 */
package com.pelravel.armuthv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProfileItemViewBindingImpl extends ProfileItemViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x1.
     */
    public long mDirtyFlags = -1;

    @NonNull
    public final AppCompatImageView imageView;

    public ProfileItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings collects 3 views from the roots; indices 0 and 1 are the text views passed
        // to the parent, and index 2 is the image view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    public ProfileItemViewBindingImpl(DataBindingComponent bindingComponent, View[] roots,
                                      Object[] bindings) {
        super(bindingComponent, roots[0], 0, ((AppCompatTextView) bindings[0])
                , ((AppCompatTextView) bindings[1])
        );
        this.imageView = ((AppCompatImageView) bindings[2]);
        // Tags on the mapped views are cleared, so none of them carries a tag once bound.
        this.imageView.setTag(null);
        this.profileName.setTag(null);
        this.weeklyBudget.setTag(null);
        setRootTag(roots);

        // Schedules the first rebind; without it, executeBindings would not be requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled without storing it, since this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flags; hasPendingBindings then returns false until invalidateAll
            // runs again.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding that maps one view, progressBar1, and drives its visibility from showLoader.
 * Setting showLoader, directly or through setVariable with id 2, sets dirty bit 0x1, notifies
 * property 2 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock, and when either bit is set, unboxes showLoader with null as
 * false and passes it to DataBindingAdapters.setVisibility.
 */
package com.pelravel.armuthv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.adapters.DataBindingAdapters;

public class ProgressbarLayoutWithDatabindingBindingImpl extends ProgressbarLayoutWithDatabindingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ProgressbarLayoutWithDatabindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view; index 0 is the LinearLayout given to the parent
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ProgressbarLayoutWithDatabindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // The mapped view's tag is cleared, so it carries no tag once bound.
        this.progressBar1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x2 alone still passes the 0x3 test in
                // executeBindings, so the showLoader bit need not be kept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the showLoader variable
        if (2 == variableId) {
            // A non-null variable that is not a Boolean throws ClassCastException here.
            setShowLoader((Boolean) variable);
        }
        else {
            // Unknown ids return false, telling the caller this binding does not hold that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowLoader(@Nullable Boolean ShowLoader) {
        // The field is written before taking the lock; only the flag update is synchronized.
        this.mShowLoader = ShowLoader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags atomically, so a setShowLoader that runs during this
            // pass sets bits the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showLoaderJavaLangBooleanFalse = false;
        java.lang.Boolean showLoader = mShowLoader;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox maps null to false; for example, an unset showLoader yields false for
                // setVisibility.
                showLoaderJavaLangBooleanFalse = ViewDataBinding.safeUnbox(showLoader);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for either bit, so after invalidateAll (flags 0x2) the current visibility is
            // reapplied even if showLoader never changed.
            DataBindingAdapters.setVisibility(this.progressBar1, showLoaderJavaLangBooleanFalse);
        }
    }
    // flag 0 (0x1L): showLoader, flag 1 (0x2L): invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}

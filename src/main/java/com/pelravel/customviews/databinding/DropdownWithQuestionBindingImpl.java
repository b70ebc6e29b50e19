/*
 * Concrete binding for dropdown_with_question with no variables or observed fields, so rebinding
 * only toggles a dirty flag. mapBindings gathers three tagged views from the roots. The second
 * constructor assigns them to the parent's fields by slot, strips their tags, attaches itself to
 * the root and queues an initial bind.
 */
package com.pelravel.customviews.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DropdownWithQuestionBindingImpl extends DropdownWithQuestionBinding {

    /**
     * No included layouts and no id-mapped views, so every view is located by its tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DropdownWithQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    public DropdownWithQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots map as 0 title, 1 subtitle and 2 spinner. The count of 0 means no fields are
        // observed, which is why onFieldChange always answers false.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.questionSpinner.setTag(null);
        this.questionSubtitle.setTag(null);
        this.questionTitle.setTag(null);
        // Ties this binding to the root so later lookups on that view return it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. It stays set until executeBindings runs, and
                // hasPendingBindings reads it under the same lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

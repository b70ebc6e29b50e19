/*
 * Concrete binding for review_item with no variables. mapBindings fills a five-slot array: slot 0
 * is the root FrameLayout, slots 1 and 2 hold the name and comment text views found through
 * binding tags, and slots 3 and 4 hold the rating bar and date text view found by view id. A
 * single dirty bit marks pending bindings, and running them only clears it.
 */
package com.pelravel.armuthv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public class ReviewItemBindingImpl extends ReviewItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are located by id; the other slots are filled from the views'
        // binding tags.
        sViewsWithIds.put(R.id.profileRatingBar, 3);
        sViewsWithIds.put(R.id.profileFirstCommentDateTv, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ReviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 equals the root slot plus the four view slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    public ReviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: the date text view comes from slot 4, the name
        // from slot 1, the comment from slot 2 and the rating bar from slot 3.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Binding tags are cleared only on the root and on the two tag-mapped text views; the
        // id-mapped views are left as they are.
        this.mboundView0.setTag(null);
        this.profileFirstCommentNameTv.setTag(null);
        this.profileFirstCommentTv.setTag(null);
        setRootTag(roots);
        // Sets the dirty bit and schedules the first rebind right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use and stands for a full rebind.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running bindings just resets the flag, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

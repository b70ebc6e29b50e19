/*
 * Concrete binding for message_item_image_group. The static map assigns eleven ids to slots 1 to
 * 11, and the ConstraintLayout root fills slot 0 as messageCl. The constructor casts each slot
 * into the parent's twelve fields, clears the root's tag, registers the roots and invalidates.
 * There are no variables or observed fields, so the dirty flag is the only state. invalidateAll
 * sets it, and executeBindings clears it without writing to any view.
 */
package com.pelravel.armuthv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public class MessageItemImageGroupBindingImpl extends MessageItemImageGroupBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this put order, not the numeric suffixes: tv_time2 is slot 7 and tv_time1
        // is slot 9.
        sViewsWithIds.put(R.id.message_iv0, 1);
        sViewsWithIds.put(R.id.message_iv1, 2);
        sViewsWithIds.put(R.id.message_iv2, 3);
        sViewsWithIds.put(R.id.message_iv3, 4);
        sViewsWithIds.put(R.id.tv_time0, 5);
        sViewsWithIds.put(R.id.statusIcon0, 6);
        sViewsWithIds.put(R.id.tv_time2, 7);
        sViewsWithIds.put(R.id.statusIcon2, 8);
        sViewsWithIds.put(R.id.tv_time1, 9);
        sViewsWithIds.put(R.id.statusIcon1, 10);
        sViewsWithIds.put(R.id.imageCount, 11);
    }

    public MessageItemImageGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Twelve slots: the root plus the eleven ids below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
    }
    public MessageItemImageGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Worked mapping: statusIcon1 is bindings[10], statusIcon2 is bindings[8], tvTime1 is
        // bindings[9] and tvTime2 is bindings[7]. Reordering the puts above without updating these
        // casts would swap views of the same type.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // messageCl is slot 0, the root, so this clears the root's tag before setRootTag records
        // this binding.
        this.messageCl.setTag(null);
        setRootTag(roots);
        // Changes the flag from all ones to 1 and requests a rebind, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There are no variables, so every id is accepted, nothing is kept, and the result is
        // true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never invalidates this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the twelve views are left as the layout created them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

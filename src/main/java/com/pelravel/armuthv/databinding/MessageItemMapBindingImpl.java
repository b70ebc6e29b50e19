/*
 * Binds the message_item_map layout without any variables: it resolves the four views once in its
 * constructor and afterwards only tracks a dirty flag. The constructor fills a four-slot array
 * through mapBindings, passes the slots to the parent, sets the root tag and calls invalidateAll
 * to schedule a rebind. executeBindings only clears the flag, so hasPendingBindings reports false
 * after the first binding pass.
 */
package com.pelravel.armuthv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;
import com.pelravel.components.manager.map.HuaweiGoogleMapView;

public class MessageItemMapBindingImpl extends MessageItemMapBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array, leaving slot 0 for the root:
        // message_map goes to 1, tv_time to 2 and statusIcon to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.message_map, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.statusIcon, 3);
    }

    public MessageItemMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessageItemMapBindingImpl(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slots are read in the parent's parameter order, not in index order: statusIcon comes
        // from slot 3 and tvTime from slot 2.
        super(bindingComponent, root[0], 0
            , (LinearLayout) bindings[0]
            , (HuaweiGoogleMapView) bindings[1]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tag on the root LinearLayout that mapBindings used to find it.
        this.messageLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // sets the flag back to 0.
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
            // Returns true for every variableId and stores nothing.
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
    public long mDirtyFlags = 0xffffffffffffffffL;
}

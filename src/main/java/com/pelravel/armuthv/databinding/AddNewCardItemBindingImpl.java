/*
 * Concrete binding for the add-card item, which declares no variables or expressions. It maps the
 * views into slots once, hands them to the abstract parent, and its rebind cycle only clears a
 * dirty flag. The two-argument constructor calls mapBindings with the static id-to-slot table. The
 * three-argument constructor then casts each slot to its field type.
 */
package com.pelravel.armuthv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public class AddNewCardItemBindingImpl extends AddNewCardItemBinding {

    /**
     * Null because the mapping covers no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes. Slot 0 is reserved for the root, so the ids take 1
        // through 10 and the bindings array needs 11 entries, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.questionItemValue, 2);
        sViewsWithIds.put(R.id.addCreditCardParent, 3);
        sViewsWithIds.put(R.id.creditCardText, 4);
        sViewsWithIds.put(R.id.creditCardEditText, 5);
        sViewsWithIds.put(R.id.creditCardImageView, 6);
        sViewsWithIds.put(R.id.monthYearText, 7);
        sViewsWithIds.put(R.id.monthYearEditText, 8);
        sViewsWithIds.put(R.id.cvcText, 9);
        sViewsWithIds.put(R.id.cvcEditText, 10);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    public AddNewCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AddNewCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not index order. For
        // example, addCreditCardParent comes from slot 3 and checkBox from slot 1, matching the
        // table above. The 0 is the local field count.
        super(bindingComponent, root[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Slot 0 holds the root layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Narrows the dirty flags to one bit and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is enough because the layout has no variables.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observed change can affect this layout.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Starts with every bit set, so the binding counts as pending from construction onward.
     * invalidateAll in the constructor narrows it to one bit, and executeBindings clears it.
     */
    public long dirtyFlags = 0xffffffffffffffffL;
}

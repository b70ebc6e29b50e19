/*
 * Concrete binding for plus_minus_with_question with no variables or observed fields, so rebinding
 * only sets and clears a dirty flag. mapBindings fills seven slots: four views found through tags
 * and three found through the id table built in the static block. The second constructor hands six
 * of them to the parent by slot and keeps the LinearLayout itself. It then clears tags, registers
 * on the root and queues a first bind.
 */
package com.pelravel.customviews.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelravel.customviews.R;

public class PlusMinusWithQuestionBindingImpl extends PlusMinusWithQuestionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot, so the decrement button lands in 4, the quantity in 5 and the
        // increment button in 6. Slots 0–3 are filled from tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.questionQuantityDecrement, 4);
        sViewsWithIds.put(R.id.questionQuantity, 5);
        sViewsWithIds.put(R.id.questionQuantityIncrement, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public PlusMinusWithQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    public PlusMinusWithQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order is 0 title, 1 subtitle, 3 unit, 4 decrement, 5 quantity and 6 increment. Slot
        // 2 is the LinearLayout kept below. The 0 tracks no observable fields.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Tags are cleared only on the views from slots 0–3. The three id-mapped views are left as
        // they are.
        this.mboundView0 = (android.widget.LinearLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.questionSubtitle.setTag(null);
        this.questionTitle.setTag(null);
        this.questionUnit.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag in use. hasPendingBindings reports true until
                // executeBindings resets it.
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

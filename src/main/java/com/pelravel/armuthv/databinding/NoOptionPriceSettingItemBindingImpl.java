/*
 * Implements the price setting item binding for a layout with no bound variables. mapBindings
 * collects the root and the three id-tagged views into an array, and the constructor hands them to
 * the parent class by index. The dirty-flag methods keep ViewDataBinding's rebind cycle running,
 * while executeBindings has nothing to apply beyond clearing the flags.
 */
package com.pelravel.armuthv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public class NoOptionPriceSettingItemBindingImpl extends NoOptionPriceSettingItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which is why
    // mapBindings is given a size of 4.
    sViewsWithIds.put(R.id.startingPriceText, 1);
    sViewsWithIds.put(R.id.startingPriceAmountInput, 2);
    sViewsWithIds.put(R.id.startingPriceAmountInputCurrencyText, 3);
  }

  @NonNull
  public final ConstraintLayout mboundView0;

  public NoOptionPriceSettingItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public NoOptionPriceSettingItemBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Indexes follow sViewsWithIds: slot 2 is the amount input, 3 the currency text and 1 the
    // label. A local field count of 0 means no observables are tracked.
    super(bindingComponent, root[0], 0
        , (AppCompatEditText) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 marks the whole binding dirty, and requestRebind schedules executeBindings to run.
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
    // Returns true for any variable id without storing anything.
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

  /**
   * The field starts with all bits set. The constructor's invalidateAll then narrows it to 1, and
   * executeBindings resets it to 0.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
}

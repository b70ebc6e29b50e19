/*
 * Wraps the payment options layout, which holds budget texts, two lists, an auto-quote switch,
 * auto-reload controls, and a snackbar-like frame, so callers use typed fields. inflate creates
 * the layout and sends its root to bind. bind resolves eighteen child ids in a fixed order and
 * then calls the constructor with the root first. A single absent id aborts binding with a
 * NullPointerException naming it. A returned object therefore never holds a null field.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentPaymentOptionsBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind fills it by casting its argument to ConstraintLayout, so
   * inflating another root type fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton addBalance;

  @NonNull
  public final AppCompatTextView budgetAmountSubText;

  @NonNull
  public final AppCompatTextView budgetAmountText;

  @NonNull
  public final AppCompatTextView budgetSubtitle;

  @NonNull
  public final AppCompatTextView budgetText;

  @NonNull
  public final RecyclerView creditCardItemRecycler;

  @NonNull
  public final SwitchCompat enableAutoQuote;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppCompatTextView paymentOptionTitle;

  @NonNull
  public final RecyclerView paymentOptionsRecycler;

  @NonNull
  public final AppCompatButton setupAutoReload;

  /**
   * This field and switchAutoReloadParent are ConstraintLayouts found by id below the root. They
   * are separate from rootView, although the root has the same type.
   */
  @NonNull
  public final ConstraintLayout setupAutoReloadParent;

  @NonNull
  public final AppCompatTextView setupAutoReloadSubtitle;

  @NonNull
  public final AppCompatTextView setupAutoReloadText;

  @NonNull
  public final ConstraintLayout switchAutoReloadParent;

  /**
   * viewSnack and wrapper are both FrameLayouts. Because bind fills them from different ids,
   * swapping their order at the constructor call compiles without error and silently mixes them
   * up.
   */
  @NonNull
  public final FrameLayout viewSnack;

  @NonNull
  public final AppCompatTextView viewSnackText;

  @NonNull
  public final FrameLayout wrapper;

  /**
   * The parameters are positional, and many share a type; eight are AppCompatTextView. The call in
   * bind must list them in exactly this order, or a text goes to the wrong field with no compile
   * error.
   */
  public FragmentPaymentOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton addBalance, @NonNull AppCompatTextView budgetAmountSubText,
      @NonNull AppCompatTextView budgetAmountText, @NonNull AppCompatTextView budgetSubtitle,
      @NonNull AppCompatTextView budgetText, @NonNull RecyclerView creditCardItemRecycler,
      @NonNull SwitchCompat enableAutoQuote, @NonNull NestedScrollView nestedScrollView,
      @NonNull AppCompatTextView paymentOptionTitle, @NonNull RecyclerView paymentOptionsRecycler,
      @NonNull AppCompatButton setupAutoReload, @NonNull ConstraintLayout setupAutoReloadParent,
      @NonNull AppCompatTextView setupAutoReloadSubtitle,
      @NonNull AppCompatTextView setupAutoReloadText,
      @NonNull ConstraintLayout switchAutoReloadParent, @NonNull FrameLayout viewSnack,
      @NonNull AppCompatTextView viewSnackText, @NonNull FrameLayout wrapper) {
    // Each assignment is a plain copy. The non-null guarantee comes from bind's checks, not from
    // this constructor.
    this.rootView = rootView;
    this.addBalance = addBalance;
    this.budgetAmountSubText = budgetAmountSubText;
    this.budgetAmountText = budgetAmountText;
    this.budgetSubtitle = budgetSubtitle;
    this.budgetText = budgetText;
    this.creditCardItemRecycler = creditCardItemRecycler;
    this.enableAutoQuote = enableAutoQuote;
    this.nestedScrollView = nestedScrollView;
    this.paymentOptionTitle = paymentOptionTitle;
    this.paymentOptionsRecycler = paymentOptionsRecycler;
    this.setupAutoReload = setupAutoReload;
    this.setupAutoReloadParent = setupAutoReloadParent;
    this.setupAutoReloadSubtitle = setupAutoReloadSubtitle;
    this.setupAutoReloadText = setupAutoReloadText;
    this.switchAutoReloadParent = switchAutoReloadParent;
    this.viewSnack = viewSnack;
    this.viewSnackText = viewSnackText;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root's layout_ attributes are not applied
    // until a caller gives it layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, because true would make inflate return the parent instead
    // of the new root. addView attaches it afterwards when asked.
    View root = inflater.inflate(R.layout.fragment_payment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentOptionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addBalance;
      // findViewById is generic, so this assignment casts to AppCompatButton. A view of another
      // class under this id throws ClassCastException here rather than reaching the missing-id
      // path. The same holds for every lookup below.
      AppCompatButton addBalance = rootView.findViewById(id);
      if (addBalance == null) {
        break missingId;
      }

      id = R.id.budgetAmountSubText;
      AppCompatTextView budgetAmountSubText = rootView.findViewById(id);
      if (budgetAmountSubText == null) {
        break missingId;
      }

      id = R.id.budgetAmountText;
      AppCompatTextView budgetAmountText = rootView.findViewById(id);
      if (budgetAmountText == null) {
        break missingId;
      }

      id = R.id.budgetSubtitle;
      AppCompatTextView budgetSubtitle = rootView.findViewById(id);
      if (budgetSubtitle == null) {
        break missingId;
      }

      id = R.id.budgetText;
      AppCompatTextView budgetText = rootView.findViewById(id);
      if (budgetText == null) {
        break missingId;
      }

      id = R.id.creditCardItemRecycler;
      RecyclerView creditCardItemRecycler = rootView.findViewById(id);
      if (creditCardItemRecycler == null) {
        break missingId;
      }

      id = R.id.enableAutoQuote;
      // The view under enableAutoQuote must be a SwitchCompat, or the implicit cast from the
      // generic lookup throws.
      SwitchCompat enableAutoQuote = rootView.findViewById(id);
      if (enableAutoQuote == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.paymentOptionTitle;
      AppCompatTextView paymentOptionTitle = rootView.findViewById(id);
      if (paymentOptionTitle == null) {
        break missingId;
      }

      id = R.id.paymentOptionsRecycler;
      RecyclerView paymentOptionsRecycler = rootView.findViewById(id);
      if (paymentOptionsRecycler == null) {
        break missingId;
      }

      id = R.id.setupAutoReload;
      AppCompatButton setupAutoReload = rootView.findViewById(id);
      if (setupAutoReload == null) {
        break missingId;
      }

      id = R.id.setupAutoReloadParent;
      ConstraintLayout setupAutoReloadParent = rootView.findViewById(id);
      if (setupAutoReloadParent == null) {
        break missingId;
      }

      id = R.id.setupAutoReloadSubtitle;
      AppCompatTextView setupAutoReloadSubtitle = rootView.findViewById(id);
      if (setupAutoReloadSubtitle == null) {
        break missingId;
      }

      id = R.id.setupAutoReloadText;
      AppCompatTextView setupAutoReloadText = rootView.findViewById(id);
      if (setupAutoReloadText == null) {
        break missingId;
      }

      id = R.id.switchAutoReloadParent;
      ConstraintLayout switchAutoReloadParent = rootView.findViewById(id);
      if (switchAutoReloadParent == null) {
        break missingId;
      }

      id = R.id.viewSnack;
      FrameLayout viewSnack = rootView.findViewById(id);
      if (viewSnack == null) {
        break missingId;
      }

      id = R.id.viewSnackText;
      AppCompatTextView viewSnackText = rootView.findViewById(id);
      if (viewSnackText == null) {
        break missingId;
      }

      id = R.id.wrapper;
      FrameLayout wrapper = rootView.findViewById(id);
      if (wrapper == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups found a view. The order of arguments mirrors the
      // constructor's parameter list exactly.
      return new FragmentPaymentOptionsBinding((ConstraintLayout) rootView, addBalance,
          budgetAmountSubText, budgetAmountText, budgetSubtitle, budgetText, creditCardItemRecycler,
          enableAutoQuote, nestedScrollView, paymentOptionTitle, paymentOptionsRecycler,
          setupAutoReload, setupAutoReloadParent, setupAutoReloadSubtitle, setupAutoReloadText,
          switchAutoReloadParent, viewSnack, viewSnackText, wrapper);
    }
    // id holds the first id in lookup order that returned null. For example, if addBalance is
    // absent, the message names it in "package:id/addBalance" form even when later views are also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to every widget of the budget settings layout, so a screen can reach them
 * without searching the view tree again. Each inflate overload builds
 * R.layout.fragment_budget_settings and hands its root to bind. bind looks up all 24 child views
 * by ID and calls the constructor only after every lookup succeeds. If an ID is not found, bind
 * stops and throws an exception that names it. An instance stores only these view references, and
 * getRoot returns the FrameLayout that callers attach or show.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

/**
 * Every field is public and final, so the set of referenced views cannot change once built, though
 * the views themselves stay mutable.
 */
public final class FragmentBudgetSettingsBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to FrameLayout, so the layout's top element must be a
   * FrameLayout or that cast fails.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final SwitchCompat autoCharge;

  @NonNull
  public final AppCompatTextView autoChargeText;

  @NonNull
  public final AppCompatTextView autoChargeTitle;

  @NonNull
  public final AppCompatTextView budgetAmountText;

  @NonNull
  public final AppCompatTextView budgetSubtitle;

  @NonNull
  public final AppCompatTextView budgetText;

  @NonNull
  public final AppCompatTextView budgetTitle;

  /**
   * Typed as plain View, so a widget of any class under this ID passes the lookup in bind.
   */
  @NonNull
  public final View centerGuide;

  @NonNull
  public final AppCompatTextView currencyText;

  /**
   * dash25, dash50 and dash75 are also plain View references, so their lookups check only that the
   * ID exists, not the widget class.
   */
  @NonNull
  public final View dash25;

  @NonNull
  public final View dash50;

  @NonNull
  public final View dash75;

  @NonNull
  public final SwitchCompat enableAutoQuote;

  @NonNull
  public final AppCompatTextView firstCount;

  /**
   * The three Guideline fields must match ConstraintLayout Guideline elements; the typed
   * assignment in bind throws ClassCastException for any other class.
   */
  @NonNull
  public final Guideline guideline25;

  @NonNull
  public final Guideline guideline50;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final AppCompatTextView howAutoChargeWorksText;

  @NonNull
  public final AppCompatTextView howAutoChargeWorksTitle;

  @NonNull
  public final AppCompatTextView secondCount;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ConstraintLayout seekBarContent;

  @NonNull
  public final AppCompatTextView thirdCount;

  public FragmentBudgetSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatEditText amountInput, @NonNull SwitchCompat autoCharge,
      @NonNull AppCompatTextView autoChargeText, @NonNull AppCompatTextView autoChargeTitle,
      @NonNull AppCompatTextView budgetAmountText, @NonNull AppCompatTextView budgetSubtitle,
      @NonNull AppCompatTextView budgetText, @NonNull AppCompatTextView budgetTitle,
      @NonNull View centerGuide, @NonNull AppCompatTextView currencyText, @NonNull View dash25,
      @NonNull View dash50, @NonNull View dash75, @NonNull SwitchCompat enableAutoQuote,
      @NonNull AppCompatTextView firstCount, @NonNull Guideline guideline25,
      @NonNull Guideline guideline50, @NonNull Guideline guideline75,
      @NonNull AppCompatTextView howAutoChargeWorksText,
      @NonNull AppCompatTextView howAutoChargeWorksTitle, @NonNull AppCompatTextView secondCount,
      @NonNull AppCompatSeekBar seekBar, @NonNull ConstraintLayout seekBarContent,
      @NonNull AppCompatTextView thirdCount) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.autoCharge = autoCharge;
    this.autoChargeText = autoChargeText;
    this.autoChargeTitle = autoChargeTitle;
    this.budgetAmountText = budgetAmountText;
    this.budgetSubtitle = budgetSubtitle;
    this.budgetText = budgetText;
    this.budgetTitle = budgetTitle;
    this.centerGuide = centerGuide;
    this.currencyText = currencyText;
    this.dash25 = dash25;
    this.dash50 = dash50;
    this.dash75 = dash75;
    this.enableAutoQuote = enableAutoQuote;
    this.firstCount = firstCount;
    this.guideline25 = guideline25;
    this.guideline50 = guideline50;
    this.guideline75 = guideline75;
    this.howAutoChargeWorksText = howAutoChargeWorksText;
    this.howAutoChargeWorksTitle = howAutoChargeWorksTitle;
    this.secondCount = secondCount;
    this.seekBar = seekBar;
    this.seekBarContent = seekBarContent;
    this.thirdCount = thirdCount;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root without a
   * cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the root element are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static FragmentBudgetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBudgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking not to attach lets the root get layout params from that parent;
    // attaching, if wanted, is done separately below.
    View root = inflater.inflate(R.layout.fragment_budget_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view fails only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 24 IDs; findViewById also matches the root itself.
   */
  @NonNull
  public static FragmentBudgetSettingsBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the ID that failed.
    int id;
    // Labeled block: a failed lookup breaks past the return and lands on the throw below, and
    // success always leaves by the return, so the throw runs only on a miss.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss, so only one missing ID is
      // reported even if several are absent.
      id = R.id.amountInput;
      // findViewById is generic, so this assignment casts; a widget of another class under this ID
      // raises ClassCastException instead of the missing-ID error.
      AppCompatEditText amountInput = rootView.findViewById(id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.autoCharge;
      SwitchCompat autoCharge = rootView.findViewById(id);
      if (autoCharge == null) {
        break missingId;
      }

      id = R.id.autoChargeText;
      AppCompatTextView autoChargeText = rootView.findViewById(id);
      if (autoChargeText == null) {
        break missingId;
      }

      id = R.id.autoChargeTitle;
      AppCompatTextView autoChargeTitle = rootView.findViewById(id);
      if (autoChargeTitle == null) {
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

      id = R.id.budgetTitle;
      AppCompatTextView budgetTitle = rootView.findViewById(id);
      if (budgetTitle == null) {
        break missingId;
      }

      id = R.id.centerGuide;
      View centerGuide = rootView.findViewById(id);
      if (centerGuide == null) {
        break missingId;
      }

      id = R.id.currencyText;
      AppCompatTextView currencyText = rootView.findViewById(id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.dash25;
      View dash25 = rootView.findViewById(id);
      if (dash25 == null) {
        break missingId;
      }

      id = R.id.dash50;
      View dash50 = rootView.findViewById(id);
      if (dash50 == null) {
        break missingId;
      }

      id = R.id.dash75;
      View dash75 = rootView.findViewById(id);
      if (dash75 == null) {
        break missingId;
      }

      id = R.id.enableAutoQuote;
      SwitchCompat enableAutoQuote = rootView.findViewById(id);
      if (enableAutoQuote == null) {
        break missingId;
      }

      id = R.id.firstCount;
      AppCompatTextView firstCount = rootView.findViewById(id);
      if (firstCount == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline guideline25 = rootView.findViewById(id);
      if (guideline25 == null) {
        break missingId;
      }

      id = R.id.guideline50;
      Guideline guideline50 = rootView.findViewById(id);
      if (guideline50 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = rootView.findViewById(id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.howAutoChargeWorksText;
      AppCompatTextView howAutoChargeWorksText = rootView.findViewById(id);
      if (howAutoChargeWorksText == null) {
        break missingId;
      }

      id = R.id.howAutoChargeWorksTitle;
      AppCompatTextView howAutoChargeWorksTitle = rootView.findViewById(id);
      if (howAutoChargeWorksTitle == null) {
        break missingId;
      }

      id = R.id.secondCount;
      AppCompatTextView secondCount = rootView.findViewById(id);
      if (secondCount == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarContent;
      ConstraintLayout seekBarContent = rootView.findViewById(id);
      if (seekBarContent == null) {
        break missingId;
      }

      id = R.id.thirdCount;
      AppCompatTextView thirdCount = rootView.findViewById(id);
      if (thirdCount == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null; the FrameLayout cast of rootView
      // happens here, after the lookups.
      return new FragmentBudgetSettingsBinding((FrameLayout) rootView, amountInput, autoCharge,
          autoChargeText, autoChargeTitle, budgetAmountText, budgetSubtitle, budgetText,
          budgetTitle, centerGuide, currencyText, dash25, dash50, dash75, enableAutoQuote,
          firstCount, guideline25, guideline50, guideline75, howAutoChargeWorksText,
          howAutoChargeWorksTitle, secondCount, seekBar, seekBarContent, thirdCount);
    }
    // getResourceName gives the full package:type/entry form. For example, if amountInput is found
    // but autoCharge is not, id still holds R.id.autoCharge and the message ends in id/autoCharge.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the method throws rather than returns, callers can never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

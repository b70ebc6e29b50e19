/*
 * Collects the views of the fragment_bank_transfer layout, whose root is a ScrollView, into final
 * fields: five BankInfoItemView rows plus a code section made of a container and three text views.
 * inflate creates the tree and bind fills the fields by ID lookup, so each field is set once and
 * refers to that single tree. A missing child stops bind with an exception naming its ID, and no
 * partly filled binding escapes.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.armuthv.ui.profile.widgets.BankInfoItemView;

public final class FragmentBankTransferBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  /**
   * Custom BankInfoItemView rows are found with findViewById like the platform widgets; the result
   * is cast on assignment, so a view of another class under the same ID throws ClassCastException
   * in bind.
   */
  @NonNull
  public final BankInfoItemView bankAccountNameTv;

  @NonNull
  public final BankInfoItemView bankBranchTv;

  @NonNull
  public final BankInfoItemView bankExplanationTv;

  @NonNull
  public final BankInfoItemView bankIbanTv;

  @NonNull
  public final BankInfoItemView bankNameTv;

  @NonNull
  public final AppCompatTextView copyPnCodeTv;

  @NonNull
  public final RelativeLayout pnCodeContainer;

  @NonNull
  public final AppCompatTextView pnCodeTv;

  @NonNull
  public final AppCompatTextView pnCodeWarningTv;

  public FragmentBankTransferBinding(@NonNull ScrollView rootView,
      @NonNull BankInfoItemView bankAccountNameTv, @NonNull BankInfoItemView bankBranchTv,
      @NonNull BankInfoItemView bankExplanationTv, @NonNull BankInfoItemView bankIbanTv,
      @NonNull BankInfoItemView bankNameTv, @NonNull AppCompatTextView copyPnCodeTv,
      @NonNull RelativeLayout pnCodeContainer, @NonNull AppCompatTextView pnCodeTv,
      @NonNull AppCompatTextView pnCodeWarningTv) {
    this.rootView = rootView;
    this.bankAccountNameTv = bankAccountNameTv;
    this.bankBranchTv = bankBranchTv;
    this.bankExplanationTv = bankExplanationTv;
    this.bankIbanTv = bankIbanTv;
    this.bankNameTv = bankNameTv;
    this.copyPnCodeTv = copyPnCodeTv;
    this.pnCodeContainer = pnCodeContainer;
    this.pnCodeTv = pnCodeTv;
    this.pnCodeWarningTv = pnCodeWarningTv;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; the addView below
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bank_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankTransferBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in field order and the first null ends the block with its ID in id; for
    // example, a missing bankIbanTv stops the search before bankNameTv is looked for, so only
    // bankIbanTv is reported.
    missingId: {
      id = R.id.bankAccountNameTv;
      BankInfoItemView bankAccountNameTv = rootView.findViewById(id);
      if (bankAccountNameTv == null) {
        break missingId;
      }

      id = R.id.bankBranchTv;
      BankInfoItemView bankBranchTv = rootView.findViewById(id);
      if (bankBranchTv == null) {
        break missingId;
      }

      id = R.id.bankExplanationTv;
      BankInfoItemView bankExplanationTv = rootView.findViewById(id);
      if (bankExplanationTv == null) {
        break missingId;
      }

      id = R.id.bankIbanTv;
      BankInfoItemView bankIbanTv = rootView.findViewById(id);
      if (bankIbanTv == null) {
        break missingId;
      }

      id = R.id.bankNameTv;
      BankInfoItemView bankNameTv = rootView.findViewById(id);
      if (bankNameTv == null) {
        break missingId;
      }

      id = R.id.copyPnCodeTv;
      AppCompatTextView copyPnCodeTv = rootView.findViewById(id);
      if (copyPnCodeTv == null) {
        break missingId;
      }

      id = R.id.pnCodeContainer;
      RelativeLayout pnCodeContainer = rootView.findViewById(id);
      if (pnCodeContainer == null) {
        break missingId;
      }

      id = R.id.pnCodeTv;
      AppCompatTextView pnCodeTv = rootView.findViewById(id);
      if (pnCodeTv == null) {
        break missingId;
      }

      id = R.id.pnCodeWarningTv;
      AppCompatTextView pnCodeWarningTv = rootView.findViewById(id);
      if (pnCodeWarningTv == null) {
        break missingId;
      }

      // Requires a ScrollView root; any other root type throws ClassCastException here rather than
      // the missing-view error.
      return new FragmentBankTransferBinding((ScrollView) rootView, bankAccountNameTv, bankBranchTv,
          bankExplanationTv, bankIbanTv, bankNameTv, copyPnCodeTv, pnCodeContainer, pnCodeTv,
          pnCodeWarningTv);
    }
    // Reached only after a break; the resource name of the failing ID makes the message identify
    // which row or code view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

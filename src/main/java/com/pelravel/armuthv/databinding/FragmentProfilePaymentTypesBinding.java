/*
 * Binds the payment types layout, a LinearLayout root holding three QuestionItemView children
 * under the IDs isCash, isCreditCard and isMoneyTransfer. The inflate overloads create the tree
 * from R.layout.fragment_profile_payment_types and hand its root to bind. bind resolves the three
 * IDs in order and returns the holder only if every one is present. Otherwise it throws a
 * NullPointerException naming the first one that is missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.customviews.widgets.QuestionItemView;

public final class FragmentProfilePaymentTypesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final QuestionItemView isCash;

  @NonNull
  public final QuestionItemView isCreditCard;

  @NonNull
  public final QuestionItemView isMoneyTransfer;

  public FragmentProfilePaymentTypesBinding(@NonNull LinearLayout rootView,
      @NonNull QuestionItemView isCash, @NonNull QuestionItemView isCreditCard,
      @NonNull QuestionItemView isMoneyTransfer) {
    this.rootView = rootView;
    this.isCash = isCash;
    this.isCreditCard = isCreditCard;
    this.isMoneyTransfer = isMoneyTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfilePaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfilePaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attachment is separate so that the inflated
    // root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_profile_payment_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfilePaymentTypesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first miss. For example, if isCash is found but
    // isCreditCard is not, id still holds R.id.isCreditCard at the break, isMoneyTransfer is never
    // searched, and the message names isCreditCard.
    missingId: {
      id = R.id.isCash;
      QuestionItemView isCash = rootView.findViewById(id);
      if (isCash == null) {
        break missingId;
      }

      id = R.id.isCreditCard;
      QuestionItemView isCreditCard = rootView.findViewById(id);
      if (isCreditCard == null) {
        break missingId;
      }

      id = R.id.isMoneyTransfer;
      QuestionItemView isMoneyTransfer = rootView.findViewById(id);
      if (isMoneyTransfer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new FragmentProfilePaymentTypesBinding((LinearLayout) rootView, isCash, isCreditCard,
          isMoneyTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

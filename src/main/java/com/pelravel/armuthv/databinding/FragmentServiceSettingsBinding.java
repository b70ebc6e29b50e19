/*
 * Binds the service-settings layout: a LinearLayout root and sixteen required children. These are
 * five ConstraintLayout containers, the text views paired with them by name, four divider views
 * and two budget-status views. inflate creates the layout and hands its root to bind. bind
 * resolves all sixteen children in declaration order and throws with the first missing id's
 * resource name, so a returned instance always has every field set. The object keeps only these
 * final references.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentServiceSettingsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView budgetStatus;

  @NonNull
  public final AppCompatTextView deleteProfile;

  @NonNull
  public final ConstraintLayout deleteProfileParent;

  /**
   * Each divider is a required plain View under its own id, so removing any one of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatTextView editProfile;

  @NonNull
  public final ConstraintLayout editProfileParent;

  @NonNull
  public final View editProfiledivider2;

  @NonNull
  public final AppCompatTextView jobPreferences;

  @NonNull
  public final ConstraintLayout jobPreferencesParent;

  @NonNull
  public final AppCompatTextView priceSettings;

  @NonNull
  public final ConstraintLayout priceSettingsParent;

  @NonNull
  public final AppCompatTextView weeklyBudget;

  @NonNull
  public final ConstraintLayout weeklyBudgetParent;

  @NonNull
  public final AppCompatTextView weeklyBudgetStatus;

  /**
   * Assigns the arguments without checks; only instances obtained through bind carry the non-null
   * guarantee.
   */
  public FragmentServiceSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView budgetStatus, @NonNull AppCompatTextView deleteProfile,
      @NonNull ConstraintLayout deleteProfileParent, @NonNull View divider, @NonNull View divider2,
      @NonNull View divider3, @NonNull AppCompatTextView editProfile,
      @NonNull ConstraintLayout editProfileParent, @NonNull View editProfiledivider2,
      @NonNull AppCompatTextView jobPreferences, @NonNull ConstraintLayout jobPreferencesParent,
      @NonNull AppCompatTextView priceSettings, @NonNull ConstraintLayout priceSettingsParent,
      @NonNull AppCompatTextView weeklyBudget, @NonNull ConstraintLayout weeklyBudgetParent,
      @NonNull AppCompatTextView weeklyBudgetStatus) {
    this.rootView = rootView;
    this.budgetStatus = budgetStatus;
    this.deleteProfile = deleteProfile;
    this.deleteProfileParent = deleteProfileParent;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.editProfile = editProfile;
    this.editProfileParent = editProfileParent;
    this.editProfiledivider2 = editProfiledivider2;
    this.jobPreferences = jobPreferences;
    this.jobPreferencesParent = jobPreferencesParent;
    this.priceSettings = priceSettings;
    this.priceSettingsParent = priceSettingsParent;
    this.weeklyBudget = weeklyBudget;
    this.weeklyBudgetParent = weeklyBudgetParent;
    this.weeklyBudgetStatus = weeklyBudgetStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent resolves the root's layout params, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentServiceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the root is added to it directly.
   */
  @NonNull
  public static FragmentServiceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own root rather than the parent, which
    // bind needs for its search and its LinearLayout cast. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_service_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root. Lookups run in field order, so if both divider2 and
   * weeklyBudget are missing, the error names divider2.
   */
  @NonNull
  public static FragmentServiceSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, reported below.
    int id;
    // Every break comes right after a failed findViewById, so id leaves the block naming a view
    // that was not found.
    missingId: {
      id = R.id.budgetStatus;
      AppCompatImageView budgetStatus = rootView.findViewById(id);
      if (budgetStatus == null) {
        break missingId;
      }

      id = R.id.deleteProfile;
      AppCompatTextView deleteProfile = rootView.findViewById(id);
      if (deleteProfile == null) {
        break missingId;
      }

      id = R.id.deleteProfileParent;
      ConstraintLayout deleteProfileParent = rootView.findViewById(id);
      if (deleteProfileParent == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.editProfile;
      AppCompatTextView editProfile = rootView.findViewById(id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.editProfileParent;
      ConstraintLayout editProfileParent = rootView.findViewById(id);
      if (editProfileParent == null) {
        break missingId;
      }

      id = R.id.editProfiledivider2;
      View editProfiledivider2 = rootView.findViewById(id);
      if (editProfiledivider2 == null) {
        break missingId;
      }

      id = R.id.jobPreferences;
      AppCompatTextView jobPreferences = rootView.findViewById(id);
      if (jobPreferences == null) {
        break missingId;
      }

      id = R.id.jobPreferencesParent;
      ConstraintLayout jobPreferencesParent = rootView.findViewById(id);
      if (jobPreferencesParent == null) {
        break missingId;
      }

      id = R.id.priceSettings;
      AppCompatTextView priceSettings = rootView.findViewById(id);
      if (priceSettings == null) {
        break missingId;
      }

      id = R.id.priceSettingsParent;
      ConstraintLayout priceSettingsParent = rootView.findViewById(id);
      if (priceSettingsParent == null) {
        break missingId;
      }

      id = R.id.weeklyBudget;
      AppCompatTextView weeklyBudget = rootView.findViewById(id);
      if (weeklyBudget == null) {
        break missingId;
      }

      id = R.id.weeklyBudgetParent;
      ConstraintLayout weeklyBudgetParent = rootView.findViewById(id);
      if (weeklyBudgetParent == null) {
        break missingId;
      }

      id = R.id.weeklyBudgetStatus;
      AppCompatTextView weeklyBudgetStatus = rootView.findViewById(id);
      if (weeklyBudgetStatus == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException, even after all sixteen lookups
      // succeeded.
      return new FragmentServiceSettingsBinding((LinearLayout) rootView, budgetStatus, deleteProfile,
          deleteProfileParent, divider, divider2, divider3, editProfile, editProfileParent,
          editProfiledivider2, jobPreferences, jobPreferencesParent, priceSettings,
          priceSettingsParent, weeklyBudget, weeklyBudgetParent, weeklyBudgetStatus);
    }
    // Converts the numeric id to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time with the first missing view's name instead of returning a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

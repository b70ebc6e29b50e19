/*
 * Wraps the change-password screen so callers get typed, non-null handles to its title, three
 * password inputs with their labels and wrappers, the toolbar, the snackbar and the update button.
 * Both inflate overloads end in bind, and callers holding an already inflated root can call bind
 * directly. bind looks up every child by id and hands all of them to the constructor. The toolbar
 * is kept as its own nested binding built from the included view. If any required child is absent,
 * bind throws instead of returning a partly filled object.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.armuthv.ui.profile.widgets.BasicSnackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityUpdatePasswordBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the passed view to ConstraintLayout, so binding a root of
   * another type throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView changePasswordTitle;

  @NonNull
  public final BasicSnackbar customSnackbar;

  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputEditText newPasswordRepeatEditText;

  @NonNull
  public final AppCompatTextView newPasswordRepeatText;

  @NonNull
  public final AppCompatTextView newPasswordText;

  @NonNull
  public final TextInputEditText oldPasswordEditText;

  @NonNull
  public final AppCompatTextView oldPasswordText;

  /**
   * Found under the id password_wrapper; the two fields below come from password_wrapper2 and
   * password_wrapper3, and the field names drop the underscore.
   */
  @NonNull
  public final TextInputLayout passwordWrapper;

  @NonNull
  public final TextInputLayout passwordWrapper2;

  @NonNull
  public final TextInputLayout passwordWrapper3;

  /**
   * This is a nested binding, not a view: bind builds it with ToolbarWhiteBinding.bind on the view
   * found under R.id.toolbarLayout, and toolbar children are reached through it.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbarLayout;

  @NonNull
  public final AppCompatButton updatePasswordButton;

  @NonNull
  public final LinearLayout updatePasswordButtonLayout;

  @NonNull
  public final LinearLayout updatePasswordContainer;

  /**
   * Only stores references and does no lookup or null check, so code calling it directly rather
   * than through bind must supply every view itself.
   */
  public ActivityUpdatePasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView changePasswordTitle, @NonNull BasicSnackbar customSnackbar,
      @NonNull TextInputEditText newPasswordEditText,
      @NonNull TextInputEditText newPasswordRepeatEditText,
      @NonNull AppCompatTextView newPasswordRepeatText, @NonNull AppCompatTextView newPasswordText,
      @NonNull TextInputEditText oldPasswordEditText, @NonNull AppCompatTextView oldPasswordText,
      @NonNull TextInputLayout passwordWrapper, @NonNull TextInputLayout passwordWrapper2,
      @NonNull TextInputLayout passwordWrapper3, @NonNull ToolbarWhiteBinding toolbarLayout,
      @NonNull AppCompatButton updatePasswordButton,
      @NonNull LinearLayout updatePasswordButtonLayout,
      @NonNull LinearLayout updatePasswordContainer) {
    this.rootView = rootView;
    this.changePasswordTitle = changePasswordTitle;
    this.customSnackbar = customSnackbar;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordRepeatEditText = newPasswordRepeatEditText;
    this.newPasswordRepeatText = newPasswordRepeatText;
    this.newPasswordText = newPasswordText;
    this.oldPasswordEditText = oldPasswordEditText;
    this.oldPasswordText = oldPasswordText;
    this.passwordWrapper = passwordWrapper;
    this.passwordWrapper2 = passwordWrapper2;
    this.passwordWrapper3 = passwordWrapper3;
    this.toolbarLayout = toolbarLayout;
    this.updatePasswordButton = updatePasswordButton;
    this.updatePasswordButtonLayout = updatePasswordButtonLayout;
    this.updatePasswordContainer = updatePasswordContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so that the inflater returns the layout's own root rather
    // than the parent. The parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_update_password, parent, false);
    // Attaching is done by hand after inflation, so on this path parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and returns a binding only when all of them are
   * found.
   */
  @NonNull
  public static ActivityUpdatePasswordBinding bind(@NonNull View rootView) {
    // Kept outside the block so that after a break it still holds the id of the child that was not
    // found.
    int id;
    // Labelled block used as a single exit. Any failed lookup breaks out to the error path below,
    // while success returns from inside the block.
    missingId: {
      id = R.id.changePasswordTitle;
      AppCompatTextView changePasswordTitle = rootView.findViewById(id);
      if (changePasswordTitle == null) {
        break missingId;
      }

      id = R.id.customSnackbar;
      BasicSnackbar customSnackbar = rootView.findViewById(id);
      if (customSnackbar == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      TextInputEditText newPasswordEditText = rootView.findViewById(id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordRepeatEditText;
      TextInputEditText newPasswordRepeatEditText = rootView.findViewById(id);
      if (newPasswordRepeatEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordRepeatText;
      AppCompatTextView newPasswordRepeatText = rootView.findViewById(id);
      if (newPasswordRepeatText == null) {
        break missingId;
      }

      id = R.id.newPasswordText;
      AppCompatTextView newPasswordText = rootView.findViewById(id);
      if (newPasswordText == null) {
        break missingId;
      }

      id = R.id.oldPasswordEditText;
      TextInputEditText oldPasswordEditText = rootView.findViewById(id);
      if (oldPasswordEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordText;
      AppCompatTextView oldPasswordText = rootView.findViewById(id);
      if (oldPasswordText == null) {
        break missingId;
      }

      id = R.id.password_wrapper;
      TextInputLayout passwordWrapper = rootView.findViewById(id);
      if (passwordWrapper == null) {
        break missingId;
      }

      id = R.id.password_wrapper2;
      TextInputLayout passwordWrapper2 = rootView.findViewById(id);
      if (passwordWrapper2 == null) {
        break missingId;
      }

      id = R.id.password_wrapper3;
      TextInputLayout passwordWrapper3 = rootView.findViewById(id);
      if (passwordWrapper3 == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Built only after the included toolbar root is known to be non-null.
      ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

      id = R.id.updatePasswordButton;
      AppCompatButton updatePasswordButton = rootView.findViewById(id);
      if (updatePasswordButton == null) {
        break missingId;
      }

      id = R.id.updatePasswordButtonLayout;
      LinearLayout updatePasswordButtonLayout = rootView.findViewById(id);
      if (updatePasswordButtonLayout == null) {
        break missingId;
      }

      id = R.id.updatePasswordContainer;
      LinearLayout updatePasswordContainer = rootView.findViewById(id);
      if (updatePasswordContainer == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivityUpdatePasswordBinding((ConstraintLayout) rootView, changePasswordTitle,
          customSnackbar, newPasswordEditText, newPasswordRepeatEditText, newPasswordRepeatText,
          newPasswordText, oldPasswordEditText, oldPasswordText, passwordWrapper, passwordWrapper2,
          passwordWrapper3, binding_toolbarLayout, updatePasswordButton,
          updatePasswordButtonLayout, updatePasswordContainer);
    }
    // Example: if the customSnackbar lookup fails, id still equals R.id.customSnackbar.
    // getResourceName turns it into a name of the form package:id/customSnackbar, and the message
    // ends with that name. When several children are absent, only the first in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

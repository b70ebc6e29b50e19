/*
 * Binds the views of no_profile_layout, which are inflated directly into a caller-supplied parent
 * rather than under a root of their own. inflate therefore requires a non-null parent, adds the
 * layout's views to it, and binds against that parent. bind checks seven children in order and
 * throws, naming the first one it does not find.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import java.util.Objects;

public final class NoProfileLayoutBinding implements ViewBinding {
  /**
   * Kept as a plain View without a cast: it is whichever view bind received, which is the parent
   * when inflate is used.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final RelativeLayout mainNoProfileLayout;

  @NonNull
  public final ImageView noNewProfileIcon;

  @NonNull
  public final RelativeLayout noProfileLayout;

  @NonNull
  public final TextView noProfileSubTitle;

  @NonNull
  public final TextView noProfileTitle;

  @NonNull
  public final AppCompatButton signUp;

  public NoProfileLayoutBinding(@NonNull View rootView, @NonNull AppCompatButton loginButton,
      @NonNull RelativeLayout mainNoProfileLayout, @NonNull ImageView noNewProfileIcon,
      @NonNull RelativeLayout noProfileLayout, @NonNull TextView noProfileSubTitle,
      @NonNull TextView noProfileTitle, @NonNull AppCompatButton signUp) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.mainNoProfileLayout = mainNoProfileLayout;
    this.noNewProfileIcon = noNewProfileIcon;
    this.noProfileLayout = noProfileLayout;
    this.noProfileSubTitle = noProfileSubTitle;
    this.noProfileTitle = noProfileTitle;
    this.signUp = signUp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NoProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a message naming parent. The two-argument inflate always attaches to
    // parent, so there is no detached form and no attachToParent flag.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.no_profile_layout, parent);
    // The parent, not inflate's return value, is bound, so every lookup searches all of the
    // parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static NoProfileLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that the throw after the labelled block can report which
    // id failed.
    int id;
    missingId: {
      id = R.id.loginButton;
      AppCompatButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.mainNoProfileLayout;
      RelativeLayout mainNoProfileLayout = rootView.findViewById(id);
      if (mainNoProfileLayout == null) {
        break missingId;
      }

      id = R.id.noNewProfileIcon;
      ImageView noNewProfileIcon = rootView.findViewById(id);
      if (noNewProfileIcon == null) {
        break missingId;
      }

      id = R.id.noProfileLayout;
      RelativeLayout noProfileLayout = rootView.findViewById(id);
      if (noProfileLayout == null) {
        break missingId;
      }

      id = R.id.noProfileSubTitle;
      TextView noProfileSubTitle = rootView.findViewById(id);
      if (noProfileSubTitle == null) {
        break missingId;
      }

      id = R.id.noProfileTitle;
      TextView noProfileTitle = rootView.findViewById(id);
      if (noProfileTitle == null) {
        break missingId;
      }

      id = R.id.signUp;
      AppCompatButton signUp = rootView.findViewById(id);
      if (signUp == null) {
        break missingId;
      }

      // rootView is stored without a cast, matching its View-typed field, so any container type is
      // accepted.
      return new NoProfileLayoutBinding(rootView, loginButton, mainNoProfileLayout, noNewProfileIcon,
          noProfileLayout, noProfileSubTitle, noProfileTitle, signUp);
    }
    // The id is converted to its resource name so the exception message shows which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

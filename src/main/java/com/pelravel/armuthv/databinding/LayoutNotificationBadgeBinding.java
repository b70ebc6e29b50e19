/*
 * Binds the notification badge layout by inflating it directly into a caller's parent. The parent
 * then becomes the binding's root. bind finds menuItemBadge by id anywhere under that root and
 * fails with its resource name if it is absent.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class LayoutNotificationBadgeBinding implements ViewBinding {
  /**
   * After inflate, this is the parent passed in, not a view created from the layout. That is why
   * its type is just View.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView menuItemBadge;

  public LayoutNotificationBadgeBinding(@NonNull View rootView,
      @NonNull TextView menuItemBadge) {
    this.rootView = rootView;
    this.menuItemBadge = menuItemBadge;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checking here makes a null parent fail with the argument name, before any inflation takes
    // place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root with no attach flag adds the inflated content to parent right away.
    inflater.inflate(R.layout.layout_notification_badge, parent);
    // Binding from parent lets the lookup find the badge among parent's descendants. If parent
    // already had another view with the same id, the first match found is the one returned.
    return bind(parent);
  }

  @NonNull
  public static LayoutNotificationBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menuItemBadge;
      TextView menuItemBadge = rootView.findViewById(id);
      if (menuItemBadge == null) {
        break missingId;
      }

      return new LayoutNotificationBadgeBinding(rootView, menuItemBadge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

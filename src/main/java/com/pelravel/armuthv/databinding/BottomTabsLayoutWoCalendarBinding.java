/*
 * Binds the tab bar variant without a calendar tab: a line view plus profile and projects radio
 * buttons, inflated directly into a required parent. inflate adds the layout's views to parent and
 * binds from parent, so rootView is the caller's container. Lookups can match any view with the
 * same id anywhere in its subtree.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class BottomTabsLayoutWoCalendarBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton profileTab;

  @NonNull
  public final RadioButton projectsTab;

  public BottomTabsLayoutWoCalendarBinding(@NonNull View rootView, @NonNull View line,
      @NonNull RadioButton profileTab, @NonNull RadioButton projectsTab) {
    this.rootView = rootView;
    this.line = line;
    this.profileTab = profileTab;
    this.projectsTab = projectsTab;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomTabsLayoutWoCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" when a null gets past the non-null annotation, before
    // any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bottom_tabs_layout_wo_calendar, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomTabsLayoutWoCalendarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.profileTab;
      RadioButton profileTab = rootView.findViewById(id);
      if (profileTab == null) {
        break missingId;
      }

      // projectsTab is checked last, so the error names it only when line and profileTab were both
      // found.
      id = R.id.projectsTab;
      RadioButton projectsTab = rootView.findViewById(id);
      if (projectsTab == null) {
        break missingId;
      }

      // All three lookups succeeded. rootView is kept as the given View with no cast, so no
      // particular root type is required.
      return new BottomTabsLayoutWoCalendarBinding(rootView, line, profileTab, projectsTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

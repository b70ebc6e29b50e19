/*
 * Binds the bottom tab bar, made of calendar, profile and projects radio buttons plus a line view,
 * inside a parent the caller supplies. inflate attaches the layout's contents straight into parent
 * and then binds parent itself, so rootView is the caller's container. Every lookup therefore
 * searches that container's whole subtree. bind checks calendar, line, profile and projects in
 * that order and throws on the first one missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class BottomTabsLayoutBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final RadioButton calendarTab;

  @NonNull
  public final View line;

  @NonNull
  public final RadioButton profileTab;

  @NonNull
  public final RadioButton projectsTab;

  public BottomTabsLayoutBinding(@NonNull View rootView, @NonNull RadioButton calendarTab,
      @NonNull View line, @NonNull RadioButton profileTab, @NonNull RadioButton projectsTab) {
    this.rootView = rootView;
    this.calendarTab = calendarTab;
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
  public static BottomTabsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Annotations are not enforced at run time, so this check gives a NullPointerException with
    // the message "parent" before the inflater is reached.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the inflated views become children of
    // parent and no separate root is kept.
    inflater.inflate(R.layout.bottom_tabs_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static BottomTabsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.calendarTab;
      RadioButton calendarTab = rootView.findViewById(id);
      if (calendarTab == null) {
        break missingId;
      }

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

      id = R.id.projectsTab;
      RadioButton projectsTab = rootView.findViewById(id);
      if (projectsTab == null) {
        break missingId;
      }

      // rootView is stored as a plain View with no cast, so any container type works as the root.
      return new BottomTabsLayoutBinding(rootView, calendarTab, line, profileTab, projectsTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

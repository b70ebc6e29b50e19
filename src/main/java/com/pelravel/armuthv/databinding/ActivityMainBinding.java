/*
 * Binds the activity_main layout's coordinator, bottom navigation, toolbar, toolbar title and
 * pager to typed final fields, with the ConstraintLayout root returned by getRoot. The inflate
 * overloads build the tree and call bind. bind looks up each child by id in a fixed order, throws
 * naming the first missing one, and otherwise passes all of them to the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pelravel.armuthv.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Fields are final and assigned once, so every reference belongs to the tree passed to bind.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final BottomNavigationView mainBottomNavigation;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final TextView mainToolbarTitle;

  @NonNull
  public final ViewPager2 mainViewPager;

  public ActivityMainBinding(@NonNull ConstraintLayout rootConstraintLayout,
      @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull BottomNavigationView mainBottomNavigation, @NonNull Toolbar mainToolbar,
      @NonNull TextView mainToolbarTitle, @NonNull ViewPager2 mainViewPager) {
    this.rootConstraintLayout = rootConstraintLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.mainBottomNavigation = mainBottomNavigation;
    this.mainToolbar = mainToolbar;
    this.mainToolbarTitle = mainToolbarTitle;
    this.mainViewPager = mainViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootConstraintLayout;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching; when a parent is given it only supplies layout
    // params. The addView below needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written before its lookup, so a break leaves id on the view just found absent.
      // For example, if mainToolbar is missing, the coordinator and bottom navigation were found
      // and the message names mainToolbar.
      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.mainBottomNavigation;
      BottomNavigationView mainBottomNavigation = rootView.findViewById(id);
      if (mainBottomNavigation == null) {
        break missingId;
      }

      id = R.id.mainToolbar;
      Toolbar mainToolbar = rootView.findViewById(id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.mainToolbarTitle;
      TextView mainToolbarTitle = rootView.findViewById(id);
      if (mainToolbarTitle == null) {
        break missingId;
      }

      id = R.id.mainViewPager;
      ViewPager2 mainViewPager = rootView.findViewById(id);
      if (mainViewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityMainBinding((ConstraintLayout) rootView, coordinatorLayout,
          mainBottomNavigation, mainToolbar, mainToolbarTitle, mainViewPager);
    }
    // This is reached only by a break; getResourceName gives the id's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

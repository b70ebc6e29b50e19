/*
 * Binds the fragment_arealevel_list layout, a LinearLayout root holding a RecyclerView and a
 * search bar with its edit text and icon, to final fields. Callers use either inflate overload,
 * which inflates and passes the root to bind, or call bind on an existing tree. bind finds each
 * child by ID in a fixed order and throws at the first one absent, so a partly filled binding is
 * not returned.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentArealevelListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView areaLevelRecycler;

  /**
   * Found by ID inside the tree, unlike rootView, which is the view handed to bind cast to
   * LinearLayout; both share a type, so only the lookup tells them apart.
   */
  @NonNull
  public final LinearLayout searchBarParentLayout;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final AppCompatImageView searchIcon;

  public FragmentArealevelListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView areaLevelRecycler, @NonNull LinearLayout searchBarParentLayout,
      @NonNull AppCompatEditText searchEditText, @NonNull AppCompatImageView searchIcon) {
    this.rootView = rootView;
    this.areaLevelRecycler = areaLevelRecycler;
    this.searchBarParentLayout = searchBarParentLayout;
    this.searchEditText = searchEditText;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArealevelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArealevelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_arealevel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArealevelListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order recycler, search bar, edit text, icon; if both the edit text and
    // the icon are absent, the break happens at searchEditText and that is the ID reported.
    missingId: {
      id = R.id.areaLevelRecycler;
      RecyclerView areaLevelRecycler = rootView.findViewById(id);
      if (areaLevelRecycler == null) {
        break missingId;
      }

      id = R.id.searchBarParentLayout;
      LinearLayout searchBarParentLayout = rootView.findViewById(id);
      if (searchBarParentLayout == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      AppCompatEditText searchEditText = rootView.findViewById(id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      return new FragmentArealevelListBinding((LinearLayout) rootView, areaLevelRecycler,
          searchBarParentLayout, searchEditText, searchIcon);
    }
    // Converts the int left in id into its resource name using the root view's resources, giving a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the opportunity list layout in typed fields: a reminder row with close and settings
 * controls, a list inside a swipe-refresh container, a second swipe-refresh container, and two
 * included sub-layouts. inflate creates the layout and passes its root to bind. bind looks up each
 * child by id in a fixed order and wraps the includes in their own bindings. Only a complete set
 * reaches the constructor; otherwise the first missing id is thrown as a NullPointerException.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentOpportunityListBinding implements ViewBinding {
  /**
   * getRoot returns this view; bind requires the view it is given to be a FrameLayout, or the cast
   * there throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout jobPreferencesReminder;

  @NonNull
  public final AppCompatImageView jobPreferencesReminderClose;

  @NonNull
  public final AppCompatTextView jobPreferencesReminderSettings;

  /**
   * Filled from the resource id line_3. The field name drops the underscore, so a search for the
   * id finds the lookup, not this field.
   */
  @NonNull
  public final View line3;

  /**
   * Both this field and shimmerLayout are child bindings. Reach the views inside each include
   * through the nested object.
   */
  @NonNull
  public final NoJobAvailableBinding noJobLayout;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final ShimmerLoaderBinding shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final SwipeRefreshLayout swipeContainerEmpty;

  public FragmentOpportunityListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout jobPreferencesReminder,
      @NonNull AppCompatImageView jobPreferencesReminderClose,
      @NonNull AppCompatTextView jobPreferencesReminderSettings, @NonNull View line3,
      @NonNull NoJobAvailableBinding noJobLayout, @NonNull RecyclerView rvItems,
      @NonNull ShimmerLoaderBinding shimmerLayout, @NonNull SwipeRefreshLayout swipeContainer,
      @NonNull SwipeRefreshLayout swipeContainerEmpty) {
    this.rootView = rootView;
    this.jobPreferencesReminder = jobPreferencesReminder;
    this.jobPreferencesReminderClose = jobPreferencesReminderClose;
    this.jobPreferencesReminderSettings = jobPreferencesReminderSettings;
    this.line3 = line3;
    this.noJobLayout = noJobLayout;
    this.rvItems = rvItems;
    this.shimmerLayout = shimmerLayout;
    this.swipeContainer = swipeContainer;
    this.swipeContainerEmpty = swipeContainerEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOpportunityListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved. The caller sets layout
    // params when it places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOpportunityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false because a true flag would return parent, not the new root that bind must
    // receive. Attaching happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_opportunity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOpportunityListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.jobPreferencesReminder;
      LinearLayout jobPreferencesReminder = rootView.findViewById(id);
      if (jobPreferencesReminder == null) {
        break missingId;
      }

      id = R.id.jobPreferencesReminderClose;
      AppCompatImageView jobPreferencesReminderClose = rootView.findViewById(id);
      if (jobPreferencesReminderClose == null) {
        break missingId;
      }

      id = R.id.jobPreferencesReminderSettings;
      AppCompatTextView jobPreferencesReminderSettings = rootView.findViewById(id);
      if (jobPreferencesReminderSettings == null) {
        break missingId;
      }

      // The id's resource name is line_3, not line3. A rename must change this reference and the
      // reported name together.
      id = R.id.line_3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.noJobLayout;
      View noJobLayout = rootView.findViewById(id);
      if (noJobLayout == null) {
        break missingId;
      }
      // Binding the include checks that layout's own required ids. It can throw after this outer
      // lookup found the container.
      NoJobAvailableBinding binding_noJobLayout = NoJobAvailableBinding.bind(noJobLayout);

      id = R.id.rvItems;
      RecyclerView rvItems = rootView.findViewById(id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      View shimmerLayout = rootView.findViewById(id);
      if (shimmerLayout == null) {
        break missingId;
      }
      // Same nested binding as noJobLayout. A failure inside the shimmer include is reported with
      // that include's missing id, not with shimmerLayout.
      ShimmerLoaderBinding binding_shimmerLayout = ShimmerLoaderBinding.bind(shimmerLayout);

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.swipeContainerEmpty;
      SwipeRefreshLayout swipeContainerEmpty = rootView.findViewById(id);
      if (swipeContainerEmpty == null) {
        break missingId;
      }

      // The cast to FrameLayout runs only after all nine lookups succeed. A root of another type
      // therefore fails here with ClassCastException, not with the missing-view error.
      return new FragmentOpportunityListBinding((FrameLayout) rootView, jobPreferencesReminder,
          jobPreferencesReminderClose, jobPreferencesReminderSettings, line3, binding_noJobLayout,
          rvItems, binding_shimmerLayout, swipeContainer, swipeContainerEmpty);
    }
    // id keeps the first lookup that failed, because each failure breaks out at once. For example,
    // if both swipeContainer and swipeContainerEmpty are absent, only swipeContainer is named, in
    // "package:id/swipeContainer" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the quote-detail fragment layout into one object of typed, non-null fields,
 * so fragment code can read them without repeated lookups. A caller either inflates the layout
 * through inflate, which hands the new root to bind, or calls bind on a root it already has. bind
 * looks up each required child by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. The nested net-earning section is wrapped in its own
 * binding rather than kept as a plain view. Once built, the object holds nothing beyond these
 * final references.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.components.manager.map.HuaweiGoogleMapView;
import com.pelravel.core.widgets.CTAButton;
import com.pelravel.customviews.widgets.LockableNestedScrollView;

public final class FragmentQuoteDetailBinding implements ViewBinding {
  /**
   * The same view bind was given, cast to ConstraintLayout; getRoot returns exactly this
   * reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatImageView callIcon;

  @NonNull
  public final AppCompatTextView callPreference;

  @NonNull
  public final CTAButton cantGoBtn;

  @NonNull
  public final LinearLayout cantGoBtnParent;

  @NonNull
  public final AppCompatButton claimJobBtn;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final AppCompatButton contactButton;

  @NonNull
  public final View contactDivider;

  @NonNull
  public final AppCompatImageView dateIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout getDirectionBtn;

  @NonNull
  public final AppCompatTextView jobDate;

  @NonNull
  public final HuaweiGoogleMapView jobDetailMap;

  @NonNull
  public final RecyclerView jobDetailsRv;

  @NonNull
  public final AppCompatTextView jobPrice;

  @NonNull
  public final CTAButton jobStatusBtn;

  @NonNull
  public final LinearLayout jobStatusBtnContainer;

  @NonNull
  public final AppCompatImageView locationIcon;

  @NonNull
  public final LockableNestedScrollView nestedScrollView2;

  /**
   * The net-earning section is stored as its own binding built from the included view, so its
   * children are reached through this object's members rather than through fields of this class.
   */
  @NonNull
  public final LayoutNetEarningBinding netEarningLayout;

  @NonNull
  public final View otherQuotesDivider;

  @NonNull
  public final ConstraintLayout otherQuotesParent;

  @NonNull
  public final RecyclerView otherQuotesRv;

  @NonNull
  public final AppCompatTextView otherQuotesTitle;

  @NonNull
  public final AppCompatImageView priceIcon;

  @NonNull
  public final FrameLayout priceIconContainer;

  @NonNull
  public final AppCompatTextView serviceName;

  @NonNull
  public final AppCompatTextView streetAddress;

  @NonNull
  public final AppCompatTextView whereQuestion;

  /**
   * Stores each argument as is, with no null or type checks. Only bind enforces the non-null
   * contract, so direct callers must pass views from one inflated layout to keep the fields
   * consistent with each other.
   */
  public FragmentQuoteDetailBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatImageView callIcon, @NonNull AppCompatTextView callPreference,
      @NonNull CTAButton cantGoBtn, @NonNull LinearLayout cantGoBtnParent,
      @NonNull AppCompatButton claimJobBtn, @NonNull ConstraintLayout constraintParent,
      @NonNull AppCompatButton contactButton, @NonNull View contactDivider,
      @NonNull AppCompatImageView dateIcon, @NonNull View divider,
      @NonNull LinearLayout getDirectionBtn, @NonNull AppCompatTextView jobDate,
      @NonNull HuaweiGoogleMapView jobDetailMap, @NonNull RecyclerView jobDetailsRv,
      @NonNull AppCompatTextView jobPrice, @NonNull CTAButton jobStatusBtn,
      @NonNull LinearLayout jobStatusBtnContainer, @NonNull AppCompatImageView locationIcon,
      @NonNull LockableNestedScrollView nestedScrollView2,
      @NonNull LayoutNetEarningBinding netEarningLayout, @NonNull View otherQuotesDivider,
      @NonNull ConstraintLayout otherQuotesParent, @NonNull RecyclerView otherQuotesRv,
      @NonNull AppCompatTextView otherQuotesTitle, @NonNull AppCompatImageView priceIcon,
      @NonNull FrameLayout priceIconContainer, @NonNull AppCompatTextView serviceName,
      @NonNull AppCompatTextView streetAddress, @NonNull AppCompatTextView whereQuestion) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.callIcon = callIcon;
    this.callPreference = callPreference;
    this.cantGoBtn = cantGoBtn;
    this.cantGoBtnParent = cantGoBtnParent;
    this.claimJobBtn = claimJobBtn;
    this.constraintParent = constraintParent;
    this.contactButton = contactButton;
    this.contactDivider = contactDivider;
    this.dateIcon = dateIcon;
    this.divider = divider;
    this.getDirectionBtn = getDirectionBtn;
    this.jobDate = jobDate;
    this.jobDetailMap = jobDetailMap;
    this.jobDetailsRv = jobDetailsRv;
    this.jobPrice = jobPrice;
    this.jobStatusBtn = jobStatusBtn;
    this.jobStatusBtnContainer = jobStatusBtnContainer;
    this.locationIcon = locationIcon;
    this.nestedScrollView2 = nestedScrollView2;
    this.netEarningLayout = netEarningLayout;
    this.otherQuotesDivider = otherQuotesDivider;
    this.otherQuotesParent = otherQuotesParent;
    this.otherQuotesRv = otherQuotesRv;
    this.otherQuotesTitle = otherQuotesTitle;
    this.priceIcon = priceIcon;
    this.priceIconContainer = priceIconContainer;
    this.serviceName = serviceName;
    this.streetAddress = streetAddress;
    this.whereQuestion = whereQuestion;
  }

  /**
   * Satisfies ViewBinding by returning the root captured at construction; it never re-reads the
   * hierarchy, so it is the same view for the object's whole life.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, the layout root's layout_
   * attributes have nothing to resolve against, and nothing is attached.
   */
  @NonNull
  public static FragmentQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A caller passing attachToParent true must also pass a non-null parent, because the root is
   * added to it directly.
   */
  @NonNull
  public static FragmentQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while the
    // call still returns the inflated root. With true, LayoutInflater would return the parent
    // instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_quote_detail, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps the returned root as the layout's own view; addView
      // appends it as the parent's last child.
      parent.addView(root);
    }
    // All id checks live in bind, so an inflated layout missing a required view throws here
    // instead of returning a partial binding.
    return bind(root);
  }

  /**
   * Builds the binding only if every required view is found under rootView. rootView must be this
   * layout's root: findViewById searches only it and its descendants, and it is cast to
   * ConstraintLayout at the end.
   */
  @NonNull
  public static FragmentQuoteDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, reported below.
    int id;
    // The labeled block lets every failed check jump straight to the shared error path with id
    // still holding the failed id. Falling off the block's end is impossible, because it ends in a
    // return.
    missingId: {
      // id is reassigned before each lookup so it always names the view just searched. If, say,
      // both callIcon and jobDate are absent, only callIcon is reported, because it is checked
      // first.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.callIcon;
      AppCompatImageView callIcon = rootView.findViewById(id);
      if (callIcon == null) {
        break missingId;
      }

      id = R.id.callPreference;
      AppCompatTextView callPreference = rootView.findViewById(id);
      if (callPreference == null) {
        break missingId;
      }

      id = R.id.cantGoBtn;
      CTAButton cantGoBtn = rootView.findViewById(id);
      if (cantGoBtn == null) {
        break missingId;
      }

      id = R.id.cantGoBtnParent;
      LinearLayout cantGoBtnParent = rootView.findViewById(id);
      if (cantGoBtnParent == null) {
        break missingId;
      }

      id = R.id.claimJobBtn;
      AppCompatButton claimJobBtn = rootView.findViewById(id);
      if (claimJobBtn == null) {
        break missingId;
      }

      id = R.id.constraintParent;
      ConstraintLayout constraintParent = rootView.findViewById(id);
      if (constraintParent == null) {
        break missingId;
      }

      id = R.id.contactButton;
      AppCompatButton contactButton = rootView.findViewById(id);
      if (contactButton == null) {
        break missingId;
      }

      id = R.id.contactDivider;
      View contactDivider = rootView.findViewById(id);
      if (contactDivider == null) {
        break missingId;
      }

      id = R.id.dateIcon;
      AppCompatImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.getDirectionBtn;
      LinearLayout getDirectionBtn = rootView.findViewById(id);
      if (getDirectionBtn == null) {
        break missingId;
      }

      id = R.id.jobDate;
      AppCompatTextView jobDate = rootView.findViewById(id);
      if (jobDate == null) {
        break missingId;
      }

      id = R.id.jobDetailMap;
      HuaweiGoogleMapView jobDetailMap = rootView.findViewById(id);
      if (jobDetailMap == null) {
        break missingId;
      }

      id = R.id.jobDetailsRv;
      RecyclerView jobDetailsRv = rootView.findViewById(id);
      if (jobDetailsRv == null) {
        break missingId;
      }

      id = R.id.jobPrice;
      AppCompatTextView jobPrice = rootView.findViewById(id);
      if (jobPrice == null) {
        break missingId;
      }

      id = R.id.jobStatusBtn;
      CTAButton jobStatusBtn = rootView.findViewById(id);
      if (jobStatusBtn == null) {
        break missingId;
      }

      id = R.id.jobStatusBtnContainer;
      LinearLayout jobStatusBtnContainer = rootView.findViewById(id);
      if (jobStatusBtnContainer == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      AppCompatImageView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.nestedScrollView2;
      LockableNestedScrollView nestedScrollView2 = rootView.findViewById(id);
      if (nestedScrollView2 == null) {
        break missingId;
      }

      id = R.id.netEarningLayout;
      // Found as a plain View, since only the nested binding needs its concrete children.
      View netEarningLayout = rootView.findViewById(id);
      if (netEarningLayout == null) {
        break missingId;
      }
      // Created only after the null check above, so the nested bind is never handed a null view.
      // The section's own children are resolved by LayoutNetEarningBinding.bind, not here.
      LayoutNetEarningBinding binding_netEarningLayout = LayoutNetEarningBinding.bind(netEarningLayout);

      id = R.id.otherQuotesDivider;
      View otherQuotesDivider = rootView.findViewById(id);
      if (otherQuotesDivider == null) {
        break missingId;
      }

      id = R.id.otherQuotesParent;
      ConstraintLayout otherQuotesParent = rootView.findViewById(id);
      if (otherQuotesParent == null) {
        break missingId;
      }

      id = R.id.otherQuotesRv;
      RecyclerView otherQuotesRv = rootView.findViewById(id);
      if (otherQuotesRv == null) {
        break missingId;
      }

      id = R.id.otherQuotesTitle;
      AppCompatTextView otherQuotesTitle = rootView.findViewById(id);
      if (otherQuotesTitle == null) {
        break missingId;
      }

      id = R.id.priceIcon;
      AppCompatImageView priceIcon = rootView.findViewById(id);
      if (priceIcon == null) {
        break missingId;
      }

      id = R.id.priceIconContainer;
      FrameLayout priceIconContainer = rootView.findViewById(id);
      if (priceIconContainer == null) {
        break missingId;
      }

      id = R.id.serviceName;
      AppCompatTextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.streetAddress;
      AppCompatTextView streetAddress = rootView.findViewById(id);
      if (streetAddress == null) {
        break missingId;
      }

      id = R.id.whereQuestion;
      AppCompatTextView whereQuestion = rootView.findViewById(id);
      if (whereQuestion == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even after every
      // child lookup succeeded.
      return new FragmentQuoteDetailBinding((ConstraintLayout) rootView, barrier, callIcon,
          callPreference, cantGoBtn, cantGoBtnParent, claimJobBtn, constraintParent, contactButton,
          contactDivider, dateIcon, divider, getDirectionBtn, jobDate, jobDetailMap, jobDetailsRv,
          jobPrice, jobStatusBtn, jobStatusBtnContainer, locationIcon, nestedScrollView2,
          binding_netEarningLayout, otherQuotesDivider, otherQuotesParent, otherQuotesRv,
          otherQuotesTitle, priceIcon, priceIconContainer, serviceName, streetAddress,
          whereQuestion);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, naming the first missing view, rather than letting a layout variant
    // without that id fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the opportunity detail layout, so callers reach them
 * without their own id lookups. Either inflate method builds the tree from
 * R.layout.activity_opportunity_detail and passes its root to bind. bind finds every required view
 * by id, wraps the two included sub-layouts in their own binding objects, and hands everything to
 * the constructor. If any id is absent, or the root is not a RelativeLayout, bind throws instead
 * of returning a partly filled object. All fields are final and assigned once, in the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityOpportunityDetailBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind only gets this far when the view it
   * was given is a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView accountCreateDate;

  @NonNull
  public final AppCompatImageView accountCreateIcon;

  @NonNull
  public final LinearLayout adminNoteParent;

  @NonNull
  public final AppCompatTextView adminNoteText;

  @NonNull
  public final AppCompatTextView adminNoteTitle;

  @NonNull
  public final AppCompatImageView callIcon;

  @NonNull
  public final AppCompatTextView callPreference;

  @NonNull
  public final AppCompatTextView completedJobCount;

  @NonNull
  public final AppCompatImageView completedJobIcon;

  @NonNull
  public final ConstraintLayout constraintParent;

  @NonNull
  public final ConstraintLayout ctaParent;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final AppCompatImageView dateIcon;

  /**
   * Typed as plain View, so callers get only the base View API on it and must cast for anything
   * more.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View dropShadow;

  @NonNull
  public final AppCompatButton giveQuoteCTA;

  @NonNull
  public final AppCompatTextView jobDate;

  @NonNull
  public final RecyclerView jobDetailsRv;

  @NonNull
  public final AppCompatTextView jobPrice;

  @NonNull
  public final AppCompatImageView locationIcon;

  @NonNull
  public final AppCompatEditText messageEditText;

  @NonNull
  public final AppCompatTextView messageTitle;

  @NonNull
  public final AppCompatTextView moreAboutCustomer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Not a view but the binding of an included sub-layout, built in bind from the view carrying
   * R.id.netEarningLayout; the views inside that sub-layout are reached through its own fields.
   */
  @NonNull
  public final LayoutNetEarningBinding netEarningLayout;

  @NonNull
  public final AppCompatImageButton notInterestedBtn;

  @NonNull
  public final View otherQuotesDivider;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so setting
   * visibility on this one field shows or hides those views together.
   */
  @NonNull
  public final Group otherQuotesGroup;

  @NonNull
  public final RecyclerView otherQuotesRv;

  @NonNull
  public final AppCompatTextView otherQuotesTitle;

  @NonNull
  public final LinearLayout quoteParent;

  @NonNull
  public final AppCompatEditText quotePrice;

  @NonNull
  public final AppCompatTextView quotePriceInfo;

  @NonNull
  public final AppCompatTextView quotePriceTitle;

  @NonNull
  public final AppCompatTextView quoteTitle;

  @NonNull
  public final LinearLayout scrollableParent;

  @NonNull
  public final AppCompatTextView serviceName;

  @NonNull
  public final CircleImageView thumbnailImage;

  /**
   * Like netEarningLayout, this is a nested binding over an included layout, not a direct view
   * reference.
   */
  @NonNull
  public final ToolbarOpportunityDetailBinding toolbarLayout;

  @NonNull
  public final AppCompatTextView whereQuestion;

  public ActivityOpportunityDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView accountCreateDate, @NonNull AppCompatImageView accountCreateIcon,
      @NonNull LinearLayout adminNoteParent, @NonNull AppCompatTextView adminNoteText,
      @NonNull AppCompatTextView adminNoteTitle, @NonNull AppCompatImageView callIcon,
      @NonNull AppCompatTextView callPreference, @NonNull AppCompatTextView completedJobCount,
      @NonNull AppCompatImageView completedJobIcon, @NonNull ConstraintLayout constraintParent,
      @NonNull ConstraintLayout ctaParent, @NonNull AppCompatTextView customerName,
      @NonNull AppCompatImageView dateIcon, @NonNull View divider, @NonNull View divider2,
      @NonNull View dropShadow, @NonNull AppCompatButton giveQuoteCTA,
      @NonNull AppCompatTextView jobDate, @NonNull RecyclerView jobDetailsRv,
      @NonNull AppCompatTextView jobPrice, @NonNull AppCompatImageView locationIcon,
      @NonNull AppCompatEditText messageEditText, @NonNull AppCompatTextView messageTitle,
      @NonNull AppCompatTextView moreAboutCustomer, @NonNull NestedScrollView nestedScrollView,
      @NonNull LayoutNetEarningBinding netEarningLayout,
      @NonNull AppCompatImageButton notInterestedBtn, @NonNull View otherQuotesDivider,
      @NonNull Group otherQuotesGroup, @NonNull RecyclerView otherQuotesRv,
      @NonNull AppCompatTextView otherQuotesTitle, @NonNull LinearLayout quoteParent,
      @NonNull AppCompatEditText quotePrice, @NonNull AppCompatTextView quotePriceInfo,
      @NonNull AppCompatTextView quotePriceTitle, @NonNull AppCompatTextView quoteTitle,
      @NonNull LinearLayout scrollableParent, @NonNull AppCompatTextView serviceName,
      @NonNull CircleImageView thumbnailImage,
      @NonNull ToolbarOpportunityDetailBinding toolbarLayout,
      @NonNull AppCompatTextView whereQuestion) {
    // Each field is independent of the others, so the order of these assignments has no effect,
    // and none is reassigned afterwards.
    this.rootView = rootView;
    this.accountCreateDate = accountCreateDate;
    this.accountCreateIcon = accountCreateIcon;
    this.adminNoteParent = adminNoteParent;
    this.adminNoteText = adminNoteText;
    this.adminNoteTitle = adminNoteTitle;
    this.callIcon = callIcon;
    this.callPreference = callPreference;
    this.completedJobCount = completedJobCount;
    this.completedJobIcon = completedJobIcon;
    this.constraintParent = constraintParent;
    this.ctaParent = ctaParent;
    this.customerName = customerName;
    this.dateIcon = dateIcon;
    this.divider = divider;
    this.divider2 = divider2;
    this.dropShadow = dropShadow;
    this.giveQuoteCTA = giveQuoteCTA;
    this.jobDate = jobDate;
    this.jobDetailsRv = jobDetailsRv;
    this.jobPrice = jobPrice;
    this.locationIcon = locationIcon;
    this.messageEditText = messageEditText;
    this.messageTitle = messageTitle;
    this.moreAboutCustomer = moreAboutCustomer;
    this.nestedScrollView = nestedScrollView;
    this.netEarningLayout = netEarningLayout;
    this.notInterestedBtn = notInterestedBtn;
    this.otherQuotesDivider = otherQuotesDivider;
    this.otherQuotesGroup = otherQuotesGroup;
    this.otherQuotesRv = otherQuotesRv;
    this.otherQuotesTitle = otherQuotesTitle;
    this.quoteParent = quoteParent;
    this.quotePrice = quotePrice;
    this.quotePriceInfo = quotePriceInfo;
    this.quotePriceTitle = quotePriceTitle;
    this.quoteTitle = quoteTitle;
    this.scrollableParent = scrollableParent;
    this.serviceName = serviceName;
    this.thumbnailImage = thumbnailImage;
    this.toolbarLayout = toolbarLayout;
    this.whereQuestion = whereQuestion;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no LayoutParams from any container and is not attached
   * anywhere; the caller must place it, for example as an activity's content view.
   */
  @NonNull
  public static ActivityOpportunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static ActivityOpportunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return the parent rather than the new root, which
    // bind could not use; false keeps the returned view as the layout's own root while parent, if
    // given, still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.activity_opportunity_detail, parent, false);
    // Attaching happens before bind runs, so if bind then throws, the incomplete tree has already
    // been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind always receives the layout's own root, never parent, so getRoot on the result returns
    // that root even when it was attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids; nothing here inflates. Each
   * findViewById checks rootView itself and then its descendants depth first, returning the first
   * match, so a duplicated id resolves to whichever copy that walk reaches first.
   */
  @NonNull
  public static ActivityOpportunityDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // Lookups run in alphabetical order of field name, not layout order: if both jobDate and
    // whereQuestion are missing, the error names jobDate and whereQuestion is never looked up.
    missingId: {
      id = R.id.accountCreateDate;
      // findViewById is generic, so the cast to the local's type happens on assignment; a view
      // with this id but of another class throws ClassCastException here instead of breaking out.
      AppCompatTextView accountCreateDate = rootView.findViewById(id);
      if (accountCreateDate == null) {
        break missingId;
      }

      id = R.id.accountCreateIcon;
      AppCompatImageView accountCreateIcon = rootView.findViewById(id);
      if (accountCreateIcon == null) {
        break missingId;
      }

      id = R.id.adminNoteParent;
      LinearLayout adminNoteParent = rootView.findViewById(id);
      if (adminNoteParent == null) {
        break missingId;
      }

      id = R.id.adminNoteText;
      AppCompatTextView adminNoteText = rootView.findViewById(id);
      if (adminNoteText == null) {
        break missingId;
      }

      id = R.id.adminNoteTitle;
      AppCompatTextView adminNoteTitle = rootView.findViewById(id);
      if (adminNoteTitle == null) {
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

      id = R.id.completedJobCount;
      AppCompatTextView completedJobCount = rootView.findViewById(id);
      if (completedJobCount == null) {
        break missingId;
      }

      id = R.id.completedJobIcon;
      AppCompatImageView completedJobIcon = rootView.findViewById(id);
      if (completedJobIcon == null) {
        break missingId;
      }

      id = R.id.constraintParent;
      ConstraintLayout constraintParent = rootView.findViewById(id);
      if (constraintParent == null) {
        break missingId;
      }

      id = R.id.ctaParent;
      ConstraintLayout ctaParent = rootView.findViewById(id);
      if (ctaParent == null) {
        break missingId;
      }

      id = R.id.customerName;
      AppCompatTextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.dateIcon;
      AppCompatImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      // A plain View local needs no cast, so any view class carrying this id passes; only its
      // absence fails.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.dropShadow;
      View dropShadow = rootView.findViewById(id);
      if (dropShadow == null) {
        break missingId;
      }

      id = R.id.giveQuoteCTA;
      AppCompatButton giveQuoteCTA = rootView.findViewById(id);
      if (giveQuoteCTA == null) {
        break missingId;
      }

      id = R.id.jobDate;
      AppCompatTextView jobDate = rootView.findViewById(id);
      if (jobDate == null) {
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

      id = R.id.locationIcon;
      AppCompatImageView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      AppCompatEditText messageEditText = rootView.findViewById(id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.messageTitle;
      AppCompatTextView messageTitle = rootView.findViewById(id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.moreAboutCustomer;
      AppCompatTextView moreAboutCustomer = rootView.findViewById(id);
      if (moreAboutCustomer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The included layout is found here only as a plain View, and is then handed to its own
      // binding class.
      id = R.id.netEarningLayout;
      View netEarningLayout = rootView.findViewById(id);
      if (netEarningLayout == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining lookups, so any exception from
      // it propagates ahead of a missing-view error for later ids such as notInterestedBtn.
      LayoutNetEarningBinding binding_netEarningLayout = LayoutNetEarningBinding.bind(netEarningLayout);

      id = R.id.notInterestedBtn;
      AppCompatImageButton notInterestedBtn = rootView.findViewById(id);
      if (notInterestedBtn == null) {
        break missingId;
      }

      id = R.id.otherQuotesDivider;
      View otherQuotesDivider = rootView.findViewById(id);
      if (otherQuotesDivider == null) {
        break missingId;
      }

      id = R.id.otherQuotesGroup;
      Group otherQuotesGroup = rootView.findViewById(id);
      if (otherQuotesGroup == null) {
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

      id = R.id.quoteParent;
      LinearLayout quoteParent = rootView.findViewById(id);
      if (quoteParent == null) {
        break missingId;
      }

      id = R.id.quotePrice;
      AppCompatEditText quotePrice = rootView.findViewById(id);
      if (quotePrice == null) {
        break missingId;
      }

      id = R.id.quotePriceInfo;
      AppCompatTextView quotePriceInfo = rootView.findViewById(id);
      if (quotePriceInfo == null) {
        break missingId;
      }

      id = R.id.quotePriceTitle;
      AppCompatTextView quotePriceTitle = rootView.findViewById(id);
      if (quotePriceTitle == null) {
        break missingId;
      }

      id = R.id.quoteTitle;
      AppCompatTextView quoteTitle = rootView.findViewById(id);
      if (quoteTitle == null) {
        break missingId;
      }

      id = R.id.scrollableParent;
      LinearLayout scrollableParent = rootView.findViewById(id);
      if (scrollableParent == null) {
        break missingId;
      }

      id = R.id.serviceName;
      AppCompatTextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      CircleImageView thumbnailImage = rootView.findViewById(id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // toolbarLayout is the second-to-last lookup, after thumbnailImage and before whereQuestion.
      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // As with netEarningLayout, the nested toolbar binding is built before whereQuestion is
      // looked up.
      ToolbarOpportunityDetailBinding binding_toolbarLayout = ToolbarOpportunityDetailBinding.bind(toolbarLayout);

      id = R.id.whereQuestion;
      AppCompatTextView whereQuestion = rootView.findViewById(id);
      if (whereQuestion == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the RelativeLayout cast comes last,
      // so a root of another class fails with ClassCastException only after all ids were found.
      return new ActivityOpportunityDetailBinding((RelativeLayout) rootView, accountCreateDate,
          accountCreateIcon, adminNoteParent, adminNoteText, adminNoteTitle, callIcon,
          callPreference, completedJobCount, completedJobIcon, constraintParent, ctaParent,
          customerName, dateIcon, divider, divider2, dropShadow, giveQuoteCTA, jobDate,
          jobDetailsRv, jobPrice, locationIcon, messageEditText, messageTitle, moreAboutCustomer,
          nestedScrollView, binding_netEarningLayout, notInterestedBtn, otherQuotesDivider,
          otherQuotesGroup, otherQuotesRv, otherQuotesTitle, quoteParent, quotePrice,
          quotePriceInfo, quotePriceTitle, quoteTitle, scrollableParent, serviceName, thumbnailImage,
          binding_toolbarLayout, whereQuestion);
    }
    // getResourceName gives the full package:type/entry form, for example
    // "com.pelravel.armuthv:id/jobDate", so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id holding the first missing id in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

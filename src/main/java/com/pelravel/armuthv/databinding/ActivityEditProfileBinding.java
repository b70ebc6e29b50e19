/*
 * Wraps an inflated activity_edit_profile layout and exposes each of its views as a final, typed
 * field, plus nested bindings for the progress bar and toolbar layouts it includes. Static inflate
 * and bind factories create an instance through ViewDataBinding, either by inflating the layout or
 * by attaching to a view already inflated from it. A single bindable variable holds a
 * ProviderProfileResponse, which layout expressions read. Callers obtain the binding from a
 * factory first and then supply data through setProfile.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravel.armutapi.models.ProviderProfileResponse;
import com.pelravel.armuthv.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Being abstract, this type cannot be constructed directly; the inflate and bind factories return
 * a concrete subclass instance chosen by ViewDataBinding for R.layout.activity_edit_profile.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  /**
   * View fields are final and marked NonNull, so each is assigned once in the constructor and is
   * expected to be present in the layout.
   */
  @NonNull
  public final AppCompatTextView aboutTitle;

  @NonNull
  public final AppCompatTextView businessName;

  @NonNull
  public final LinearLayout commentCount;

  @NonNull
  public final AppCompatTextView commentCountText;

  @NonNull
  public final AppCompatTextView completedJobCount;

  @NonNull
  public final AppCompatImageView completedJobCountIcon;

  @NonNull
  public final AppCompatTextView customerComments;

  @NonNull
  public final ConstraintLayout customerReviews;

  /**
   * The four divider fields are typed as plain View, so only View methods such as setVisibility
   * are available on them without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final AppCompatButton editPhotosButton;

  @NonNull
  public final AppCompatButton editProfileButton;

  @NonNull
  public final AppCompatImageView fiveStar;

  @NonNull
  public final AppCompatImageView fourStar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout leftRatingBar;

  @NonNull
  public final TextView numberOfCompletedJobs;

  @NonNull
  public final AppCompatImageView oneStar;

  @NonNull
  public final AppCompatTextView paymentTypes;

  @NonNull
  public final LinearLayout paymentTypesParent;

  @NonNull
  public final RecyclerView photoItemRecycler;

  @NonNull
  public final LinearLayout photosContainer;

  @NonNull
  public final AppCompatTextView professionStartDate;

  @NonNull
  public final LinearLayout professionStartDateParent;

  @NonNull
  public final AppCompatTextView profileAvgRatingTv;

  @NonNull
  public final TextView profileCommentCountTv;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final LinearLayout profileProperties;

  /**
   * Five separate ProgressBar fields, numbered 1 to 5, are kept rather than an array, so code
   * touching all of them must name each field.
   */
  @NonNull
  public final ProgressBar profileRating1Star;

  @NonNull
  public final ProgressBar profileRating2Star;

  @NonNull
  public final ProgressBar profileRating3Star;

  @NonNull
  public final ProgressBar profileRating4Star;

  @NonNull
  public final ProgressBar profileRating5Star;

  @NonNull
  public final AppCompatTextView profileSeeAllPhotosTv;

  @NonNull
  public final AppCompatTextView profileSeeAllReviewsTv;

  /**
   * Typed as a binding rather than a View, so its own views and variables are reached through this
   * nested object, not through this class.
   */
  @NonNull
  public final ProgressbarLayoutWithDatabindingBinding progressBarLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView ratingText;

  @NonNull
  public final LinearLayout recommendedBadge;

  @NonNull
  public final LinearLayout recommendedBadgeSmall;

  @NonNull
  public final TextView recommendedBadgeSmallText;

  @NonNull
  public final TextView recommendedBadgeText;

  @NonNull
  public final RecyclerView reviewRecycler;

  @NonNull
  public final AppCompatTextView serviceDescription;

  @NonNull
  public final LinearLayout shareProfile;

  @NonNull
  public final AppCompatTextView showMoreDescription;

  @NonNull
  public final AppCompatTextView signupDateText;

  @NonNull
  public final AppCompatTextView text1Star;

  @NonNull
  public final AppCompatTextView text1StarCount;

  @NonNull
  public final AppCompatTextView text2Star;

  @NonNull
  public final AppCompatTextView text2StarCount;

  @NonNull
  public final AppCompatTextView text3Star;

  @NonNull
  public final AppCompatTextView text3StarCount;

  @NonNull
  public final AppCompatTextView text4Star;

  @NonNull
  public final AppCompatTextView text4StarCount;

  @NonNull
  public final AppCompatTextView text5Star;

  @NonNull
  public final AppCompatTextView text5StarCount;

  @NonNull
  public final AppCompatImageView threeStar;

  /**
   * Also a nested binding; toolbar views are accessed through toolbarLayout's fields rather than
   * directly from this binding.
   */
  @NonNull
  public final ToolbarWhiteBinding toolbarLayout;

  @NonNull
  public final AppCompatImageView twoStar;

  /**
   * Bindable lets layout expressions observe this property; it stays null until a profile is set,
   * and being public it can also be written without going through setProfile.
   */
  @Bindable
  public ProviderProfileResponse mProfile;

  /**
   * Parameters arrive positionally, and most share the type AppCompatTextView or LinearLayout, so
   * swapping two of them still compiles but wires a field to the wrong view; the order must match
   * the field list.
   */
  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aboutTitle, AppCompatTextView businessName, LinearLayout commentCount,
      AppCompatTextView commentCountText, AppCompatTextView completedJobCount,
      AppCompatImageView completedJobCountIcon, AppCompatTextView customerComments,
      ConstraintLayout customerReviews, View divider, View divider2, View divider3, View divider4,
      AppCompatButton editPhotosButton, AppCompatButton editProfileButton,
      AppCompatImageView fiveStar, AppCompatImageView fourStar, Guideline guideline,
      ConstraintLayout leftRatingBar, TextView numberOfCompletedJobs, AppCompatImageView oneStar,
      AppCompatTextView paymentTypes, LinearLayout paymentTypesParent,
      RecyclerView photoItemRecycler, LinearLayout photosContainer,
      AppCompatTextView professionStartDate, LinearLayout professionStartDateParent,
      AppCompatTextView profileAvgRatingTv, TextView profileCommentCountTv,
      CircleImageView profileImage, LinearLayout profileProperties, ProgressBar profileRating1Star,
      ProgressBar profileRating2Star, ProgressBar profileRating3Star,
      ProgressBar profileRating4Star, ProgressBar profileRating5Star,
      AppCompatTextView profileSeeAllPhotosTv, AppCompatTextView profileSeeAllReviewsTv,
      ProgressbarLayoutWithDatabindingBinding progressBarLayout, RatingBar ratingBar,
      AppCompatTextView ratingText, LinearLayout recommendedBadge,
      LinearLayout recommendedBadgeSmall, TextView recommendedBadgeSmallText,
      TextView recommendedBadgeText, RecyclerView reviewRecycler,
      AppCompatTextView serviceDescription, LinearLayout shareProfile,
      AppCompatTextView showMoreDescription, AppCompatTextView signupDateText,
      AppCompatTextView text1Star, AppCompatTextView text1StarCount, AppCompatTextView text2Star,
      AppCompatTextView text2StarCount, AppCompatTextView text3Star, AppCompatTextView text3StarCount,
      AppCompatTextView text4Star, AppCompatTextView text4StarCount, AppCompatTextView text5Star,
      AppCompatTextView text5StarCount, AppCompatImageView threeStar, ToolbarWhiteBinding toolbarLayout,
      AppCompatImageView twoStar) {
    // Java requires the superclass call first; it passes the binding component, the root view and
    // the number of observable local fields to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set exactly once here, and none of the views is checked for null before
    // being stored.
    this.aboutTitle = aboutTitle;
    this.businessName = businessName;
    this.commentCount = commentCount;
    this.commentCountText = commentCountText;
    this.completedJobCount = completedJobCount;
    this.completedJobCountIcon = completedJobCountIcon;
    this.customerComments = customerComments;
    this.customerReviews = customerReviews;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.editPhotosButton = editPhotosButton;
    this.editProfileButton = editProfileButton;
    this.fiveStar = fiveStar;
    this.fourStar = fourStar;
    this.guideline = guideline;
    this.leftRatingBar = leftRatingBar;
    this.numberOfCompletedJobs = numberOfCompletedJobs;
    this.oneStar = oneStar;
    this.paymentTypes = paymentTypes;
    this.paymentTypesParent = paymentTypesParent;
    this.photoItemRecycler = photoItemRecycler;
    this.photosContainer = photosContainer;
    this.professionStartDate = professionStartDate;
    this.professionStartDateParent = professionStartDateParent;
    this.profileAvgRatingTv = profileAvgRatingTv;
    this.profileCommentCountTv = profileCommentCountTv;
    this.profileImage = profileImage;
    this.profileProperties = profileProperties;
    this.profileRating1Star = profileRating1Star;
    this.profileRating2Star = profileRating2Star;
    this.profileRating3Star = profileRating3Star;
    this.profileRating4Star = profileRating4Star;
    this.profileRating5Star = profileRating5Star;
    this.profileSeeAllPhotosTv = profileSeeAllPhotosTv;
    this.profileSeeAllReviewsTv = profileSeeAllReviewsTv;
    this.progressBarLayout = progressBarLayout;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
    this.recommendedBadge = recommendedBadge;
    this.recommendedBadgeSmall = recommendedBadgeSmall;
    this.recommendedBadgeSmallText = recommendedBadgeSmallText;
    this.recommendedBadgeText = recommendedBadgeText;
    this.reviewRecycler = reviewRecycler;
    this.serviceDescription = serviceDescription;
    this.shareProfile = shareProfile;
    this.showMoreDescription = showMoreDescription;
    this.signupDateText = signupDateText;
    this.text1Star = text1Star;
    this.text1StarCount = text1StarCount;
    this.text2Star = text2Star;
    this.text2StarCount = text2StarCount;
    this.text3Star = text3Star;
    this.text3StarCount = text3StarCount;
    this.text4Star = text4Star;
    this.text4StarCount = text4StarCount;
    this.text5Star = text5Star;
    this.text5StarCount = text5StarCount;
    this.threeStar = threeStar;
    this.toolbarLayout = toolbarLayout;
    this.twoStar = twoStar;
  }

  /**
   * The subclass supplies the body, which decides how the layout refreshes; null is accepted and
   * clears the bound profile.
   */
  public abstract void setProfile(@Nullable ProviderProfileResponse profile);

  @Nullable
  public ProviderProfileResponse getProfile() {
    // Returns the stored field as is, so it is null before any profile has been set.
    return mProfile;
  }

  /**
   * Delegates to the four-argument form with the default binding component; root and attachToRoot
   * behave as in LayoutInflater, so with a non-null root the layout parameters come from that
   * parent.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null root and no attaching, so
    // the layout root's layout_ attributes are not resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload below; inflateInternal inflates
   * R.layout.activity_edit_profile and returns it typed through the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  /**
   * Same as above but fixed to a null root and attachToRoot false, so the result must be added to
   * a parent by the caller.
   */
  @Deprecated
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  /**
   * Used when the view already exists, for example one inflated elsewhere from
   * activity_edit_profile; it passes the default component.
   */
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast assumes the view came from
    // activity_edit_profile, since that layout id selects the binding class that is built.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}

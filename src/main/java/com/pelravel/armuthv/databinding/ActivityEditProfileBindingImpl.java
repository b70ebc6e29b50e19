/*
 * Binds a provider profile to the edit-profile screen and drives two included layouts, a white
 * toolbar and a progress bar overlay. Construction maps the inflated hierarchy into a 64-slot
 * array, hands the views to the base class, then calls invalidateAll so the first frame is fully
 * bound. setProfile, invalidateAll and change events from the included bindings each set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes a snapshot
 * of those bits and clears them. It then derives every display value from the current profile,
 * pushes the values into the views, and finally runs the included bindings.
 */
package com.pelravel.armuthv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelravel.armutapi.models.ProviderProfileResponse;
import com.pelravel.armuthv.R;
import com.pelravel.armuthv.adapters.DataBindingAdapters;

import java.util.List;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    /**
     * Describes the included layouts for a 64-slot binding array: the toolbar and progress bar
     * layouts sit under the root in slot 0 and occupy slots 18 and 19, which the constructor casts
     * to their binding types.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white", "progressbar_layout_with_databinding"},
            new int[] {18, 19},
            new int[] {R.layout.toolbar_white,
                R.layout.progressbar_layout_with_databinding});
        // Views that have ids but no bound expressions, each mapped to a fixed slot from 20 to 63;
        // the constructor reads these slots back by index, so a slot number here must match the
        // index cast in the super call (profileImage goes to 20, read back as a CircleImageView).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profileImage, 20);
        sViewsWithIds.put(R.id.shareProfile, 21);
        sViewsWithIds.put(R.id.commentCount, 22);
        sViewsWithIds.put(R.id.recommendedBadgeSmall, 23);
        sViewsWithIds.put(R.id.recommendedBadgeSmallText, 24);
        sViewsWithIds.put(R.id.completedJobCountIcon, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.aboutTitle, 27);
        sViewsWithIds.put(R.id.showMoreDescription, 28);
        sViewsWithIds.put(R.id.profileProperties, 29);
        sViewsWithIds.put(R.id.recommendedBadge, 30);
        sViewsWithIds.put(R.id.recommendedBadgeText, 31);
        sViewsWithIds.put(R.id.editProfileButton, 32);
        sViewsWithIds.put(R.id.divider2, 33);
        sViewsWithIds.put(R.id.photosContainer, 34);
        sViewsWithIds.put(R.id.photoItemRecycler, 35);
        sViewsWithIds.put(R.id.editPhotosButton, 36);
        sViewsWithIds.put(R.id.divider3, 37);
        sViewsWithIds.put(R.id.customerReviews, 38);
        sViewsWithIds.put(R.id.customerComments, 39);
        sViewsWithIds.put(R.id.leftRatingBar, 40);
        sViewsWithIds.put(R.id.text5Star, 41);
        sViewsWithIds.put(R.id.text4Star, 42);
        sViewsWithIds.put(R.id.text3Star, 43);
        sViewsWithIds.put(R.id.text2Star, 44);
        sViewsWithIds.put(R.id.text1Star, 45);
        sViewsWithIds.put(R.id.fiveStar, 46);
        sViewsWithIds.put(R.id.fourStar, 47);
        sViewsWithIds.put(R.id.threeStar, 48);
        sViewsWithIds.put(R.id.twoStar, 49);
        sViewsWithIds.put(R.id.oneStar, 50);
        sViewsWithIds.put(R.id.profileRating5Star, 51);
        sViewsWithIds.put(R.id.profileRating4Star, 52);
        sViewsWithIds.put(R.id.profileRating3Star, 53);
        sViewsWithIds.put(R.id.profileRating2Star, 54);
        sViewsWithIds.put(R.id.profileRating1Star, 55);
        sViewsWithIds.put(R.id.guideline, 56);
        sViewsWithIds.put(R.id.text5StarCount, 57);
        sViewsWithIds.put(R.id.text4StarCount, 58);
        sViewsWithIds.put(R.id.text3StarCount, 59);
        sViewsWithIds.put(R.id.text2StarCount, 60);
        sViewsWithIds.put(R.id.text1StarCount, 61);
        sViewsWithIds.put(R.id.divider4, 62);
        sViewsWithIds.put(R.id.reviewRecycler, 63);
    }
    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final AppCompatTextView locationText;
    /**
     * Pending-change bits: 0x1 means the progress bar layout changed, 0x2 the toolbar layout, 0x4
     * a new profile and 0x8 a full invalidation. It starts with every bit set, and every read or
     * write takes the lock on this object.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation path: mapBindings walks the root, fills a 64-slot array using sIncludes and
     * sViewsWithIds, and then delegates to the array constructor.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    public ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields and matches the two cases in onFieldChange;
        // the remaining arguments pass the array slots in the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[62]
            , (androidx.appcompat.widget.AppCompatButton) bindings[36]
            , (androidx.appcompat.widget.AppCompatButton) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ProgressBar) bindings[55]
            , (android.widget.ProgressBar) bindings[54]
            , (android.widget.ProgressBar) bindings[53]
            , (android.widget.ProgressBar) bindings[52]
            , (android.widget.ProgressBar) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.pelravel.armuthv.databinding.ProgressbarLayoutWithDatabindingBinding) bindings[19]
            , (android.widget.RatingBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.pelravel.armuthv.databinding.ToolbarWhiteBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[49]
            );
        // Clears the layout tags on the bound views now that mapBindings has located them.
        this.businessName.setTag(null);
        this.commentCountText.setTag(null);
        this.completedJobCount.setTag(null);
        // The root and location views are assigned here rather than passed to the base
        // constructor, so this class keeps them in its own fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.locationText = (AppCompatTextView) bindings[11];
        this.locationText.setTag(null);
        this.numberOfCompletedJobs.setTag(null);
        this.paymentTypes.setTag(null);
        this.paymentTypesParent.setTag(null);
        this.professionStartDate.setTag(null);
        this.professionStartDateParent.setTag(null);
        this.profileAvgRatingTv.setTag(null);
        this.profileCommentCountTv.setTag(null);
        this.profileSeeAllPhotosTv.setTag(null);
        this.profileSeeAllReviewsTv.setTag(null);
        // Registers the included progress bar binding as a child of this one so its rebinds run
        // through this binding; the toolbar goes through the same step below.
        setContainedBinding(this.progressBarLayout);
        this.ratingBar.setTag(null);
        this.ratingText.setTag(null);
        this.serviceDescription.setTag(null);
        this.signupDateText.setTag(null);
        setContainedBinding(this.toolbarLayout);
        // Tags the root with this binding; invalidateAll must come last so that every field is
        // assigned before the first bind is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x8 alone passes the 0xc mask in
                // executeBindings, so every view is rebound regardless of the earlier bits.
                mDirtyFlags = 0x8L;
        }
        // Included layouts keep their own flags, so they must be invalidated separately.
        toolbarLayout.invalidateAll();
        progressBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either included layout has unapplied changes; its own
        // flags are read under the lock, and each child is asked separately.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the profile, is accepted; any other id returns false so the caller
        // knows it was not handled. A value that is not a ProviderProfileResponse fails the cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setProfile((com.pelravel.armutapi.models.ProviderProfileResponse) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.pelravel.armutapi.models.ProviderProfileResponse Profile) {
        // The profile is stored before bit 0x4 is set, so the next executeBindings reads it.
        // Property 1 is then notified and a rebind is scheduled. Null is allowed and brings the
        // loader back, because a missing create date counts as not loaded.
        this.mProfile = Profile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included layouts so their observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarLayout.setLifecycleOwner(lifecycleOwner);
        this.progressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar layout and 1 is the toolbar layout; a true result
        // tells the base class to schedule a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarLayout((com.pelravel.armuthv.databinding.ProgressbarLayoutWithDatabindingBinding) object, fieldId);
            case 1 :
                return onChangeToolbarLayout((com.pelravel.armuthv.databinding.ToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeProgressBarLayout(com.pelravel.armuthv.databinding.ProgressbarLayoutWithDatabindingBinding ProgressBarLayout, int fieldId) {
        // Sets bit 0x1 only for field id 0; any other id is ignored and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeToolbarLayout(com.pelravel.armuthv.databinding.ToolbarWhiteBinding ToolbarLayout, int fieldId) {
        // Same rule as the progress bar: only field id 0 sets bit 0x2 and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a setProfile that races with this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The profile is read once; every value below comes from this single reference even if
        // setProfile runs meanwhile.
        ProviderProfileResponse profile = mProfile;
        // 0xc is 0x4 | 0x8: values are recomputed only when a profile was set or everything was
        // invalidated. Changes from the included layouts alone skip straight to the nested
        // bindings at the end.
        long profileDirty = dirtyFlags & 0xcL;
        Double profileAverageRating;
        boolean averageRatingPresent;
        String locationString;
        String numberOfCompletedJobsString;
        String completedJobCountString;
        boolean seeAllReviewsVisible;
        boolean averageRatingStringMissing;
        boolean commentCountStringMissing;
        boolean seeAllPhotosVisible;
        boolean professionStartDateVisible;
        boolean moneyTransfer;
        boolean cash;
        String averageRatingString;
        boolean creditCard;
        String profileBusinessName;
        String profileSignupDateText;
        String professionStartDateString;
        String commentCountString;
        boolean showLoader;
        String profileServiceDescription;
        if (profileDirty != 0L) {
            Integer profileProfessionStartDate;
            Boolean profileMoneyTransfer;
            Boolean profileCash;
            String profileStateName;
            Boolean profileCreditCard;
            Integer profileNumberOfComments;
            String profileCityName;
            String profileCreateDate;
            Integer profileNumberOfCompletedJobs;
            List<String> profilePictureUrl;
            // A null profile leaves every source value null, and the steps below turn those nulls
            // into defaults.
            if (profile != null) {
                profileServiceDescription = profile.getServiceDescription();
                profileSignupDateText = profile.getSignupDateText();
                profileProfessionStartDate = profile.getProfessionStartDate();
                profileMoneyTransfer = profile.getMoneyTransfer();
                profileCash = profile.getCash();
                profileAverageRating = profile.getAverageRating();
                profileStateName = profile.getStateName();
                profileCreditCard = profile.getCreditCard();
                profileNumberOfComments = profile.getNumberOfComments();
                profileCityName = profile.getCityName();
                profileBusinessName = profile.getBusinessName();
                profileCreateDate = profile.getCreateDate();
                profileNumberOfCompletedJobs = profile.getNumberOfCompletedJobs();
                profilePictureUrl = profile.getPictureUrl();
            } else {
                profilePictureUrl = null;
                profileServiceDescription = null;
                profileSignupDateText = null;
                profileProfessionStartDate = null;
                profileMoneyTransfer = null;
                profileCash = null;
                profileAverageRating = null;
                profileStateName = null;
                profileCreditCard = null;
                profileNumberOfComments = null;
                profileCityName = null;
                profileBusinessName = null;
                profileCreateDate = null;
                profileNumberOfCompletedJobs = null;
            }
            // The start year is shown as plain digits, so 2010 becomes "2010"; its row is visible
            // only when the year is non-null.
            professionStartDateString = profileProfessionStartDate != null ? profileProfessionStartDate.toString() : null;
            professionStartDateVisible = profileProfessionStartDate != null;
            // safeUnbox turns a null Boolean into false and a null Integer into 0, so a missing
            // payment flag reads as not accepted and a missing comment count as zero.
            moneyTransfer = ViewDataBinding.safeUnbox(profileMoneyTransfer);
            cash = ViewDataBinding.safeUnbox(profileCash);
            averageRatingPresent = profileAverageRating != null;
            creditCard = ViewDataBinding.safeUnbox(profileCreditCard);
            int commentCount = ViewDataBinding.safeUnbox(profileNumberOfComments);
            // City and state are formatted through the location_placeholder string, using
            // locationText's resources.
            locationString = locationText.getResources().getString(R.string.location_placeholder, profileCityName, profileStateName);
            // the loader stays visible until the profile has been loaded
            showLoader = profileCreateDate == null;
            // Both completed-job views get the same completed_job text, each built from its own
            // view's resources.
            numberOfCompletedJobsString = numberOfCompletedJobs.getResources().getString(R.string.completed_job, profileNumberOfCompletedJobs);
            completedJobCountString = completedJobCount.getResources().getString(R.string.completed_job, profileNumberOfCompletedJobs);
            // These bits record which branch each condition took; of them, only 0x2000, set when
            // an average rating exists, is read again below.
            dirtyFlags |= cash ? 0x200L : 0x100L;
            dirtyFlags |= averageRatingPresent ? 0x2000L : 0x1000L;
            averageRatingString = profileAverageRating != null ? profileAverageRating.toString() : null;
            commentCountString = profileNumberOfComments != null ? profileNumberOfComments.toString() : null;
            // A null picture list counts as zero pictures.
            int pictureCount = profilePictureUrl != null ? profilePictureUrl.size() : 0;
            // The reviews link shows only above three comments and the photos link only above six
            // pictures: 4 comments shows it and exactly 3 hides it, while 7 pictures shows the
            // photos link and 6 hides it.
            seeAllReviewsVisible = commentCount > 3;
            averageRatingStringMissing = averageRatingString == null;
            commentCountStringMissing = commentCountString == null;
            seeAllPhotosVisible = pictureCount > 6;
            dirtyFlags |= averageRatingStringMissing ? 0x20L : 0x10L;
            dirtyFlags |= commentCountStringMissing ? 0x80L : 0x40L;
        } else {
            // No profile change is pending: defaults fill the locals so they are definitely
            // assigned, and nothing below writes them to views because the same 0xc mask is zero.
            seeAllPhotosVisible = false;
            locationString = null;
            showLoader = false;
            completedJobCountString = null;
            numberOfCompletedJobsString = null;
            profileServiceDescription = null;
            professionStartDateString = null;
            creditCard = false;
            profileBusinessName = null;
            cash = false;
            seeAllReviewsVisible = false;
            professionStartDateVisible = false;
            averageRatingStringMissing = false;
            averageRatingString = null;
            commentCountString = null;
            profileAverageRating = null;
            commentCountStringMissing = false;
            profileSignupDateText = null;
            averageRatingPresent = false;
            moneyTransfer = false;
        }
        long ratingDirty = dirtyFlags & 0xcL;
        boolean cashOrCreditCard;
        String commentCountTextString;
        String approvedReviewString;
        String ratingString;
        if (ratingDirty != 0L) {
            // Fallback text: a missing rating shows "0.0" and a missing comment count becomes "0"
            // before it is formatted into the in_paranthesis and approved_review strings.
            ratingString = averageRatingStringMissing ? "0.0" : averageRatingString;
            if (commentCountStringMissing) {
                commentCountString = "0";
            }
            // Cash or credit card is folded first; moneyTransfer is added further down to decide
            // whether the payment row is visible.
            cashOrCreditCard = cash ? true : creditCard;
            dirtyFlags |= cashOrCreditCard ? 0x800L : 0x400L;
            commentCountTextString = commentCountText.getResources().getString(R.string.in_paranthesis, commentCountString);
            approvedReviewString = profileCommentCountTv.getResources().getString(R.string.approved_review, commentCountString);
        } else {
            approvedReviewString = null;
            ratingString = null;
            commentCountTextString = null;
            cashOrCreditCard = false;
        }
        // The bar gets the rating as a float only when one exists: 4.5 sets the bar to 4.5 and the
        // text to "4.5", while null gives 0.0 for both.
        float averageRatingValue = (dirtyFlags & 0x2000L) != 0L && profileAverageRating != null ? profileAverageRating.floatValue() : 0.0F;
        long bindDirty = dirtyFlags & 0xcL;
        float rating = bindDirty != 0L ? averageRatingPresent ? averageRatingValue : 0.0F : 0.0F;
        // The payment row shows when any of cash, credit card or money transfer is true; with cash
        // and card false but transfer true, it still shows.
        boolean paymentTypesVisible = bindDirty != 0L ? cashOrCreditCard ? true : moneyTransfer : false;
        // Every view write happens only when a profile change or a full invalidation was pending.
        if (bindDirty != 0L) {
            TextViewBindingAdapter.setText(this.businessName, profileBusinessName);
            TextViewBindingAdapter.setText(this.commentCountText, commentCountTextString);
            TextViewBindingAdapter.setText(this.completedJobCount, completedJobCountString);
            TextViewBindingAdapter.setText(this.locationText, locationString);
            TextViewBindingAdapter.setText(this.numberOfCompletedJobs, numberOfCompletedJobsString);
            DataBindingAdapters.setPaymentTypes(this.paymentTypes, creditCard, cash, moneyTransfer);
            DataBindingAdapters.setVisibility(this.paymentTypesParent, paymentTypesVisible);
            // The start year and the professional_since label go to the project adapter together,
            // and the parent row's visibility follows the null check above.
            DataBindingAdapters.setDateYear(this.professionStartDate, professionStartDateString,
                    this.professionStartDate.getResources().getString(R.string.professional_since));
            DataBindingAdapters.setVisibility(this.professionStartDateParent, professionStartDateVisible);
            TextViewBindingAdapter.setText(this.profileAvgRatingTv, ratingString);
            TextViewBindingAdapter.setText(this.profileCommentCountTv, approvedReviewString);
            DataBindingAdapters.setVisibility(this.profileSeeAllPhotosTv, seeAllPhotosVisible);
            DataBindingAdapters.setVisibility(this.profileSeeAllReviewsTv, seeAllReviewsVisible);
            // Hands the loader flag to the progress bar layout's own variable; it takes effect
            // when that binding executes below.
            this.progressBarLayout.setShowLoader(showLoader);
            RatingBarBindingAdapter.setRating(this.ratingBar, rating);
            TextViewBindingAdapter.setText(this.ratingText, ratingString);
            TextViewBindingAdapter.setText(this.serviceDescription, profileServiceDescription);
            TextViewBindingAdapter.setText(this.signupDateText, profileSignupDateText);
        }
        // Included layouts run their pending bindings last, even when this binding's own views
        // needed no update.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(progressBarLayout);
    }
}

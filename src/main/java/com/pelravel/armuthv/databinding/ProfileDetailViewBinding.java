/*
 * Holds direct references to every view of the profile detail layout under a ConstraintLayout
 * root. These include the account, budget, comments and service settings groups of views, plus the
 * thumbnail, rating bar and greeting texts. The inflate overloads inflate the layout unattached
 * and pass it to bind. bind looks up all 31 views by id in a fixed order and builds the binding
 * only once every lookup has succeeded. A missing view stops the lookup at that point and is
 * reported by its resource name in a NullPointerException.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * View binding for R.layout.profile_detail_view.
 */
@SuppressWarnings("unused")
public final class ProfileDetailViewBinding implements ViewBinding {
    /**
     * The root is the View given to bind, cast to ConstraintLayout; getRoot returns this same
     * instance.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as plain View, so the lookup accepts any widget type under this id. The typed
     * fields below fail with ClassCastException if the layout puts a different widget under their
     * id.
     */
    @NonNull
    public final View accountGrayLine;

    @NonNull
    public final AppCompatTextView accountInfoDescription;

    @NonNull
    public final AppCompatTextView accountInfoText;

    /**
     * Like the other fields ending in View, this is held only as a View, so this binding relies on
     * nothing beyond the View API for it.
     */
    @NonNull
    public final View accountInfoView;

    @NonNull
    public final AppCompatImageView accountRightArrow;

    @NonNull
    public final View accountSettingsDivider;

    @NonNull
    public final AppCompatImageView accountSettingsIcon;

    @NonNull
    public final AppCompatTextView accountSettingsText;

    @NonNull
    public final View accountSettingsView;

    @NonNull
    public final AppCompatTextView budgetAmount;

    @NonNull
    public final View budgetDivider;

    @NonNull
    public final AppCompatImageView budgetIcon;

    @NonNull
    public final AppCompatTextView budgetText;

    @NonNull
    public final View budgetView;

    /**
     * Unlike commentCountText, this id refers to a LinearLayout container, so callers get
     * LinearLayout methods on it rather than text methods.
     */
    @NonNull
    public final LinearLayout commentCount;

    @NonNull
    public final AppCompatTextView commentCountText;

    @NonNull
    public final View commentsDivider;

    @NonNull
    public final AppCompatImageView commentsIcon;

    @NonNull
    public final AppCompatTextView commentsText;

    @NonNull
    public final View commentsView;

    @NonNull
    public final AppCompatTextView helloText;

    @NonNull
    public final AppCompatImageView profileCameraImage;

    /**
     * CircleImageView comes from the hdodenhof circleimageview library, so the layout must use
     * that class under profileThumbnail for bind to succeed.
     */
    @NonNull
    public final CircleImageView profileThumbnail;

    /**
     * A platform RatingBar rather than an AppCompat widget; nothing here ties its rating to
     * ratingText.
     */
    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final AppCompatTextView ratingText;

    @NonNull
    public final AppCompatTextView serviceSettingsDescription;

    @NonNull
    public final View serviceSettingsDivider;

    @NonNull
    public final AppCompatImageView serviceSettingsIcon;

    @NonNull
    public final AppCompatTextView serviceSettingsText;

    @NonNull
    public final View serviceSettingsView;

    @NonNull
    public final AppCompatTextView userNameText;

    /**
     * Parameters follow field order. Many share a type, so swapping two View or AppCompatTextView
     * arguments still compiles but wires the wrong views; check the call in bind after any edit.
     */
    public ProfileDetailViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View accountGrayLine,
            @NonNull AppCompatTextView accountInfoDescription,
            @NonNull AppCompatTextView accountInfoText,
            @NonNull View accountInfoView,
            @NonNull AppCompatImageView accountRightArrow,
            @NonNull View accountSettingsDivider,
            @NonNull AppCompatImageView accountSettingsIcon,
            @NonNull AppCompatTextView accountSettingsText,
            @NonNull View accountSettingsView,
            @NonNull AppCompatTextView budgetAmount,
            @NonNull View budgetDivider,
            @NonNull AppCompatImageView budgetIcon,
            @NonNull AppCompatTextView budgetText,
            @NonNull View budgetView,
            @NonNull LinearLayout commentCount,
            @NonNull AppCompatTextView commentCountText,
            @NonNull View commentsDivider,
            @NonNull AppCompatImageView commentsIcon,
            @NonNull AppCompatTextView commentsText,
            @NonNull View commentsView,
            @NonNull AppCompatTextView helloText,
            @NonNull AppCompatImageView profileCameraImage,
            @NonNull CircleImageView profileThumbnail,
            @NonNull RatingBar ratingBar,
            @NonNull AppCompatTextView ratingText,
            @NonNull AppCompatTextView serviceSettingsDescription,
            @NonNull View serviceSettingsDivider,
            @NonNull AppCompatImageView serviceSettingsIcon,
            @NonNull AppCompatTextView serviceSettingsText,
            @NonNull View serviceSettingsView,
            @NonNull AppCompatTextView userNameText) {
        // Each assignment copies the reference only; the views stay owned by the inflated
        // hierarchy rooted at rootView.
        this.rootView = rootView;
        this.accountGrayLine = accountGrayLine;
        this.accountInfoDescription = accountInfoDescription;
        this.accountInfoText = accountInfoText;
        this.accountInfoView = accountInfoView;
        this.accountRightArrow = accountRightArrow;
        this.accountSettingsDivider = accountSettingsDivider;
        this.accountSettingsIcon = accountSettingsIcon;
        this.accountSettingsText = accountSettingsText;
        this.accountSettingsView = accountSettingsView;
        this.budgetAmount = budgetAmount;
        this.budgetDivider = budgetDivider;
        this.budgetIcon = budgetIcon;
        this.budgetText = budgetText;
        this.budgetView = budgetView;
        this.commentCount = commentCount;
        this.commentCountText = commentCountText;
        this.commentsDivider = commentsDivider;
        this.commentsIcon = commentsIcon;
        this.commentsText = commentsText;
        this.commentsView = commentsView;
        this.helloText = helloText;
        this.profileCameraImage = profileCameraImage;
        this.profileThumbnail = profileThumbnail;
        this.ratingBar = ratingBar;
        this.ratingText = ratingText;
        this.serviceSettingsDescription = serviceSettingsDescription;
        this.serviceSettingsDivider = serviceSettingsDivider;
        this.serviceSettingsIcon = serviceSettingsIcon;
        this.serviceSettingsText = serviceSettingsText;
        this.serviceSettingsView = serviceSettingsView;
        this.userNameText = userNameText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileDetailViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so the returned root is the inflated layout, not parent;
        // attachToParent true with a null parent throws NullPointerException in addView.
        View root = inflater.inflate(R.layout.profile_detail_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProfileDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater ignores the root element's layout_ attributes, so the
        // caller must supply layout params when adding the view.
        View root = inflater.inflate(R.layout.profile_detail_view, null, false);
        return bind(root);
    }

    @NonNull
    public static ProfileDetailViewBinding bind(@NonNull View rootView) {
        // Each step below writes id before calling findViewById, so when several views are missing
        // the error names only the first one in this order.
        int id;
        missingId: {
            id = R.id.accountGrayLine;
            // findViewById searches rootView and its whole subtree, so nesting depth does not
            // matter; if an id repeats, the first match found in traversal wins.
            View accountGrayLine = rootView.findViewById(id);
            if (accountGrayLine == null) {
                break missingId;
            }

            id = R.id.accountInfoDescription;
            // findViewById is generic, so the assignment type is an unchecked cast; a view of
            // another type under this id throws ClassCastException here instead of reaching the
            // missing-id path.
            AppCompatTextView accountInfoDescription = rootView.findViewById(id);
            if (accountInfoDescription == null) {
                break missingId;
            }

            id = R.id.accountInfoText;
            AppCompatTextView accountInfoText = rootView.findViewById(id);
            if (accountInfoText == null) {
                break missingId;
            }

            id = R.id.accountInfoView;
            View accountInfoView = rootView.findViewById(id);
            if (accountInfoView == null) {
                break missingId;
            }

            id = R.id.accountRightArrow;
            AppCompatImageView accountRightArrow = rootView.findViewById(id);
            if (accountRightArrow == null) {
                break missingId;
            }

            id = R.id.accountSettingsDivider;
            View accountSettingsDivider = rootView.findViewById(id);
            if (accountSettingsDivider == null) {
                break missingId;
            }

            id = R.id.accountSettingsIcon;
            AppCompatImageView accountSettingsIcon = rootView.findViewById(id);
            if (accountSettingsIcon == null) {
                break missingId;
            }

            id = R.id.accountSettingsText;
            AppCompatTextView accountSettingsText = rootView.findViewById(id);
            if (accountSettingsText == null) {
                break missingId;
            }

            id = R.id.accountSettingsView;
            // A null here skips every later lookup, so budget and comments views are never checked
            // in that run.
            View accountSettingsView = rootView.findViewById(id);
            if (accountSettingsView == null) {
                break missingId;
            }

            id = R.id.budgetAmount;
            AppCompatTextView budgetAmount = rootView.findViewById(id);
            if (budgetAmount == null) {
                break missingId;
            }

            id = R.id.budgetDivider;
            View budgetDivider = rootView.findViewById(id);
            if (budgetDivider == null) {
                break missingId;
            }

            id = R.id.budgetIcon;
            AppCompatImageView budgetIcon = rootView.findViewById(id);
            if (budgetIcon == null) {
                break missingId;
            }

            id = R.id.budgetText;
            AppCompatTextView budgetText = rootView.findViewById(id);
            if (budgetText == null) {
                break missingId;
            }

            id = R.id.budgetView;
            View budgetView = rootView.findViewById(id);
            if (budgetView == null) {
                break missingId;
            }

            id = R.id.commentCount;
            // The LinearLayout type is checked at this assignment, so changing this container to
            // another ViewGroup in the layout breaks bind until this type changes too.
            LinearLayout commentCount = rootView.findViewById(id);
            if (commentCount == null) {
                break missingId;
            }

            id = R.id.commentCountText;
            AppCompatTextView commentCountText = rootView.findViewById(id);
            if (commentCountText == null) {
                break missingId;
            }

            id = R.id.commentsDivider;
            View commentsDivider = rootView.findViewById(id);
            if (commentsDivider == null) {
                break missingId;
            }

            id = R.id.commentsIcon;
            AppCompatImageView commentsIcon = rootView.findViewById(id);
            if (commentsIcon == null) {
                break missingId;
            }

            id = R.id.commentsText;
            AppCompatTextView commentsText = rootView.findViewById(id);
            if (commentsText == null) {
                break missingId;
            }

            id = R.id.commentsView;
            View commentsView = rootView.findViewById(id);
            if (commentsView == null) {
                break missingId;
            }

            id = R.id.helloText;
            AppCompatTextView helloText = rootView.findViewById(id);
            if (helloText == null) {
                break missingId;
            }

            id = R.id.profileCameraImage;
            AppCompatImageView profileCameraImage = rootView.findViewById(id);
            if (profileCameraImage == null) {
                break missingId;
            }

            id = R.id.profileThumbnail;
            // Because the library class is named here, bind fails with ClassCastException if the
            // layout swaps it for a plain ImageView.
            CircleImageView profileThumbnail = rootView.findViewById(id);
            if (profileThumbnail == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            // The RatingBar type must match the widget in the layout exactly or be a superclass of
            // it, or this assignment throws.
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ratingText;
            AppCompatTextView ratingText = rootView.findViewById(id);
            if (ratingText == null) {
                break missingId;
            }

            id = R.id.serviceSettingsDescription;
            AppCompatTextView serviceSettingsDescription = rootView.findViewById(id);
            if (serviceSettingsDescription == null) {
                break missingId;
            }

            id = R.id.serviceSettingsDivider;
            View serviceSettingsDivider = rootView.findViewById(id);
            if (serviceSettingsDivider == null) {
                break missingId;
            }

            id = R.id.serviceSettingsIcon;
            AppCompatImageView serviceSettingsIcon = rootView.findViewById(id);
            if (serviceSettingsIcon == null) {
                break missingId;
            }

            id = R.id.serviceSettingsText;
            AppCompatTextView serviceSettingsText = rootView.findViewById(id);
            if (serviceSettingsText == null) {
                break missingId;
            }

            id = R.id.serviceSettingsView;
            View serviceSettingsView = rootView.findViewById(id);
            if (serviceSettingsView == null) {
                break missingId;
            }

            id = R.id.userNameText;
            // This is the last lookup; reaching the return below means none of the 31 lookups
            // found null.
            AppCompatTextView userNameText = rootView.findViewById(id);
            if (userNameText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all lookups, so a root of another
            // type passes every id check and then fails this cast.
            return new ProfileDetailViewBinding((ConstraintLayout) rootView, accountGrayLine,
                    accountInfoDescription, accountInfoText, accountInfoView, accountRightArrow,
                    accountSettingsDivider, accountSettingsIcon, accountSettingsText,
                    accountSettingsView, budgetAmount, budgetDivider, budgetIcon, budgetText,
                    budgetView, commentCount, commentCountText, commentsDivider, commentsIcon,
                    commentsText, commentsView, helloText, profileCameraImage, profileThumbnail,
                    ratingBar, ratingText, serviceSettingsDescription, serviceSettingsDivider,
                    serviceSettingsIcon, serviceSettingsText, serviceSettingsView, userNameText);
        }
        // getResourceName gives the qualified package:type/name form of the id left by the break,
        // so the message identifies the view across modules.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

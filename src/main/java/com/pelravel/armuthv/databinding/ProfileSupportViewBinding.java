/*
 * View binding for the profile_support_view layout: a ConstraintLayout root holding contact, rate,
 * suggest and logout rows plus an included help-center layout. inflate always inflates detached,
 * adds the root to the parent only when asked, and then hands that root to bind. bind looks up
 * each required child by id in a fixed order, wraps the included layout in its own
 * HelpCenterLayoutBinding, and throws with the resource name of the first id it cannot find.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ProfileSupportViewBinding implements ViewBinding {

    /**
     * The inflated root returned by getRoot; bind casts the given view to ConstraintLayout, so a
     * root of any other type throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The contact, rate and suggest rows each have a plain View, a text, a right arrow and a gray
     * line; the logout row has no gray line field.
     */
    @NonNull
    public final View contactGrayLine;

    @NonNull
    public final AppCompatImageView contactRightArrow;

    @NonNull
    public final AppCompatTextView contactText;

    @NonNull
    public final View contactView;

    /**
     * A nested binding rather than a raw view; the included layout's own children are reached
     * through it.
     */
    @NonNull
    public final HelpCenterLayoutBinding helpCenterLayout;

    @NonNull
    public final AppCompatImageView logoutRightArrow;

    @NonNull
    public final AppCompatTextView logoutText;

    @NonNull
    public final View logoutView;

    @NonNull
    public final View rateGrayLine;

    @NonNull
    public final AppCompatImageView rateRightArrow;

    @NonNull
    public final AppCompatTextView rateText;

    @NonNull
    public final View rateView;

    @NonNull
    public final View suggestGrayLine;

    @NonNull
    public final AppCompatImageView suggestRightArrow;

    @NonNull
    public final AppCompatTextView suggestText;

    @NonNull
    public final View suggestView;

    /**
     * Stores the 17 references without any null checks, so callers that bypass bind must supply
     * every view themselves.
     */
    public ProfileSupportViewBinding(@NonNull ConstraintLayout rootView, @NonNull View contactGrayLine,
            @NonNull AppCompatImageView contactRightArrow, @NonNull AppCompatTextView contactText,
            @NonNull View contactView, @NonNull HelpCenterLayoutBinding helpCenterLayout,
            @NonNull AppCompatImageView logoutRightArrow, @NonNull AppCompatTextView logoutText,
            @NonNull View logoutView, @NonNull View rateGrayLine, @NonNull AppCompatImageView rateRightArrow,
            @NonNull AppCompatTextView rateText, @NonNull View rateView, @NonNull View suggestGrayLine,
            @NonNull AppCompatImageView suggestRightArrow, @NonNull AppCompatTextView suggestText,
            @NonNull View suggestView) {
        this.rootView = rootView;
        this.contactGrayLine = contactGrayLine;
        this.contactRightArrow = contactRightArrow;
        this.contactText = contactText;
        this.contactView = contactView;
        this.helpCenterLayout = helpCenterLayout;
        this.logoutRightArrow = logoutRightArrow;
        this.logoutText = logoutText;
        this.logoutView = logoutView;
        this.rateGrayLine = rateGrayLine;
        this.rateRightArrow = rateRightArrow;
        this.rateText = rateText;
        this.rateView = rateView;
        this.suggestGrayLine = suggestGrayLine;
        this.suggestRightArrow = suggestRightArrow;
        this.suggestText = suggestText;
        this.suggestView = suggestView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileSupportViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileSupportViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; attachment happens afterwards in addView. Passing
        // attachToParent true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.profile_support_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the inflated root, not the parent, so lookups search only this layout's
        // views.
        return bind(root);
    }

    @NonNull
    public static ProfileSupportViewBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the view that was
        // missing.
        int id;
        // Any lookup that returns null breaks out of this block to the throw below; reaching the
        // return means every view was found.
        missingId: {
            id = R.id.contactGrayLine;
            View contactGrayLine = rootView.findViewById(id);
            if (contactGrayLine == null) {
                break missingId;
            }

            id = R.id.contactRightArrow;
            AppCompatImageView contactRightArrow = rootView.findViewById(id);
            if (contactRightArrow == null) {
                break missingId;
            }

            id = R.id.contactText;
            AppCompatTextView contactText = rootView.findViewById(id);
            if (contactText == null) {
                break missingId;
            }

            id = R.id.contactView;
            View contactView = rootView.findViewById(id);
            if (contactView == null) {
                break missingId;
            }

            id = R.id.helpCenterLayout;
            View helpCenterLayout = rootView.findViewById(id);
            if (helpCenterLayout == null) {
                break missingId;
            }
            // The included root is bound by HelpCenterLayoutBinding.bind, which applies its own
            // required-view lookups to that subtree.
            HelpCenterLayoutBinding binding_helpCenterLayout = HelpCenterLayoutBinding.bind(helpCenterLayout);

            id = R.id.logoutRightArrow;
            AppCompatImageView logoutRightArrow = rootView.findViewById(id);
            if (logoutRightArrow == null) {
                break missingId;
            }

            id = R.id.logoutText;
            AppCompatTextView logoutText = rootView.findViewById(id);
            if (logoutText == null) {
                break missingId;
            }

            id = R.id.logoutView;
            View logoutView = rootView.findViewById(id);
            if (logoutView == null) {
                break missingId;
            }

            id = R.id.rateGrayLine;
            View rateGrayLine = rootView.findViewById(id);
            if (rateGrayLine == null) {
                break missingId;
            }

            id = R.id.rateRightArrow;
            AppCompatImageView rateRightArrow = rootView.findViewById(id);
            if (rateRightArrow == null) {
                break missingId;
            }

            id = R.id.rateText;
            AppCompatTextView rateText = rootView.findViewById(id);
            if (rateText == null) {
                break missingId;
            }

            id = R.id.rateView;
            View rateView = rootView.findViewById(id);
            if (rateView == null) {
                break missingId;
            }

            id = R.id.suggestGrayLine;
            View suggestGrayLine = rootView.findViewById(id);
            if (suggestGrayLine == null) {
                break missingId;
            }

            id = R.id.suggestRightArrow;
            AppCompatImageView suggestRightArrow = rootView.findViewById(id);
            if (suggestRightArrow == null) {
                break missingId;
            }

            id = R.id.suggestText;
            AppCompatTextView suggestText = rootView.findViewById(id);
            if (suggestText == null) {
                break missingId;
            }

            id = R.id.suggestView;
            View suggestView = rootView.findViewById(id);
            if (suggestView == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout; all other arguments are the
            // non-null lookups gathered above.
            return new ProfileSupportViewBinding((ConstraintLayout) rootView, contactGrayLine,
                    contactRightArrow, contactText, contactView, binding_helpCenterLayout,
                    logoutRightArrow, logoutText, logoutView, rateGrayLine, rateRightArrow, rateText,
                    rateView, suggestGrayLine, suggestRightArrow, suggestText, suggestView);
        }
        // getResourceName turns the int id into a "package:type/name" string for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

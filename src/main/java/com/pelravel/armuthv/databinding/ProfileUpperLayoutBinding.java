/*
 * View binding for profile_upper_layout, whose views are inflated straight into a parent the
 * caller must supply instead of under a root of their own. inflate checks the parent, inflates
 * into it, and binds against the parent itself, so rootView ends up being that parent. bind looks
 * up the background image, two badges, the name and rating texts, the circular thumbnail and the
 * rating bar by id, and throws with the resource name of the first one missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Objects;

public final class ProfileUpperLayoutBinding implements ViewBinding {

    /**
     * Whatever view bind received; when created by inflate it is the parent ViewGroup, and since
     * the type is plain View, no cast is made.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final ImageView backgroundImage;

    @NonNull
    public final ImageView badgeIcon;

    @NonNull
    public final ImageView badgeIconTop;

    @NonNull
    public final TextView profileName;

    @NonNull
    public final TextView profileRating;

    /**
     * A CircleImageView from the de.hdodenhof library, looked up like the other views.
     */
    @NonNull
    public final CircleImageView profileThumbnail;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final TextView ratingCount;

    /**
     * Stores the nine references unchecked; bind is the path that guarantees they are non-null.
     */
    public ProfileUpperLayoutBinding(@NonNull View rootView, @NonNull ImageView backgroundImage,
            @NonNull ImageView badgeIcon, @NonNull ImageView badgeIconTop,
            @NonNull TextView profileName, @NonNull TextView profileRating,
            @NonNull CircleImageView profileThumbnail, @NonNull RatingBar ratingBar,
            @NonNull TextView ratingCount) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.badgeIcon = badgeIcon;
        this.badgeIconTop = badgeIconTop;
        this.profileName = profileName;
        this.profileRating = profileRating;
        this.profileThumbnail = profileThumbnail;
        this.ratingBar = ratingBar;
        this.ratingCount = ratingCount;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileUpperLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked before inflating because the views are added to the parent; a null parent fails
        // here with the message "parent".
        Objects.requireNonNull(parent, "parent");
        // This two-argument form attaches the inflated views to the parent.
        inflater.inflate(R.layout.profile_upper_layout, parent);
        // The parent is bound, so lookups search everything it holds, including any earlier
        // children that share one of these ids.
        return bind(parent);
    }

    @NonNull
    public static ProfileUpperLayoutBinding bind(@NonNull View rootView) {
        // Records each id just before its lookup, so the error message below names the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.backgroundImage;
            ImageView backgroundImage = rootView.findViewById(id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = R.id.badgeIcon;
            ImageView badgeIcon = rootView.findViewById(id);
            if (badgeIcon == null) {
                break missingId;
            }

            id = R.id.badgeIconTop;
            ImageView badgeIconTop = rootView.findViewById(id);
            if (badgeIconTop == null) {
                break missingId;
            }

            id = R.id.profileName;
            TextView profileName = rootView.findViewById(id);
            if (profileName == null) {
                break missingId;
            }

            id = R.id.profileRating;
            TextView profileRating = rootView.findViewById(id);
            if (profileRating == null) {
                break missingId;
            }

            id = R.id.profileThumbnail;
            CircleImageView profileThumbnail = rootView.findViewById(id);
            if (profileThumbnail == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.ratingCount;
            TextView ratingCount = rootView.findViewById(id);
            if (ratingCount == null) {
                break missingId;
            }

            return new ProfileUpperLayoutBinding(rootView, backgroundImage, badgeIcon, badgeIconTop,
                    profileName, profileRating, profileThumbnail, ratingBar, ratingCount);
        }
        // Reached only through a break, with id set to the failed lookup, for example
        // R.id.ratingBar when no rating bar is found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

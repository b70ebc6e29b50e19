/*
 * View binding for progressbar_layout_with_blackoverlay, whose views are inflated into a required
 * parent rather than under their own root. Its one bound child is the LinearLayout progressBar1.
 * inflate attaches to the parent and then binds the parent, so getRoot returns that parent.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import java.util.Objects;

public final class ProgressbarLayoutWithBlackoverlayBinding implements ViewBinding {

    @NonNull
    public final View rootView;

    /**
     * Located by R.id.progressBar1 in the subtree of rootView.
     */
    @NonNull
    public final LinearLayout progressBar1;

    public ProgressbarLayoutWithBlackoverlayBinding(@NonNull View rootView,
            @NonNull LinearLayout progressBar1) {
        this.rootView = rootView;
        this.progressBar1 = progressBar1;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProgressbarLayoutWithBlackoverlayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent" instead of during inflation.
        Objects.requireNonNull(parent, "parent");
        inflater.inflate(R.layout.progressbar_layout_with_blackoverlay, parent);
        // Lookups run on the parent, so they include children it already had as well as the newly
        // inflated ones.
        return bind(parent);
    }

    @NonNull
    public static ProgressbarLayoutWithBlackoverlayBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Single lookup; id is assigned only when it fails, just before breaking to the throw.
            LinearLayout progressBar1 = rootView.findViewById(R.id.progressBar1);
            if (progressBar1 == null) {
                id = R.id.progressBar1;
                break missingId;
            }

            return new ProgressbarLayoutWithBlackoverlayBinding(rootView, progressBar1);
        }
        // Produces the "package:type/name" form of the missing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

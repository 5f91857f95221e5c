/*
 * Wraps the layout_marker_chef_image layout, whose root is a RelativeLayout holding a single
 * RoundedImageView, so callers can reach the chef image without looking it up themselves. inflate
 * never attaches while inflating; it adds the root to the parent itself only when asked. bind
 * checks that the image view is present and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.calritec.sefertasi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.calritec.sefertasi.R;

public final class LayoutMarkerChefImageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RoundedImageView imageViewChef;

    private LayoutMarkerChefImageBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView imageViewChef) {
        this.rootView = rootView;
        this.imageViewChef = imageViewChef;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMarkerChefImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMarkerChefImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // and bind needs that root to cast to RelativeLayout.
        @NonNull
        View root = inflater.inflate(R.layout.layout_marker_chef_image, parent, false);
        if(attachToParent) {
            // When attachToParent is true, a null parent throws here.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static LayoutMarkerChefImageBinding bind(@NonNull View rootView) {
        // handle missing id
        int id;
        // The labelled block lets a missing view jump to the error path below, while a found view
        // returns from inside the block.
        missingId:
        {
            @Nullable
            RoundedImageView imageViewChef = ViewBindings.findChildViewById(rootView, R.id.image_view_chef);
            if(imageViewChef == null) {
                id = R.id.image_view_chef;
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws.
            return new LayoutMarkerChefImageBinding((RelativeLayout) rootView, imageViewChef);
        }
        @NonNull
        String missingId = rootView.getResources().getResourceName(id);

        // Builds the message from the resource name of the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

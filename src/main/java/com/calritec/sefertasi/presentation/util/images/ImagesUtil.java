/*
 * Wraps Glide requests that keep both the downloaded data and the decoded image in the disk cache.
 * One request loads into an ImageView with a placeholder, and the other hands a Bitmap to a
 * callback.
 */
package com.calritec.sefertasi.presentation.util.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calritec.sefertasi.presentation.util.function.Function;

/**
 * Image loading through Glide, with results kept in Glide's disk cache.
 */
public final class ImagesUtil {

    /**
     * Only static helpers here, so the class is never instantiated.
     */
    private ImagesUtil() {
    }

    /**
     * Shows the placeholder until the image is loaded; animate cross-fades the image in.
     */
    public static void loadPictureAndCache(ImageView imageView, String url, Drawable placeholder, boolean animate) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        RequestBuilder<Drawable> request = Glide.with(imageView)
                .load(url)
                .placeholder(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // Cross-fade only when animate is set; otherwise dontAnimate swaps the image in with no
        // transition.
        if (animate) {
            request = request.transition(DrawableTransitionOptions.withCrossFade());
        } else {
            request = request.dontAnimate();
        }
        // Starting a new request into the same ImageView replaces any earlier one still pending
        // for it.
        request.into(imageView);
    }

    /**
     * Passes the loaded bitmap to onLoaded, or null when the load fails.
     */
    public static void loadPictureAsBitmap(Context context, String url, Function<Bitmap> onLoaded) {
        // The request follows the lifecycle of the given context, and the result reaches the
        // caller only through onLoaded.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        onLoaded.apply(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Callers must handle a null bitmap, since failure reports through the
                        // same callback as success.
                        onLoaded.apply(null);
                    }

                    // Left empty because this target keeps no reference to the bitmap after
                    // handing it to onLoaded.
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }
}

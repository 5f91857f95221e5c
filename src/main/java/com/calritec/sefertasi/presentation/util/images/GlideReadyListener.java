/*
 * Adapts a Glide drawable request listener to a plain Action that runs when the image is ready. A
 * failed load runs nothing.
 */
package com.calritec.sefertasi.presentation.util.images;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.calritec.sefertasi.presentation.util.function.Action;

public class GlideReadyListener implements RequestListener<Drawable> {
    private final Action callback;

    public GlideReadyListener(Action callback) {
        this.callback = callback;
    }

    @Override
    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // Returning true marks the failure as handled, so Glide does not forward it to the target.
        return true;
    }

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        callback.apply();
        // Returning true marks the result as handled, so Glide does not hand the drawable to the
        // target itself.
        return true;
    }
}

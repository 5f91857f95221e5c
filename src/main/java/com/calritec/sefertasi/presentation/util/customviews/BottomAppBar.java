/*
 * Slides itself down 150 px out of view and back to 0 with 300 ms eased animations. It tracks
 * whether it is shown so that toggle can choose the opposite move.
 */
package com.calritec.sefertasi.presentation.util.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomAppBar extends com.google.android.material.bottomappbar.BottomAppBar {

    /**
     * Updated only in the end actions. During an animation it still holds the previous state, so a
     * toggle then repeats the same direction.
     */
    boolean mShown = true;

    public BottomAppBar(@NonNull Context context) {
        super(context);
    }

    public BottomAppBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomAppBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void hide() {
        animate().setDuration(300).translationY(150).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(() -> {
            // Sets the final translation again, pinning the end position once the animation
            // finishes.
            setTranslationY(150);
            mShown = false;
        });
    }

    public void show() {
        animate().setDuration(300).translationY(0).setInterpolator(new AccelerateDecelerateInterpolator()).withEndAction(() -> {
            setTranslationY(0);
            mShown = true;
        });
    }

    public void toggle() {
        if(mShown) {
            hide();
        }
        else {
            show();
        }
    }
}

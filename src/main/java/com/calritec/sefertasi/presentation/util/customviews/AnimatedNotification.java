/*
 * On show, optionally sets the text of a descendant TextView with id message, then runs a chained
 * animation. It fades in over 200 ms while sliding to translation 25 px, holds for 2700 ms, then
 * fades out over 200 ms to translation -25. It inflates nothing itself, so the message view is
 * looked up among its children on every call.
 */
package com.calritec.sefertasi.presentation.util.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calritec.sefertasi.R;

public class AnimatedNotification extends FrameLayout {

    public enum Severity { SUCCESS, ERROR, INFO}

    public AnimatedNotification(@NonNull Context context) {
        super(context);
    }

    public AnimatedNotification(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AnimatedNotification(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public AnimatedNotification(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void show(){
        startAnimation();
    }

    public void show(String notificationMessage) {
        TextView view = findViewById(R.id.message);
        if (view != null){
            view.setText(notificationMessage);
        }
        startAnimation();
    }

    /**
     * Takes a string resource id. Unlike show(String), the animation runs only when the message
     * view is found.
     */
    public void show(int notificationMessageId){
        TextView view = findViewById(R.id.message);
        if (view != null){
            view.setText(notificationMessageId);
            startAnimation();
        }
    }

    private void startAnimation(){
        // The hold step animates alpha from 1 to 1, so it only delays the fade-out by 2700 ms.
        // translationY targets are absolute, so the view ends at -25, not 0.
        animate().setDuration(200).alpha(1f).translationY(25).withEndAction(
                () -> animate().setDuration(2700).alpha(1f).withEndAction(
                        () -> animate().setDuration(200).alpha(0f).translationY(-25)
                )
        );
    }
}

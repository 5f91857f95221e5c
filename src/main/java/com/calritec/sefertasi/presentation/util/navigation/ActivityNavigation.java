package com.calritec.sefertasi.presentation.util.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Starts activities from a context. forResult starts for a result (from the given fragment, or
 * else from the context's activity). Once the new activity is started, finish finishes the
 * context's activity and finishAffinity also those below it in its task.
 */
public class ActivityNavigation {

    private final Context context;
    private Fragment fragment;
    private Integer requestCode;
    private boolean finish;
    private boolean finishAffinity;

    private ActivityNavigation(Context context) {
        this.context = context;
    }

    public static ActivityNavigation create(Context context) {
        return new ActivityNavigation(context);
    }

    public ActivityNavigation forResult(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public ActivityNavigation forResult(Fragment fragment, int requestCode) {
        this.fragment = fragment;
        return forResult(requestCode);
    }

    public ActivityNavigation finish() {
        finish = true;
        return this;
    }

    public ActivityNavigation finishAffinity() {
        finishAffinity = true;
        return this;
    }

    public void navigate(Class<? extends Activity> activityClass) {
        navigate(new Intent(context, activityClass));
    }

    public void navigate(Intent intent) {
        if (requestCode == null) {
            context.startActivity(intent);
        } else if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
        if (finishAffinity) {
            ((Activity) context).finishAffinity();
        } else if (finish) {
            ((Activity) context).finish();
        }
    }
}

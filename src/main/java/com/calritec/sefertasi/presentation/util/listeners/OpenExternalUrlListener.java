/*
 * Click listener that sends a VIEW intent for the stored URL string, letting the system pick an
 * outside app.
 */
package com.calritec.sefertasi.presentation.util.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click listener that opens a URL in an outside app.
 */
public class OpenExternalUrlListener implements View.OnClickListener {

    private final String url;

    private OpenExternalUrlListener(String url) {
        this.url = url;
    }

    public static OpenExternalUrlListener create(String url) {
        return new OpenExternalUrlListener(url);
    }

    @Override
    public void onClick(View view) {
        // The clicked view's context starts the activity, and startActivity throws when no
        // installed app handles the intent.
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

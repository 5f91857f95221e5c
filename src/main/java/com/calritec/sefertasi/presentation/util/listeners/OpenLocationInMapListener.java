/*
 * Builds a geo URI for coordinates and a label once, and opens it with a VIEW intent on each
 * click.
 */
package com.calritec.sefertasi.presentation.util.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Click listener that opens a location, with a label, in a maps app.
 */
public class OpenLocationInMapListener implements View.OnClickListener {

    private final Uri geoUri;

    private OpenLocationInMapListener(Uri geoUri) {
        this.geoUri = geoUri;
    }

    public static OpenLocationInMapListener fromLongLatWithLabel(double latitude, double longitude, String label) {
        // Example: latitude 41.0, longitude 29.0 and label "Old Town" give
        // geo:41.0,29.0?q=41.0,29.0(Old%20Town), because the label is encoded first.
        return new OpenLocationInMapListener(Uri.parse("geo:" + latitude + "," + longitude
                + "?q=" + latitude + "," + longitude + "(" + Uri.encode(label) + ")"));
    }

    @Override
    public void onClick(View view) {
        view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, geoUri));
    }
}

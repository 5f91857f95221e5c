// Stand-in for the Maps SDK v3 beta UiSettings: keeps the settings it is given.
package com.google.android.libraries.maps;

public class UiSettings {

    private boolean myLocationButtonEnabled;
    private boolean scrollGesturesEnabled = true;

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }
}

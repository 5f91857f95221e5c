// Stand-in for the Maps SDK v3 beta (com.google.android.libraries.maps), which no registry here serves.
package com.google.android.libraries.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}

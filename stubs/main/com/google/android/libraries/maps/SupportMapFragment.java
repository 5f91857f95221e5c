// Stand-in for the Maps SDK v3 beta SupportMapFragment: an empty view that hands out a GoogleMap which draws nothing.
package com.google.android.libraries.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {

    private final GoogleMap map = new GoogleMap();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new View(inflater.getContext());
    }

    /**
     * Calls back on the main thread, after the current work, as the SDK does; then the map settles its first camera.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            callback.onMapReady(map);
            handler.post(map::settle);
        });
    }
}

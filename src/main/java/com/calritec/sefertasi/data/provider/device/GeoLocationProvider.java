/*
 * Turns coordinates into one address string through Android's Geocoder, wrapped in an RxJava
 * Single. The lookup runs only when the Single is subscribed, on the subscribing thread, because
 * no scheduler is applied here.
 */
package com.calritec.sefertasi.data.provider.device;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import io.reactivex.Single;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Singleton
public class GeoLocationProvider {
    private final Geocoder geocoder;

    @Inject
    public GeoLocationProvider(@ApplicationContext Context context) {
        // Locale.ENGLISH asks for address lines in English where the geocoder has them.
        geocoder = new Geocoder(context, Locale.ENGLISH);
    }

    @Nullable
    public Single<String> reverseGeocode(double latitude, double longitude) {
        return Single.create(emitter -> {
            try {
                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (addresses.size() > 0) {
                    Address address = addresses.get(0);
                    StringBuilder sb = new StringBuilder();
                    // Joins every address line of the first match with a space and leaves a
                    // trailing space: lines "A" and "B" give "A B ". An address with no lines (max
                    // index -1) yields "".
                    for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                        sb.append(address.getAddressLine(i)).append(" ");
                    }
                    emitter.onSuccess(sb.toString());
                } else {
                    emitter.onError(new IOException("No address found for location"));
                }
            } catch (IOException e) {
                emitter.onError(e);
            }
        });
    }

}

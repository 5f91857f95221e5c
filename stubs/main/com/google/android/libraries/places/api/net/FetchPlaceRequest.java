// Stands in for the Places SDK (com.google.android.libraries.places), whose served versions lack this API.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;

import java.util.List;

public class FetchPlaceRequest {

    private final String placeId;

    private FetchPlaceRequest(String placeId) {
        this.placeId = placeId;
    }

    public static Builder builder(String placeId, List<Place.Field> placeFields) {
        // The field list is ignored, unlike the Places SDK, which returns only the requested
        // fields.
        return new Builder(placeId);
    }

    String getPlaceId() {
        return placeId;
    }

    public static class Builder {

        private final String placeId;

        private Builder(String placeId) {
            this.placeId = placeId;
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            return this;
        }

        public FetchPlaceRequest build() {
            return new FetchPlaceRequest(placeId);
        }
    }
}

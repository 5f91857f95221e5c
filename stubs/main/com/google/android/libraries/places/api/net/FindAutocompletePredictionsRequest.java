// Stands in for the Places SDK (com.google.android.libraries.places), whose served versions lack this API.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;

public class FindAutocompletePredictionsRequest {

    private final String query;

    private FindAutocompletePredictionsRequest(String query) {
        this.query = query;
    }

    public static Builder builder() {
        return new Builder();
    }

    String getQuery() {
        return query;
    }

    public static class Builder {
        private String query;

        public Builder setQuery(String query) {
            this.query = query;
            return this;
        }

        public Builder setSessionToken(AutocompleteSessionToken sessionToken) {
            // The session token is dropped here, whereas the Places SDK sends it along with the
            // request.
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return new FindAutocompletePredictionsRequest(query);
        }
    }
}

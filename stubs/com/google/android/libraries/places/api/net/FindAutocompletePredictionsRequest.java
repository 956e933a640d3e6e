// Places replacement (see Places): the SDK's autocomplete request and its builder.
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.TypeFilter;

public class FindAutocompletePredictionsRequest {
    private String query;
    /**
     * Country, location bias and session token have no getter here, so the client cannot restrict
     * or bias by them as Google's service does.
     */
    private String country;
    private TypeFilter typeFilter;
    private RectangularBounds locationBias;
    private AutocompleteSessionToken sessionToken;

    public static Builder builder() {
        return new Builder();
    }

    public String getQuery() {
        return query;
    }

    public TypeFilter getTypeFilter() {
        return typeFilter;
    }

    public static class Builder {
        private final FindAutocompletePredictionsRequest request = new FindAutocompletePredictionsRequest();

        public Builder setQuery(String query) {
            request.query = query;
            return this;
        }

        public Builder setCountry(String country) {
            request.country = country;
            return this;
        }

        public Builder setTypeFilter(TypeFilter typeFilter) {
            request.typeFilter = typeFilter;
            return this;
        }

        public Builder setLocationBias(RectangularBounds bounds) {
            request.locationBias = bounds;
            return this;
        }

        public Builder setSessionToken(AutocompleteSessionToken token) {
            request.sessionToken = token;
            return this;
        }

        public FindAutocompletePredictionsRequest build() {
            return request;
        }
    }
}

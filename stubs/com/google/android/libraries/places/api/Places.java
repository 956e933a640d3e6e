// Replacement of the Places SDK (com.google.android.libraries.places: 6.x is served but needs Compose and
// newer AndroidX than this build, and Google's place service can't be reached): initialize/createClient;
// its client answers from a small place list (PlaceList, places.json), the model and requests beside it.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String key) {
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }

    public static synchronized PlacesClient createClient(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("Places must be initialized first.");
        }
        return new PlacesClient();
    }
}

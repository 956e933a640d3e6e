// Places replacement (see Places): Google's place service can't be reached from here, so the client
// answers from the small place list in places.json (PlaceList). Predictions are the places of the
// request's type whose address has a word starting with each typed word; fetchPlace answers the
// asked fields of the place with that id.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.PlaceList;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class PlacesClient {
    /** As many predictions as the place service gives at most. */
    private static final int MAX_PREDICTIONS = 5;

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.US);
        for (JsonObject place : PlaceList.places()) {
            if (!query.isEmpty() && predictions.size() < MAX_PREDICTIONS
                    && isOfType(place.get("type").getAsString(), request.getTypeFilter())
                    && matches(query, PlaceList.address(place))) {
                predictions.add(new AutocompletePrediction(PlaceList.text(place, "id"), PlaceList.text(place, "name"),
                        PlaceList.region(place)));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        JsonObject place = PlaceList.find(request.getPlaceId());
        if (place == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "NOT_FOUND: " + request.getPlaceId())));
        }
        List<Place.Field> fields = request.getPlaceFields();
        return Tasks.forResult(new FetchPlaceResponse(new Place(
                fields.contains(Place.Field.ID) ? PlaceList.text(place, "id") : null,
                fields.contains(Place.Field.NAME) ? PlaceList.text(place, "name") : null,
                fields.contains(Place.Field.ADDRESS) ? PlaceList.address(place) : null,
                fields.contains(Place.Field.LAT_LNG) ? new LatLng(place.get("lat").getAsDouble(), place.get("lng").getAsDouble()) : null)));
    }

    /** Cities are regions; regions, addresses and cities are geocodes; the list holds no establishments. */
    private static boolean isOfType(String type, TypeFilter filter) {
        if (filter == null) {
            return true;
        }
        switch (filter) {
            case CITIES:
                return type.equals("city");
            case REGIONS:
                return type.equals("city") || type.equals("neighbourhood");
            case ADDRESS:
                return type.equals("address");
            case GEOCODE:
                return true;
            default:
                return false;
        }
    }

    /** Each typed word starts a word of the address. */
    private static boolean matches(String query, String address) {
        List<String> words = Arrays.asList(address.toLowerCase(Locale.US).split("[\\s,]+"));
        for (String typed : query.split("[\\s,]+")) {
            if (words.stream().noneMatch(word -> word.startsWith(typed))) {
                return false;
            }
        }
        return true;
    }
}

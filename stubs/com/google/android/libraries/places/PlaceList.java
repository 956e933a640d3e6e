// Part of the Places replacement (see api/Places.java): the small place list that it answers from,
// read from places.json beside this file: cities, neighbourhoods and street addresses, each with its
// address components and coordinates. The host's geocoder in the tests and the start reads it too.
package com.google.android.libraries.places;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaceList {
    private static final String FILE = "stubs/com/google/android/libraries/places/places.json";
    private static List<JsonObject> places;

    private PlaceList() {
    }

    /** Every place of the list, in the file's order (-Dcrm.places= names another file). */
    public static synchronized List<JsonObject> places() {
        if (places == null) {
            List<JsonObject> read = new ArrayList<>();
            try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty("crm.places", FILE)))) {
                for (JsonElement place : JsonParser.parseReader(reader).getAsJsonArray()) {
                    read.add(place.getAsJsonObject());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            places = Collections.unmodifiableList(read);
        }
        return places;
    }

    public static JsonObject find(String id) {
        for (JsonObject place : places()) {
            if (place.get("id").getAsString().equals(id)) {
                return place;
            }
        }
        return null;
    }

    public static String text(JsonObject place, String component) {
        return place.has(component) ? place.get(component).getAsString() : null;
    }

    /** What follows the place's name in its address: "Austin, TX 78701, United States". */
    public static String region(JsonObject place) {
        String postalCode = text(place, "postalCode");
        String state = text(place, "stateCode") + (postalCode == null ? "" : " " + postalCode);
        return (place.get("type").getAsString().equals("city") ? "" : text(place, "city") + ", ")
                + state + ", " + text(place, "country");
    }

    /** The place's full address: "1100 Congress Ave, Austin, TX 78701, United States". */
    public static String address(JsonObject place) {
        return text(place, "name") + ", " + region(place);
    }
}

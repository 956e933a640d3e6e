package com.belsaria.android.crm;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.libraries.places.PlaceList;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The device's geocoder as the host answers it here (robolectric.properties names it for every test
 * and the start): a device asks its location provider, which asks an outside server; here the
 * addresses at a point are the places of the Places replacement's list (PlaceList) near it, nearest
 * first, with their address components.
 */
@Implements(Geocoder.class)
public class PlaceListGeocoder {
    /** How far from the point a place still answers for it. */
    private static final double RANGE_KM = 50;

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<JsonObject> near = new ArrayList<>();
        for (JsonObject place : PlaceList.places()) {
            if (distanceKm(place, latitude, longitude) <= RANGE_KM) {
                near.add(place);
            }
        }
        near.sort(Comparator.comparingDouble(place -> distanceKm(place, latitude, longitude)));
        List<Address> addresses = new ArrayList<>();
        for (JsonObject place : near.subList(0, Math.min(maxResults, near.size()))) {
            Address address = new Address(Locale.US);
            address.setFeatureName(PlaceList.text(place, "name"));
            address.setAddressLine(0, PlaceList.address(place));
            address.setSubThoroughfare(PlaceList.text(place, "number"));
            address.setThoroughfare(PlaceList.text(place, "street"));
            address.setSubLocality(PlaceList.text(place, "neighbourhood"));
            address.setLocality(PlaceList.text(place, "city"));
            address.setSubAdminArea(PlaceList.text(place, "county"));
            address.setAdminArea(PlaceList.text(place, "state"));
            address.setPostalCode(PlaceList.text(place, "postalCode"));
            address.setCountryCode(PlaceList.text(place, "countryCode"));
            address.setCountryName(PlaceList.text(place, "country"));
            address.setLatitude(place.get("lat").getAsDouble());
            address.setLongitude(place.get("lng").getAsDouble());
            addresses.add(address);
        }
        return addresses;
    }

    private static double distanceKm(JsonObject place, double latitude, double longitude) {
        double lat = place.get("lat").getAsDouble();
        double x = Math.toRadians(place.get("lng").getAsDouble() - longitude) * Math.cos(Math.toRadians((lat + latitude) / 2));
        double y = Math.toRadians(lat - latitude);
        return 6371 * Math.hypot(x, y);
    }
}

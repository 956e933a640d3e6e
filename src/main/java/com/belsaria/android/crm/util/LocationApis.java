package com.belsaria.android.crm.util;

import android.location.Address;
import android.location.Geocoder;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.ViewPort;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.RectangularBounds;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Location look-ups: the address of a picked point (through the platform Geocoder) and the
 * search area around a point for place suggestions.
 */
public final class LocationApis {

    private static final double EARTH_RADIUS_KM = 6371.0;

    /** The parts of an address that the app stores with a client, property or requirement. */
    public static class CityStateCountryZipLatLng {
        public String city;
        public String state;
        public String country;
        public String zip;
        public String locality;
        public String county;
        public ViewPort pointBound;
    }

    /** The square of sides 2 x radiusKm around the center, for biasing place suggestions. */
    public static RectangularBounds convertCenterAndRadiusToBounds(LatLng center, int radiusKm) {
        double latDelta = Math.toDegrees(radiusKm / EARTH_RADIUS_KM);
        double lngDelta = Math.toDegrees(radiusKm / (EARTH_RADIUS_KM * Math.cos(Math.toRadians(center.latitude))));
        return RectangularBounds.newInstance(new LatLng(center.latitude - latDelta, center.longitude - lngDelta),
                new LatLng(center.latitude + latDelta, center.longitude + lngDelta));
    }

    /**
     * The address at the point, with the bounds of the area it names; null when the point is missing
     * or the Geocoder knows no address for it. A property keeps its street address as the full address; otherwise a point with no
     * street counts as a city.
     */
    public static LocationCaptured getAddressForLatLngOrPlaceId(LatLng latLng, String placeId, boolean isProp) {
        if (latLng == null) {
            return null;
        }
        List<Address> addresses;
        try {
            addresses = new Geocoder(ApplicationDataHandler.getContext(), Locale.getDefault())
                    .getFromLocation(latLng.latitude, latLng.longitude, 1);
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
        if (addresses == null || addresses.isEmpty()) {
            return null;
        }
        Address address = addresses.get(0);
        LocationCaptured captured = new LocationCaptured();
        captured.latLng = latLng;
        captured.placeId = placeId;
        captured.fullAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : address.getLocality();
        captured.isCity = !isProp && address.getThoroughfare() == null;
        captured.county = address.getSubAdminArea();
        CityStateCountryZipLatLng parts = new CityStateCountryZipLatLng();
        parts.city = address.getLocality();
        parts.state = address.getAdminArea();
        parts.country = address.getCountryName();
        parts.zip = address.getPostalCode();
        parts.locality = address.getSubLocality();
        parts.county = address.getSubAdminArea();
        // the area the point names: a street address's block, else its neighbourhood or city
        RectangularBounds bounds = convertCenterAndRadiusToBounds(latLng, address.getThoroughfare() != null ? 1 : parts.locality != null ? 2 : 10);
        captured.pointBounds = new ViewPort();
        captured.pointBounds.setSouthWest(corner(bounds.getSouthwest()));
        captured.pointBounds.setNorthEast(corner(bounds.getNortheast()));
        parts.pointBound = captured.pointBounds;
        captured.cityStateCountryZipLatLng = parts;
        return captured;
    }

    private static LocationGroups corner(LatLng point) {
        LocationGroups corner = new LocationGroups();
        corner.setLatitude(point.latitude);
        corner.setLongitude(point.longitude);
        return corner;
    }
}

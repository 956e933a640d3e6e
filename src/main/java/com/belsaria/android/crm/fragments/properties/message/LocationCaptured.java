/*
 * Plain holder that bundles everything known about one captured location, from map coordinates and
 * viewport bounds to address text and its parsed parts. It has no logic of its own.
 */
package com.belsaria.android.crm.fragments.properties.message;

import com.belsaria.android.crm.datahandler.response.ViewPort;
import com.belsaria.android.crm.util.LocationApis;
import com.google.android.gms.maps.model.LatLng;

public class LocationCaptured {

    public LatLng latLng;
    public String fullAddress;
    public boolean isCity;
    public ViewPort pointBounds;
    public String county;
    public LocationApis.CityStateCountryZipLatLng cityStateCountryZipLatLng;
    public String placeId;
    public String suiteDetails;

}

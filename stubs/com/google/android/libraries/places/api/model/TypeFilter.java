// Stand-in for the Places SDK's place-type filter (see Places; 6.x no longer has TypeFilter).
package com.google.android.libraries.places.api.model;

public enum TypeFilter { ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS }

// Places replacement (see Places): the SDK's place-type filter (6.x no longer has TypeFilter).
package com.google.android.libraries.places.api.model;

public enum TypeFilter { ADDRESS, CITIES, ESTABLISHMENT, GEOCODE, REGIONS }

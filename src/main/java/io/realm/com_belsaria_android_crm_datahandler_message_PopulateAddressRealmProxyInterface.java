/*
 * Declares the accessor pairs for a stored address record. The String fields are street line,
 * suite, neighborhood, city, state, postal code, country, an id and a place id. The two
 * coordinates are Double values.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxyInterface {
    public String realmGet$addressLine();
    public void realmSet$addressLine(String value);
    public String realmGet$suiteDetails();
    public void realmSet$suiteDetails(String value);
    public String realmGet$neighborhood();
    public void realmSet$neighborhood(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * Latitude and longitude use boxed Double, so unlike a primitive they can hold null when no
     * coordinate is set.
     */
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$placeId();
    public void realmSet$placeId(String value);
}

/*
 * Stores a status String tied to a property id and a client id, each read and written through its
 * own accessor pair.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_property_PropertyRecommendationCacheRealmProxyInterface {
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$propertyId();
    public void realmSet$propertyId(String value);
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
}

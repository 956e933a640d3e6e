package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$activity();
    public void realmSet$activity(String value);
    /**
     * createdAt is held as a String, not as a numeric timestamp.
     */
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$propertyId();
    public void realmSet$propertyId(String value);
}

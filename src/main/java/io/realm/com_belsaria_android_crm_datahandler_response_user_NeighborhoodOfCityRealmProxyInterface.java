package io.realm;

public interface com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxyInterface {
    public RealmList<String> realmGet$activeProperties();
    public RealmList<String> realmGet$closedProperties();
    public String realmGet$name();
    public void realmSet$activeProperties(RealmList<String> activeProperties);
    public void realmSet$closedProperties(RealmList<String> closedProperties);
    public void realmSet$name(String name);
}

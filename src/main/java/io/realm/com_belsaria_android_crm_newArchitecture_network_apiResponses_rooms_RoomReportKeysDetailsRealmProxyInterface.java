package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomReportKeysDetailsRealmProxyInterface {
    /**
     * Both report key lists hold plain Strings in RealmList lists.
     */
    public RealmList<String> realmGet$reportRoomKeys();
    public void realmSet$reportRoomKeys(RealmList<String> value);
    public RealmList<String> realmGet$reportUserKeys();
    public void realmSet$reportUserKeys(RealmList<String> value);
}

package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_NewJoineesFilterCacheRealmProxyInterface {
    /**
     * groupId is a String here, while com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxyInterface declares its groupId as int.
     */
    public String realmGet$groupId();
    public void realmSet$groupId(String value);
}

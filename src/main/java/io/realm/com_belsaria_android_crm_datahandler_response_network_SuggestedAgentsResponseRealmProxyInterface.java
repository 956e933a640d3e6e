package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_SuggestedAgentsResponseRealmProxyInterface {
    public RealmList realmGet$agents();
    public void realmSet$agents(RealmList agents);
}

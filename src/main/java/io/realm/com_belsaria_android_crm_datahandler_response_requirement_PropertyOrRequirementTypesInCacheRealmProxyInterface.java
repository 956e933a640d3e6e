package io.realm;

public interface com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxyInterface {
    /**
     * types holds plain Strings in a RealmList, not the RealmString objects that com_belsaria_android_crm_datahandler_realmModel_network_AgentFeedCacheRealmProxyInterface uses.
     */
    public RealmList<String> realmGet$types();
    public void realmSet$types(RealmList<String> value);
}

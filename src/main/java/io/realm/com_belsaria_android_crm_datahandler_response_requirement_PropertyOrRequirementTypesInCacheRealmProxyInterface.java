package io.realm;

public interface com_belsaria_android_crm_datahandler_response_requirement_PropertyOrRequirementTypesInCacheRealmProxyInterface {
    public RealmList<String> realmGet$types();
    public void realmSet$types(RealmList<String> types);
}

/*
 * Declares get and set accessors for two Realm lists of strings, designations and specialization,
 * each kept as its own list.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_DesignationAndSpecializationRealmProxyInterface {
    public RealmList<String> realmGet$designations();
    public RealmList<String> realmGet$specialization();
    public void realmSet$designations(RealmList<String> designations);
    public void realmSet$specialization(RealmList<String> specialization);
}

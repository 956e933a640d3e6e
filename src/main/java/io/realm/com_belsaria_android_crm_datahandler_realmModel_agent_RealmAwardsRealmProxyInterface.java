/*
 * Declares getter and setter pairs for a year held as a nullable Long and an award String.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxyInterface {

    public Long realmGet$year();
    public String realmGet$award();

    public void realmSet$year(Long year);
    public void realmSet$award(String award);

}

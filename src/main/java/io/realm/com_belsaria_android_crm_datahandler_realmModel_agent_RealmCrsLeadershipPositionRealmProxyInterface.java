/*
 * Accessor pairs for position, a String that can be null, and year, a primitive long that cannot.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxyInterface {
    public String realmGet$position();
    public void realmSet$position(String position);
    public long realmGet$year();
    public void realmSet$year(long year);
}

/*
 * Declares the Realm accessor pairs for a PropertyClientHistoryCache row. The ids and status are
 * Strings, the two timestamps are boxed Longs and readStatus is a boxed Integer, so each of these
 * can read back null.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxyInterface {
    public String realmGet$agentId();
    public String realmGet$basicId();
    public String realmGet$clientId();
    public Long realmGet$createdAt();
    public Integer realmGet$readStatus();
    public String realmGet$status();
    public Long realmGet$updatedAt();
    public void realmSet$agentId(String agent);
    public void realmSet$basicId(String basic);
    public void realmSet$clientId(String client);
    public void realmSet$createdAt(Long created);
    public void realmSet$readStatus(Integer read);
    public void realmSet$status(String statusX);
    public void realmSet$updatedAt(Long updated);
}

/*
 * Accessors for the two String fields of the secure-id model, agentId and secureId.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_DBModel_SecureIdRealmProxyInterface {
    public String realmGet$agentId();
    public String realmGet$secureId();

    public void realmSet$agentId(String agentId);
    public void realmSet$secureId(String pwd);
}

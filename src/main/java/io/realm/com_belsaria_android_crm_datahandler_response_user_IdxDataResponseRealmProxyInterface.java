/*
 * Declares getter and setter pairs for two String fields and one primitive long status field,
 * which a Realm proxy class implements.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxyInterface {
    public String realmGet$accessKey();
    public void realmSet$accessKey(String value);
    public String realmGet$idxAgentId();
    public void realmSet$idxAgentId(String value);
    public long realmGet$accessKeyStatus();
    public void realmSet$accessKeyStatus(long value);
}

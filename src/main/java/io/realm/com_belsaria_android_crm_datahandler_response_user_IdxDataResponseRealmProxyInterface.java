package io.realm;

public interface com_belsaria_android_crm_datahandler_response_user_IdxDataResponseRealmProxyInterface {
    public String realmGet$accessKey();
    public long realmGet$accessKeyStatus();
    public String realmGet$idxAgentId();
    public void realmSet$accessKey(String accessKey);
    public void realmSet$accessKeyStatus(long accessKeyStatus);
    public void realmSet$idxAgentId(String idxAgentId);
}

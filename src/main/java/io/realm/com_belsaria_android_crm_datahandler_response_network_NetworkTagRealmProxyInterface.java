package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface {
    public String realmGet$tagColor();
    public String realmGet$tagId();
    public String realmGet$tagName();
    public void realmSet$tagColor(String tagColor);
    public void realmSet$tagId(String tagId);
    public void realmSet$tagName(String tagName);
}

package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxyInterface {
    public int realmGet$groupId();
    public String realmGet$groupName();
    public String realmGet$imageUrl();
    public String realmGet$searchPlaceholder();
    public void realmSet$groupId(int i);
    public void realmSet$groupName(String s);
    public void realmSet$imageUrl(String s);
    public void realmSet$searchPlaceholder(String s);
}

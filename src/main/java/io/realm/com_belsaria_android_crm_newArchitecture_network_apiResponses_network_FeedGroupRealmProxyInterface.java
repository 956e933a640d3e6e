/*
 * Declares getter and setter pairs for a feed group: an int groupId plus three String fields for
 * its name, image URL and search placeholder.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxyInterface {
    public int realmGet$groupId();
    public void realmSet$groupId(int value);
    public String realmGet$groupName();
    public void realmSet$groupName(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$searchPlaceholder();
    public void realmSet$searchPlaceholder(String value);

}

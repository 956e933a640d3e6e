/*
 * Declares the accessor pairs for a stored topic with an int id, a title and an image URL.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$title();
    public String realmGet$imageUrl();
    public void realmSet$id(int value);
    public void realmSet$title(String value);
    public void realmSet$imageUrl(String value);
}

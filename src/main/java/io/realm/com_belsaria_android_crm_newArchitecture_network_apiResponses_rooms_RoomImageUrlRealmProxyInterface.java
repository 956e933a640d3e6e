/*
 * Declares getter and setter pairs for a nullable Integer id and a String imageUrl.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomImageUrlRealmProxyInterface {

    public Integer realmGet$id();
    public String realmGet$imageUrl();

    public void realmSet$id(Integer id);
    public void realmSet$imageUrl(String imageUrl);
}

/*
 * Declares getter and setter pairs for a String tagName and for isCustomTag, typed as a nullable
 * Integer.
 */
package io.realm;

public interface com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_RoomTagsRealmProxyInterface {

    String realmGet$tagName();
    void realmSet$tagName(String tagName);
    Integer realmGet$isCustomTag();
    void realmSet$isCustomTag(Integer isCustomTag);
}

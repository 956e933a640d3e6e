/*
 * Declares a getter and setter for one String field, id.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_GroupParticipantRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String id);
}

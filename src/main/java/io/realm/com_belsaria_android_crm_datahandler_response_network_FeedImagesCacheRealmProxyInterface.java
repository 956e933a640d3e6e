/*
 * Declares the read and write accessor pair for a String group id.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxyInterface {
    public String realmGet$groupId();
    public void realmSet$groupId(String groupId);
}

/*
 * Declares Realm getters and setters for three fields: a primitive boolean enabled flag and the
 * String groupId and groupName.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface {
    public boolean realmGet$enabled();
    public String realmGet$groupId();
    public String realmGet$groupName();
    public void realmSet$enabled(boolean enabled);
    public void realmSet$groupId(String groupId);
    public void realmSet$groupName(String groupName);
}

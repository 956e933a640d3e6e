/*
 * Stores one group's notification setting as a Realm object: its id, its name and an enabled flag,
 * read from the JSON keys group_id, group_name and enabled. Every public getter and setter
 * forwards to the matching realmGet$ or realmSet$ method. A managed proxy that overrides those
 * methods reads and writes the database, while an unmanaged instance uses the private fields.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class DetailedGroupNotification extends RealmObject implements com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface {


    @SerializedName("group_id")
    private String groupId;
    @SerializedName("group_name")
    private String groupName;
    /**
     * This is a primitive boolean, so it reads false when Gson finds no enabled key or when the
     * object has just been built.
     */
    @SerializedName("enabled")
    private boolean enabled;

    /**
     * An unmanaged instance skips the context setup and starts with null strings and false.
     */
    public DetailedGroupNotification() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getGroupId() {
        return realmGet$groupId();
    }

    public String getGroupName() {
        return realmGet$groupName();
    }

    public boolean isEnabled() {
        return realmGet$enabled();

    }

    public void setEnabled(boolean enabled) {
        realmSet$enabled(enabled);
    }

    public void setGroupId(String groupId) {
        realmSet$groupId(groupId);
    }

    public void setGroupName(String groupName) {
        realmSet$groupName(groupName);
    }

    @Override
    public boolean realmGet$enabled() {
        return enabled;
    }

    @Override
    public String realmGet$groupId() {
        return groupId;
    }

    @Override
    public String realmGet$groupName() {
        return groupName;
    }

    @Override
    public void realmSet$enabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void realmSet$groupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public void realmSet$groupName(String groupName) {
        this.groupName = groupName;
    }
}

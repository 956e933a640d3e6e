/*
 * Gson target that reads the notifications array into a list of per-group notification settings.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GroupNotifications {

    @SerializedName("notifications")
    public List<DetailedGroupNotification> detailedGroupNotification;
}

/*
 * Gson target that reads the notificationSettings array into a list of notification settings.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class GeneralNotifications {

    @SerializedName("notificationSettings")
    public List<DetailedNotification> notificationSettings;
}

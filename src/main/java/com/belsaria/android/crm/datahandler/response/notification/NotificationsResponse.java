/*
 * Gson fills two private lists from the JSON keys notification and promotions. The two getters
 * return those same list objects without copying them, so either one can be null when its key is
 * missing.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;
import com.belsaria.android.crm.newArchitecture.dbModels.PromotionalNotification;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NotificationsResponse {

    @SerializedName("notification")
    private List<Notification> notificationList;

    @SerializedName("promotions")
    private List<PromotionalNotification> promotionalNotificationList;

    public List<Notification> getNotifications() {
        return notificationList;
    }

    public List<PromotionalNotification> getPromotionalNotificationList() {
        return promotionalNotificationList;
    }
}

/*
 * Holds a type string and two unread counts. The counts are primitive ints, so a missing key reads
 * as 0.
 */
package com.belsaria.android.crm.datahandler.response.notification;

import com.google.gson.annotations.SerializedName;

public class UnreadNotifications {

    @SerializedName("type")
    public String type;
    @SerializedName("unread")
    public int unreadCount;
    @SerializedName("unread_recommendations")
    public int unreadRecommendationsCount;
}

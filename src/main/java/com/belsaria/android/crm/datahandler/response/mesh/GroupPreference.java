/*
 * Group notification setting; the field is read and written under the JSON key
 * pushNotificationEnabled, not its own name.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import com.google.gson.annotations.SerializedName;

public class GroupPreference {

    @SerializedName("pushNotificationEnabled")
    public boolean sendFeedNotification;

    public GroupPreference(boolean sendFeedNotification) {
        this.sendFeedNotification = sendFeedNotification;
    }

}

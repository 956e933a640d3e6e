/*
 * Sends the ids of groups with notifications turned off under groupIds; the list starts empty.
 */
package com.belsaria.android.crm.datahandler.net.param;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class NotificationDisabledGroups {

    @SerializedName("groupIds")
    public List<String> disabledGroupNotifications = new ArrayList<String>();
}

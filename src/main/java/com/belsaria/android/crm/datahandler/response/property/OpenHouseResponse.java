/*
 * Reads the reminders array into GenericEventReminder objects, each starting from its constructor
 * defaults.
 */
package com.belsaria.android.crm.datahandler.response.property;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OpenHouseResponse {

    @SerializedName("reminders")
    public List<GenericEventReminder> openHouseList;
}

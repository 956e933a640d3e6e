/*
 * Gson model with six boxed Integer counts from a CRM metrics reply; each stays null when its key
 * is missing, so unbox only after a null check.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class CrmMetricResponse {

    @SerializedName("contactsCount")
    public Integer contactCount;

    @SerializedName("clientsCount")
    public Integer clientCount;

    @SerializedName("propertiesCount")
    public Integer propertyCount;

    @SerializedName("requirementsCount")
    public Integer requirementCount;

    @SerializedName("calendarEventsCount")
    public Integer calendarCount;

    @SerializedName("notesCount")
    public Integer notesCount;

}

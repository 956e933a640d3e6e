/*
 * Returns the saved property's basicId with a Long saved_at value, which is null if omitted.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.google.gson.annotations.SerializedName;

public class SavedPropertySuccess {
    @SerializedName("saved_at")
    public Long savedAt;

    @SerializedName("basic_id")
    public String basicId;
}

/*
 * Holds the success field of a JSON response as a raw string.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.google.gson.annotations.SerializedName;

public class DeletedSavedProperties {
    @SerializedName("success")
    public String success;
}

/*
 * Holds one id string read from a JSON response object.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.google.gson.annotations.SerializedName;

public class DeletedOpenHouse {
    @SerializedName("id")
    public String id;
}

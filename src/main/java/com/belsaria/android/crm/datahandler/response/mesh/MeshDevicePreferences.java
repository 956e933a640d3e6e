/*
 * Device preference holding the last phone book sync time as an unparsed string.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import com.google.gson.annotations.SerializedName;

public class MeshDevicePreferences {
    @SerializedName("lastPhoneBookSyncTime")
    public String lastSyncTime;

}

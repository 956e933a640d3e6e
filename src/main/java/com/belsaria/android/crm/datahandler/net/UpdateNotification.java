/*
 * Holds one id, which Gson writes under the JSON key id.
 */
package com.belsaria.android.crm.datahandler.net;

import com.google.gson.annotations.SerializedName;

public class UpdateNotification {

    @SerializedName("id")
    String id;
}

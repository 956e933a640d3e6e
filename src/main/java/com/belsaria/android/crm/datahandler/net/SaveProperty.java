/*
 * Holds one property id, which Gson writes under the JSON key basic_id.
 */
package com.belsaria.android.crm.datahandler.net;

import com.google.gson.annotations.SerializedName;

public class SaveProperty {

    @SerializedName("basic_id")
    public String basicId;

    public SaveProperty(String basicId) {
        this.basicId = basicId;
    }
}

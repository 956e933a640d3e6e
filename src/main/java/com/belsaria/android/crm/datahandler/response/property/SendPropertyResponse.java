/*
 * Holds the success text and the threadId string from one JSON send response.
 */
package com.belsaria.android.crm.datahandler.response.property;

import com.google.gson.annotations.SerializedName;

public class SendPropertyResponse {

        @SerializedName("success")
        public String success;

        @SerializedName("threadId")
        public String threadId;

}

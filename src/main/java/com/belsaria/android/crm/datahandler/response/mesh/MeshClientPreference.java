/*
 * Client preference flag read from the JSON key welcomeClientMail.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import com.google.gson.annotations.SerializedName;

public class MeshClientPreference {

    @SerializedName("welcomeClientMail")
    public boolean sendWelcomeMail;

}

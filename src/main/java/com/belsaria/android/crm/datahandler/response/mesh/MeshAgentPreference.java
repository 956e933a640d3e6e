/*
 * Agent preferences; syncPhoneBook is a boxed Boolean, so a missing key stays null rather than
 * false.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MeshAgentPreference {

    @SerializedName("leadSourceSettings")
    public List<String> leadSourceSettings;

    @SerializedName("syncPhoneBook")
    public Boolean syncPhoneBookContacts;
}

/*
 * Contact group settings. autoInvite and showAllContacts are boxed Booleans, so a key absent from
 * the JSON stays null, which is distinct from false.
 */
package com.belsaria.android.crm.datahandler.response.mesh;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MeshUserContactGroup {

    @SerializedName("groups")
    public List<String> groups;

    @SerializedName("selectedGroups")
    public List<String> selectedGroups;

    @SerializedName("autoInviteBrokersAndAgents")
    public Boolean autoInvite;

    @SerializedName("showAllContacts")
    public Boolean showAllContacts;
}

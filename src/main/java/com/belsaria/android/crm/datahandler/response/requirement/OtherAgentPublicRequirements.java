/*
 * Gson model wrapping the requirement cache list under publicRequirements; the list stays null if
 * that key is absent.
 */
package com.belsaria.android.crm.datahandler.response.requirement;

import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class OtherAgentPublicRequirements {


    @SerializedName("publicRequirements")
    public List<RequirementCache> publicRequirementCaches;

}

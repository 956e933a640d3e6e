/*
 * Reduces a cached requirement to its id and whether property alerts are on.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

public class MinifiedRequirementDetails {

    public String requirementId;

    public boolean propertyAlerts;

    public MinifiedRequirementDetails(RequirementCache requirementCache) {
        this.requirementId = requirementCache.getId();
        // Only an auto-recommend value of 1 turns alerts on; null or any other value gives false.
        this.propertyAlerts = requirementCache.getAutoRecommend() != null && requirementCache.getAutoRecommend() == 1;
    }
}

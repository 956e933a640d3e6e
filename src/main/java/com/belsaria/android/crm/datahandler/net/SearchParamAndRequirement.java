/*
 * Groups a property search parameter with a requirement, that requirement's matches, and a list
 * that pairs each property with a match percentage.
 */
package com.belsaria.android.crm.datahandler.net;

import com.belsaria.android.crm.datahandler.net.param.SearchPropertyParam;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;

import java.util.ArrayList;
import java.util.List;

public class SearchParamAndRequirement {
    public SearchPropertyParam param;
    public RequirementCache requirementCache;
    public List<MatchCache> matchesInRequirementPage;
    public List<PropertyMatchMap> matchMaps;

    /**
     * Pairs one property with its match percentage, which as an Integer may be null.
     */
    public static class PropertyMatchMap {
        public PropertyCache propertyCache;
        public Integer matchPercent;

        public PropertyMatchMap(PropertyCache propertyCache, Integer matchPercent) {
            this.propertyCache = propertyCache;
            this.matchPercent = matchPercent;
        }
    }

    {
        // Runs for every instance, so matchMaps starts as an empty list while the other fields
        // start null.
        matchMaps = new ArrayList<>();
    }
}

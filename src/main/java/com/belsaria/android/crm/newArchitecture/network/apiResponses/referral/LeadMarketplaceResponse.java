/*
 * Holds a referral count, prospect and claim data, and whether the data came from cache.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

public class LeadMarketplaceResponse {
    public int inboundReferralsCount;
    public QualifiedProspects qualifiedProspects;
    public RecentlyClaimed recentlyClaimed;
    public boolean isFromCache;

    /**
     * The only place isFromCache is set.
     */
    public LeadMarketplaceResponse(boolean fromCache) {
        this.isFromCache = fromCache;
    }
}

/*
 * Pairs one claimed-referral record, null until set, with an isFromCache flag.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral

class RecentlyClaimedResponse(var isFromCache: Boolean) {

    var recentlyClaimedDetails: RecentlyClaimedDetails? = null
}

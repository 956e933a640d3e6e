/*
 * Stores three persisted integer counters in one Realm object, each starting at zero. The
 * realmGet$/realmSet$ methods read and overwrite them directly, so any incrementing or resetting
 * is done by callers.
 */
package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmObject

open class AppRaterStats : RealmObject() {
    var leadMarketplaceCount: Int = 0
    var postInNetworkCount: Int = 0
    var submitReferralCount: Int = 0


    /**
     * Each setter stores the value it is given, including zero or negative numbers.
     */
    open fun `realmGet$leadMarketplaceCount`(): Int = leadMarketplaceCount

    open fun `realmSet$leadMarketplaceCount`(value: Int) {
        this.leadMarketplaceCount = value
    }

    open fun `realmGet$postInNetworkCount`(): Int = postInNetworkCount

    open fun `realmSet$postInNetworkCount`(value: Int) {
        this.postInNetworkCount = value
    }

    open fun `realmGet$submitReferralCount`(): Int = submitReferralCount

    open fun `realmSet$submitReferralCount`(value: Int) {
        this.submitReferralCount = value
    }
}

package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmObject

/**
 * Realm needs model classes to be open; counters start at zero.
 */
open class AppRaterStats : RealmObject() {
    var leadMarketplaceCount: Int = 0
    var postInNetworkCount: Int = 0
    var submitReferralCount: Int = 0
}

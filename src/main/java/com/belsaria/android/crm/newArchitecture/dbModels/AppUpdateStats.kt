package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmList
import io.realm.RealmObject

/**
 * Nullable fields stay null until set; both RealmList fields start empty, never null.
 */
open class AppUpdateStats : RealmObject() {
    var allowAppUpdate: Boolean? = null
    var latestAppVersion: Long? = null
    var latestAppVersionName: String? = null
    var remindLaterVersionMap: RealmList<RemindMeLaterVersion> = RealmList()
    var remindMeLaterTS: Long? = null
    var requiredAppVersion: Long? = null
    var requiredAppVersionName: String? = null
    var skippedVersions: RealmList<Long> = RealmList()
    var whatIsNew: String? = null
}

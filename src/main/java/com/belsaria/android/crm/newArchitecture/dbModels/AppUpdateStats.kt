/*
 * Persists update-related state as a single Realm object: nullable version numbers and names, an
 * update text, a reminder timestamp, a list of per-version reminder click counts, and a list of
 * skipped version numbers. Each realmGet$/realmSet$ pair returns or replaces its property without
 * any checks, so callers decide what a null or an empty list means.
 */
package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmList
import io.realm.RealmObject

open class AppUpdateStats : RealmObject() {
    /**
     * This is a nullable Boolean, so a stored null stays distinct from false when no value has
     * been set.
     */
    var allowAppUpdate: Boolean? = null
    var latestAppVersion: Long? = null
    var latestAppVersionName: String? = null
    /**
     * Despite its name, this is a list rather than a map. Finding the entry for a version means
     * scanning for a matching versionNumber, and nothing here stops two entries from sharing one.
     */
    var remindLaterVersionMap: RealmList<RemindMeLaterVersion> = RealmList()
    var remindMeLaterTS: Long? = null
    var requiredAppVersion: Long? = null
    var requiredAppVersionName: String? = null
    /**
     * Starts empty, and nothing here prevents the same version number from being added twice.
     */
    var skippedVersions: RealmList<Long> = RealmList()
    var whatIsNew: String? = null


    open fun `realmGet$allowAppUpdate`(): Boolean? = allowAppUpdate

    open fun `realmSet$allowAppUpdate`(value: Boolean?) {
        this.allowAppUpdate = value
    }

    open fun `realmGet$latestAppVersion`(): Long? = latestAppVersion

    open fun `realmSet$latestAppVersion`(value: Long?) {
        this.latestAppVersion = value
    }

    open fun `realmGet$latestAppVersionName`(): String? = latestAppVersionName

    open fun `realmSet$latestAppVersionName`(value: String?) {
        this.latestAppVersionName = value
    }

    open fun `realmGet$remindLaterVersionMap`(): RealmList<RemindMeLaterVersion> = remindLaterVersionMap

    open fun `realmSet$remindLaterVersionMap`(value: RealmList<RemindMeLaterVersion>) {
        this.remindLaterVersionMap = value
    }

    open fun `realmGet$remindMeLaterTS`(): Long? = remindMeLaterTS

    open fun `realmSet$remindMeLaterTS`(value: Long?) {
        this.remindMeLaterTS = value
    }

    open fun `realmGet$requiredAppVersion`(): Long? = requiredAppVersion

    open fun `realmSet$requiredAppVersion`(value: Long?) {
        this.requiredAppVersion = value
    }

    open fun `realmGet$requiredAppVersionName`(): String? = requiredAppVersionName

    open fun `realmSet$requiredAppVersionName`(value: String?) {
        this.requiredAppVersionName = value
    }

    open fun `realmGet$skippedVersions`(): RealmList<Long> = skippedVersions

    open fun `realmSet$skippedVersions`(value: RealmList<Long>) {
        this.skippedVersions = value
    }

    open fun `realmGet$whatIsNew`(): String? = whatIsNew

    open fun `realmSet$whatIsNew`(value: String?) {
        this.whatIsNew = value
    }
}

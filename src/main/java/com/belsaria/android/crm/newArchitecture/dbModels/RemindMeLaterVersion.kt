/*
 * Pairs a version number with a click count that starts at zero. AppUpdateStats holds a list of
 * these, and callers do any incrementing.
 */
package com.belsaria.android.crm.newArchitecture.dbModels

import io.realm.RealmObject

open class RemindMeLaterVersion : RealmObject() {
    var clickCount: Int = 0
    var versionNumber: Long? = null


    open fun `realmGet$clickCount`(): Int = clickCount

    open fun `realmSet$clickCount`(value: Int) {
        this.clickCount = value
    }

    open fun `realmGet$versionNumber`(): Long? = versionNumber

    open fun `realmSet$versionNumber`(value: Long?) {
        this.versionNumber = value
    }
}

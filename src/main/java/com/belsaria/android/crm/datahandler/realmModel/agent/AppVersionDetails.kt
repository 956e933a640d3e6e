/*
 * Realm-persisted record of an app version code and name, exposed as properties and through open
 * get and set methods.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent

import io.realm.RealmObject

open class AppVersionDetails : RealmObject() {
    /**
     * Stays 0 until a value is set.
     */
    var versionCode: Int = 0
    var versionName: String? = null


    open fun `realmGet$versionCode`(): Int = versionCode

    open fun `realmSet$versionCode`(value: Int) {
        this.versionCode = value
    }

    open fun `realmGet$versionName`(): String? = versionName

    open fun `realmSet$versionName`(value: String?) {
        this.versionName = value
    }
}

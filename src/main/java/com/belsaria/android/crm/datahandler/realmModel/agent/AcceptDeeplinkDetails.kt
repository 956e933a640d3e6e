/*
 * Realm-persisted record of a nullable broker id and email id, each with open methods that read or
 * write the property directly.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent

import io.realm.RealmObject

open class AcceptDeeplinkDetails : RealmObject() {
    var brokerId: String? = null
    var emailId: String? = null


    open fun `realmGet$brokerId`(): String? = brokerId

    open fun `realmSet$brokerId`(value: String?) {
        this.brokerId = value
    }

    open fun `realmGet$emailId`(): String? = emailId

    open fun `realmSet$emailId`(value: String?) {
        this.emailId = value
    }
}

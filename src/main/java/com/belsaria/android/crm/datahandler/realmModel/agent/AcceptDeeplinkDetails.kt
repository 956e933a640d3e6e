package com.belsaria.android.crm.datahandler.realmModel.agent

import io.realm.RealmObject

/**
 * Realm model classes must be open so Realm can subclass them; null fields mean never stored.
 */
open class AcceptDeeplinkDetails : RealmObject() {
    var brokerId: String? = null
    var emailId: String? = null
}

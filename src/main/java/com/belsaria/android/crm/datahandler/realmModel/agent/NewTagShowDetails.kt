package com.belsaria.android.crm.datahandler.realmModel.agent

import io.realm.RealmObject

/**
 * Nullable so that null means never set, which differs from an explicit false.
 */
open class NewTagShowDetails : RealmObject() {
    var showAgentSearchDialog: Boolean? = null
}

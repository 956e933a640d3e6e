/*
 * Realm-persisted holder for one nullable flag, with open methods that read and write it directly.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent

import io.realm.RealmObject

open class NewTagShowDetails : RealmObject() {
    /**
     * Starts null, so readers can see three states: null, true or false.
     */
    var showAgentSearchDialog: Boolean? = null

    open fun `realmGet$showAgentSearchDialog`(): Boolean? = showAgentSearchDialog

    open fun `realmSet$showAgentSearchDialog`(value: Boolean?) {
        this.showAgentSearchDialog = value
    }
}

/*
 * Realm-persisted tag holding one name, read from the JSON key name, with open methods that read
 * and write it.
 */
package com.belsaria.android.crm.datahandler.response.user

import com.google.gson.annotations.SerializedName
import io.realm.RealmObject

open class AgentTags : RealmObject() {
    @SerializedName("name")
    var name: String? = null


    open fun `realmGet$name`(): String? = name

    open fun `realmSet$name`(value: String?) {
        this.name = value
    }
}

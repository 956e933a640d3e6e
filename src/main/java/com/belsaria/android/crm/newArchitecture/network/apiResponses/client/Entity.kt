/*
 * Stores, in Realm, a list of EntityMap entries; the realmGet/realmSet pair reads and writes that
 * same list property directly, and it stays null until set.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmList
import io.realm.RealmObject

open class Entity : RealmObject() {
    var entityMapList: RealmList<EntityMap>? = null


    open fun `realmGet$entityMapList`(): RealmList<EntityMap>? = entityMapList

    open fun `realmSet$entityMapList`(value: RealmList<EntityMap>?) {
        this.entityMapList = value
    }
}

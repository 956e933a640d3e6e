/*
 * Pairs one string key with a Realm list of EntityData records, giving Entity a keyed collection
 * it can store.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.client

import io.realm.RealmList
import io.realm.RealmObject

open class EntityMap : RealmObject() {
    var key: String? = null
    var value: RealmList<EntityData>? = null


    open fun `realmGet$key`(): String? = key

    open fun `realmSet$key`(value: String?) {
        this.key = value
    }

    open fun `realmGet$value`(): RealmList<EntityData>? = value

    /**
     * The parameter shadows the property, so this.value names the field.
     */
    open fun `realmSet$value`(value: RealmList<EntityData>?) {
        this.value = value
    }
}

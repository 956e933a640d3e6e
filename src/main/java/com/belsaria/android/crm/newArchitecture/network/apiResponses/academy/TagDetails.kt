/*
 * Holds a tag's name and type from JSON as a Realm object, mapping "name" to tagName and "type" to
 * tagtype.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class TagDetails: RealmObject() {

    @SerializedName("name")
    var tagName: String? = null

    @SerializedName("type")
    var tagtype: String? = null


    /**
     * The accessors are open and touch only the backing property.
     */
    open fun `realmGet$tagName`(): String? = tagName

    open fun `realmSet$tagName`(value: String?) {
        this.tagName = value
    }

    open fun `realmGet$tagtype`(): String? = tagtype

    open fun `realmSet$tagtype`(value: String?) {
        this.tagtype = value
    }
}

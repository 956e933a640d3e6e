/*
 * Holds one phone entry from JSON as a Realm object, with an area code, an extension, a number and
 * a description.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class MultiplePhoneDetails: RealmObject() {

    @SerializedName("area_code")
    var areaCode:String? = null

    /**
     * Unlike the other fields, this one is non-null and starts as "settings". That value stays
     * when the JSON has no "description" key.
     */
    @SerializedName("description")
    var description:String = "settings"

    @SerializedName("ext")
    var ext:String? = null


    @SerializedName("number")
    var number:String? =null


    open fun `realmGet$number`(): String? = number

    open fun `realmSet$number`(value: String?) {
        this.number = value
    }

    open fun `realmGet$ext`(): String? = ext

    open fun `realmSet$ext`(value: String?) {
        this.ext = value
    }

    open fun `realmGet$areaCode`(): String? = areaCode

    open fun `realmSet$areaCode`(value: String?) {
        this.areaCode = value
    }

    /**
     * The description accessors use a non-null String to match the property.
     */
    open fun `realmGet$description`(): String = description

    open fun `realmSet$description`(value: String) {
        this.description = value
    }
}

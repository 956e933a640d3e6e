package com.belsaria.android.crm.newArchitecture.network.apiResponses.agent

import io.realm.RealmObject
import r6.c_2

open class MultiplePhoneDetails: RealmObject() {

    @c_2("area_code")
    var areaCode:String? = null

    /**
     * Non-null; stays "settings" unless a description value replaces it.
     */
    @c_2("description")
    var description:String = "settings"

    @c_2("ext")
    var ext:String? = null


    @c_2("number")
    var number:String? =null


    open fun `realmGet$number`(): String? = number

    open fun `realmSet$number`(value: String?) {
        number = value
    }

    open fun `realmGet$ext`(): String? = ext

    open fun `realmSet$ext`(value: String?) {
        ext = value
    }

    open fun `realmGet$areaCode`(): String? = areaCode

    open fun `realmSet$areaCode`(value: String?) {
        areaCode = value
    }

    open fun `realmGet$description`(): String = description

    open fun `realmSet$description`(value: String) {
        description = value
    }
}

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

}

package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import io.realm.RealmObject
import r6.c_2

/**
 * Realm subclasses its model classes, so this class must stay open.
 */
open class DirectReferralStatusRequest:RealmObject(){

    @c_2("status")
    var status: Int? = null
}

/*
 * Holds one nullable integer under the key status, in a class extending RealmObject.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import io.realm.RealmObject
import com.google.gson.annotations.SerializedName

open class DirectReferralStatusRequest:RealmObject(){

    @SerializedName("status")
    var status: Int? = null

    /**
     * Both accessors read and write that same status property.
     */
    open fun `realmGet$status`(): Int? = status

    open fun `realmSet$status`(value: Int?) {
        this.status = value
    }
}

/*
 * Carries an invitee's name, phone and email, each starting empty; @Expose only matters when Gson
 * is set to require it.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class NewMemberInvite {

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("phone")
    @Expose
    var phone: String = ""

    @SerializedName("email")
    @Expose
    var email: String = ""
}

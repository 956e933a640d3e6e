/*
 * Gson-mapped request body carrying a key and an interest_page value; both start unset as null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class PopupParams {
    @SerializedName("key")
    var key: String? = null

    @SerializedName("interest_page")
    var interestPage: String? = null

}

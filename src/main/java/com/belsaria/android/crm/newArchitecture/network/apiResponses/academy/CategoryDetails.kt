/*
 * Gson maps a category's id and name into nullable strings, which stay null when a key is absent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.academy

import com.google.gson.annotations.SerializedName

class CategoryDetails {

    @SerializedName("id")
    var categoryId: String? = null

    @SerializedName("name")
    var categoryName: String? = null

}

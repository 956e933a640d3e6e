/*
 * Titled group of strings; values starts as an empty list, so a missing key leaves it empty.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import com.google.gson.annotations.SerializedName

open class ValueTitlePair {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("values")
    var values: MutableList<String> = ArrayList()
}

/*
 * Carries a single source string, serialized under the key source and starting empty rather than
 * null.
 */
package com.belsaria.android.crm.newArchitecture.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

open class RealtySourceDetails {

    @SerializedName("source")
    @Expose
    var source: String = ""
}

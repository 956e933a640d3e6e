/*
 * Gson-mapped body naming one feature under the camelCase key featureName.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

class SidemenuRequest {
    @SerializedName("featureName")
    var featureName:String? = null
}

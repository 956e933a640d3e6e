/*
 * Sends token under the key authcode plus a flag that defaults to false; @Keep guards the class
 * against shrinking.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EmailVerificationRequest(
    @SerializedName("authcode")
    val token:String,
    @SerializedName("isRequestForBrokerageApp")
    val isRequestForBrokerageApp: Boolean = false
)

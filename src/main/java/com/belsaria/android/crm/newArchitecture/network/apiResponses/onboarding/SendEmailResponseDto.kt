/*
 * Reply carrying one message string read from the msg JSON key.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SendEmailResponseDto(
    @SerializedName("msg")
    val message:String
)

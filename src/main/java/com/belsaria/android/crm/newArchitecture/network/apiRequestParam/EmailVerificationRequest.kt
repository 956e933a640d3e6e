package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import androidx.annotation.Keep
import r6.c_2

@Keep
data class EmailVerificationRequest(
    @c_2("authcode")
    val token:String,
    @c_2("isRequestForBrokerageApp")
    val isRequestForBrokerageApp: Boolean = false
)

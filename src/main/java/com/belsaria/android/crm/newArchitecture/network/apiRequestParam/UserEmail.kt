/*
 * Immutable data-class body wrapping one nullable email under the key email.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

data class UserEmail (
    @SerializedName("email")
    val email : String?
)

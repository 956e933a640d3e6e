/*
 * Carries one nullable preferred lender string under preferred_lender, starting null.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

open class LenderEditDetails {

    @SerializedName("preferred_lender")
    var preferredLender: String? = null

}

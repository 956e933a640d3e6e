/*
 * Job application form serialized through Gson, holding applicant identity and contact details,
 * work history figures and served cities as RealmCitiesServed objects.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs

import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so the data class can be built with no arguments; legal_in_us
 * starts false and locations starts as an empty mutable list.
 */
data class JobApplyRequest(
    @SerializedName("firstname")
    var firstname: String? = null,
    @SerializedName("lastname")
    var lastname: String? = null,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("linkedin_profile")
    var linkedinProfile: String? = null,
    @SerializedName("legal_in_us")
    var legal_in_us: Boolean = false,
    @SerializedName("job_id")
    var jobId: Int? = null,
    @SerializedName("current_brokerage")
    var currentBrokerage: String? = null,
    @SerializedName("deals_last_year")
    var dealsLastYear: Int? = null,
    @SerializedName("locations")
    var locations: MutableList<RealmCitiesServed> = ArrayList()
)

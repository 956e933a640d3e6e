/*
 * Gson target for a response whose "jobs" key holds the list of job postings.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs

import com.google.gson.annotations.SerializedName

data class JobDetailsWrapper(
    @SerializedName("jobs")
    val jobs:List<JobDetails>? = null
)

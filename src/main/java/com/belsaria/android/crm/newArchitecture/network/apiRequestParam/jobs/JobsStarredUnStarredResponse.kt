/*
 * Data-class body marking one job as saved or not; jobId defaults to 0 and saved defaults to
 * false.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs

import com.google.gson.annotations.SerializedName

data class JobsStarredUnStarredResponse(
    @SerializedName("job_id")
    var jobId: Int = 0,
    @SerializedName("saved")
    var saved: Boolean = false
)

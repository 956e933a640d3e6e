/*
 * Data-class body carrying a mutable list of job ids under job_ids, empty by default.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs

import com.google.gson.annotations.SerializedName

data class JobsSeenResponse(
    @SerializedName("job_ids")
    val jobIds : MutableList<Int> = ArrayList()
)

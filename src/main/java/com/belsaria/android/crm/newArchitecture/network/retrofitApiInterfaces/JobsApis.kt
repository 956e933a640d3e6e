/*
 * Declares the job-board endpoints: paged job search, lookup by slug, marking jobs seen or saved,
 * applying, reading an application and fetching a team. Each result is a ResponseWrapper inside a
 * Retrofit Response, so callers check the HTTP status first and then the envelope. The suspend
 * calls return error statuses normally and throw only on transport failure.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces

import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs.JobApplyRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs.JobsSeenResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs.JobsStarredUnStarredResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.ApplicantData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetailsWrapper
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.TeamDetails
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import io.reactivex.Observable

/**
 * Job endpoints. Most are suspend calls; getJobApplicationInfoById instead returns an Observable.
 */
interface JobsApis {

    @PUT("v1.0/jobs-seen")
    suspend fun seen(
        @Body jobsSeenResponse: JobsSeenResponse
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * Every filter is nullable and Retrofit drops null queries. So getAllJobs(0, 20, null, null,
     * null, null, null, null) requests only v1.0/get-all-jobs?skip=0&limit=20, and skip and limit
     * page through the JobDetailsWrapper results.
     */
    @GET("v1.0/get-all-jobs")
    suspend fun getAllJobs(
        @Query("skip") skip: Int?,
        @Query("limit") limit: Int?,
        @Query("title") title: String?,
        @Query("city") city: String?,
        @Query("state") state: String?,
        @Query("saved") saved: Boolean?,
        @Query("applied") applied: Boolean?,
        @Query("postedInDays") postedInDays: Int?,
    ): Response<ResponseWrapper<JobDetailsWrapper>>

    /**
     * The slug is substituted as a single path segment of the v2.0 route, while the other job
     * routes here are v1.0.
     */
    @GET("v2.0/jobs/{slug}")
    suspend fun getAJobFromSlug(
        @Path("slug") slug: String,
    ): Response<ResponseWrapper<JobDetails>>

    /**
     * Saving and unsaving go through this one PUT; which state applies is carried in the
     * JobsStarredUnStarredResponse body, not in the path.
     */
    @PUT("v1.0/jobs-saved")
    suspend fun starredOrUnStarred(
        @Body jobsStarredUnStarredResponse: JobsStarredUnStarredResponse
    ): Response<ResponseWrapper<SuccessResponse>>

    @POST("v1.0/jobs-applications")
    suspend fun apply(
        @Body jobApplyRequest: JobApplyRequest
    ): Response<ResponseWrapper<SuccessResponse>>

    /**
     * All three queries are non-null Ints, so every request carries skip, limit and applicationId.
     */
    @GET("v1.0/jobs-applications")
    fun getJobApplicationInfoById(
        @Query("skip") skip: Int,
        @Query("limit") limit: Int,
        @Query("applicationId") applicationId: Int,
    ): Observable<Response<ResponseWrapper<ApplicantData>>>

    @GET("v1.0/brokerage-teams/get-team-details/{teamId}")
    suspend fun getTeamDetails(
        @Path("teamId") teamId: Int,
    ): Response<ResponseWrapper<TeamDetails>>
}

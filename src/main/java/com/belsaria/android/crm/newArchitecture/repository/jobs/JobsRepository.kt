/*
 * Wraps the JobsApis calls for job lists, job detail, applying, team detail and the seen and saved
 * flags, and hands each result to a callback as a UIResource success or error. Successful job and
 * team payloads are changed in place before delivery: Base64 text fields become UTF-8 strings,
 * posted_at becomes a time-span string, and a banner image is moved out of the team image list.
 * Job lists are wrapped as JobsSectionItem entries for a flexible adapter. Every failure message
 * comes from ErrorResponse.processError with the injected Gson.
 */
package com.belsaria.android.crm.newArchitecture.repository.jobs

import android.util.Base64
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs.JobApplyRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs.JobsSeenResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.jobs.JobsStarredUnStarredResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.ApplicantData
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetailsWrapper
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.TeamDetails
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.JobsApis
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobsSectionItem
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.util.UIResource
import com.google.gson.Gson
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.Response

class JobsRepository(var belsaRiaApplication: BelsaRiaApplication) {

    @Inject
    lateinit var jobsApis: JobsApis

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var dateUtils: DateUtils

    init {
        // Fills the three lateinit fields from the application component; every method here reads
        // at least one of them.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Rewrites the job's fields in place, so it must run once per object: a second pass would try
     * to Base64-decode text that is already decoded.
     */
    private fun convertTheBase64ToString(details: JobDetails) {
        details.run {
            // A null or empty posted_at is left as is; otherwise it is replaced by the span string
            // built from the yyyy_dd_MM_hh_mm_ss pattern.
            if (!posted_at.isNullOrEmpty())
                posted_at = dateUtils.getTimeSpanFromDateString(
                    posted_at,
                    DateUtils.DateFormats.yyyy_dd_MM_hh_mm_ss.value
                )
            // Null fields stay null; a non-null field is decoded with Base64.DEFAULT and read as
            // UTF-8, and this applies to each of the three text fields.
            jobDescriptionAndResponsibilities = jobDescriptionAndResponsibilities?.run {
                val data = Base64.decode(this, Base64.DEFAULT)
                String(data, Charsets.UTF_8)
            }
            requirements = requirements?.run {
                val data = Base64.decode(this, Base64.DEFAULT)
                String(data, Charsets.UTF_8)
            }
            commissionSplit = commissionSplit?.run {
                val data = Base64.decode(this, Base64.DEFAULT)
                String(data, Charsets.UTF_8)
            }
        }
    }

    /**
     * Returns an empty list when jobs is null or empty. rxMultiStringValues must be non-null
     * whenever there is at least one job, or the !! below throws.
     */
    private fun populateJobsToSectionItem(
        data: JobDetailsWrapper,
        isForApplied: Boolean,
        rxMultiStringValues: RxMultiStringValues?
    ): MutableList<IFlexible<*>> {
        val sectionItem = mutableListOf<IFlexible<*>>()
        if (!data.jobs.isNullOrEmpty()) {
            for (jobsData in data.jobs!!) {
                // Decoding happens before wrapping, so each section item receives readable text.
                convertTheBase64ToString(jobsData)
                sectionItem.add(
                    JobsSectionItem(
                        belsaRiaApplication,
                        rxMultiStringValues!!,
                        jobsData,
                        isForApplied
                    )
                )
            }
        }
        return sectionItem
    }

    /**
     * this method is used to apply for the job
     */

    suspend fun apply(
        firstname: String?,
        lastname: String?,
        email: String?,
        phone: String?,
        linkedinProfile: String?,
        legal_in_us: Boolean,
        jobId: Int?,
        currentBrokerage: String?,
        dealsLastYear: Int?,
        locations: String?,
        callBack: ((UIResource<SuccessResponse>) -> Unit?)
    ) {
        val data = JobApplyRequest().apply {
            this.firstname = firstname
            this.lastname = lastname
            this.email = email
            this.phone = phone
            this.linkedinProfile = linkedinProfile
            this.legal_in_us = legal_in_us
            this.jobId = jobId
            this.currentBrokerage = currentBrokerage
            this.dealsLastYear = dealsLastYear
            // The location string is split on commas, and city and state are set only when there
            // are more than two parts. "Austin,TX,USA" gives city Austin, state TX and the whole
            // string as location. "Austin,TX" has only two parts, so an empty RealmCitiesServed is
            // still added.
            locations?.let {
                val realmCitiesServed = RealmCitiesServed()
                val dataSplittedLocation = it.split(",")
                if (dataSplittedLocation.size > 2) {
                    realmCitiesServed.city = dataSplittedLocation[0]
                    realmCitiesServed.state = dataSplittedLocation[1]
                    realmCitiesServed.location = locations
                }
                this.locations.add(realmCitiesServed)
            }
        }
        val response = jobsApis.apply(data)
        // A null response fails the == true test and takes the error branch, where processError
        // receives the null.
        when (response?.isSuccessful == true) {
            true -> {
                // If the call succeeds but the body or its response field is null, the callback is
                // never invoked.
                response?.body()?.let {
                    it.response?.let {
                        callBack(UIResource.success(it))
                    }
                }
            }
            false -> {
                val errorMessage = ErrorResponse.processError(response, gson)
                callBack(UIResource.error(errorMessage))
            }
        }
    }

    /**
     * this method is used to get the job details from the slug
     */

    suspend fun getAJobFromSlug(slug: String?, callBack: ((UIResource<JobDetails>) -> Unit?)) {
        // A null slug throws here, before any request is made.
        val response = jobsApis.getAJobFromSlug(slug!!)
        when (response?.isSuccessful == true) {
            true -> {
                response?.body()?.let {
                    it.response?.let {
                        // The job is decoded before the callback, so the receiver gets plain text
                        // and the posted time as a span.
                        convertTheBase64ToString(it)
                        callBack(UIResource.success(it))
                    }
                }
            }
            false -> {
                val errorMessage = ErrorResponse.processError(response, gson)
                callBack(UIResource.error(errorMessage))
            }
        }
    }

    /**
     * this method is used to get the jobs
     */

    suspend fun getAllJobs(
        skip: Int,
        limit: Int,
        title: String?,
        city: String?,
        state: String?,
        saved: Boolean?,
        applied: Boolean?,
        postedInDays: Int?,
        rxMultiStringValues: RxMultiStringValues?,
        callBack: ((UIResource<List<IFlexible<*>>>) -> Unit?)
    ) {
        // The filters are passed through unchanged; skip and limit set the page window.
        val response =
            jobsApis.getAllJobs(skip, limit, title, city, state, saved, applied, postedInDays)
        when (response?.isSuccessful == true) {
            true -> {
                val data = response?.body()?.response
                // A successful reply with no data or no jobs still reports success, with an empty
                // list, so the caller always hears back on this path.
                if (data?.jobs != null) {
                    callBack(
                        UIResource.success(
                            populateJobsToSectionItem(
                                data,
                                (applied == true),
                                rxMultiStringValues
                            )
                        )
                    )
                } else {
                    callBack(UIResource.success(emptyList<IFlexible<*>>()))
                }
            }
            false -> {
                val errorMessage = ErrorResponse.processError(response, gson)
                callBack(UIResource.error(errorMessage))
            }
        }
    }

    /**
     * this method is used to get the applicant data by the application id
     */

    fun getApplicantData(applicationId: Int): Observable<Response<ResponseWrapper<ApplicantData>>>? {
        // Unlike the suspend methods, this returns a cold Observable that does nothing until it is
        // subscribed. The request runs on the io scheduler and results arrive on the main thread.
        // The first two arguments are fixed at 0 and 10. The return is null only if the API method
        // returns null.
        return jobsApis.getJobApplicationInfoById(0, 10, applicationId)
            ?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * this method is used to get the team details
     */

    suspend fun getTeamDetails(teamId: Int, callBack: ((UIResource<TeamDetails>) -> Unit?)) {
        val response = jobsApis.getTeamDetails(teamId)
        when (response?.isSuccessful == true) {
            true -> {
                response?.body()?.let {
                    // The team payload is decoded and its banner extracted before it reaches the
                    // callback.
                    it.response?.let { data ->
                        callBack(UIResource.success(populateTeamData(data)))
                    }
                }
            }
            false -> {
                val errorMessage = ErrorResponse.processError(response, gson)
                callBack(UIResource.error(errorMessage))
            }
        }
    }

    /**
     * this method is used to populate the team data
     */

    fun populateTeamData(teamDetails: TeamDetails): TeamDetails {
        teamDetails.run {
            aboutTeam = aboutTeam?.run {
                val data = Base64.decode(this, Base64.DEFAULT)
                String(data, Charsets.UTF_8)
            }
            otherBenefits = otherBenefits?.run {
                val data = Base64.decode(this, Base64.DEFAULT)
                String(data, Charsets.UTF_8)
            }
            // Only the first image whose type equals "banner", ignoring case, is moved. The break
            // right after remove ends the loop before the iterator moves on over the changed list.
            // With no banner image, bannerImage is left untouched.
            teamDetails.teamImages?.let {
                for (image in it) {
                    if ("banner".equals(image.type, false)) {
                        teamDetails.bannerImage = image.path
                        teamDetails.teamImages?.remove(image)
                        break
                    }

                }
            }
        }
        return teamDetails
    }

    /**
     * this method is used to seen jobs
     */

    suspend fun seen(jobId: Int) {
        // Sends a one-element id list. Any result or error from the call is discarded.
        val data = JobsSeenResponse().apply {
            this.jobIds.add(jobId)
        }
        jobsApis.seen(data)
    }

    /**
     * this method is used to seen starred or un starred
     */

    suspend fun starredOrUnStarred(data: JobDetails) {
        // saved is true only when data.saved equals 1, so the request carries whatever state the
        // JobDetails holds at call time. The caller must set it before calling.
        val respone = JobsStarredUnStarredResponse().apply {
            this.jobId = data.id
            this.saved = data.saved == 1
        }
        // No result or failure is reported back; the response is ignored.
        jobsApis.starredOrUnStarred(respone)
    }


}

/*
 * Backs a job detail screen by turning one JobDetails into observable state. init stores the job,
 * builds the overview sections directly from the job's fields, then builds the about-the-team
 * sections from a team lookup in the jobs repository. Each list is published as a success
 * UIResource of flexible items. The section items share the injected rxMultiStringValues stream
 * with this view model, which listens on it and turns keyed events into a feed post, a profile
 * screen or an image to open. Sharing takes two steps: createUrlSnippet fetches a link preview
 * into urlSnippetLD, and a later "post" event sends that preview with a title.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.response.UrlSnippet
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AgentProfileFragment
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobApplyFragment
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs.JobDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.util.UIResource
import com.belsaria.android.crm.util.UIState
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.launch
import javax.inject.Inject

class JobsDetailViewModel(val application: BelsaRiaApplication) : AbstractViewModel()
{
    init
    {
        // Fills the @Inject lateinit fields below; reading any of them before this runs would
        // throw UninitializedPropertyAccessException.
        application.applicationComponent.inject(this)
    }

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var jobsRepo: JobsRepository

    @Inject
    lateinit var networkRepository: NetworkRepository

    @Inject
    lateinit var collectionUtils: CollectionUtils

    /**
     * Holds the job being shown; the populate methods, createUrlSnippet, apply and
     * starredOrUnStarred all read its current value rather than taking the job as a parameter.
     */
    val jobDetails = MutableLiveData<JobDetails>()
    val overviewData = MutableLiveData<UIResource<List<IFlexible<*>>>>()
    val aboutTheTeamData = MutableLiveData<UIResource<List<IFlexible<*>>>>()
    val bannerIconUrl = MutableLiveData<String>()
    val hideApplied = MutableLiveData<Boolean>()
    val urlSnippetLD = MutableLiveData<UrlSnippet>()
    /**
     * Receives null on each successful feed post, so only the emission carries meaning here, not
     * the value.
     */
    val doneDialog = MutableLiveData<String>()
    val openImage = MutableLiveData<String>()

    /**
     * Keeps the event-stream subscription so that it is created only once and can be disposed in
     * onCleared.
     */
    private var disposable: Disposable? = null

    /**
     * jobDetails is set first because both populate methods and later actions read
     * jobDetails.value. setUpObserver() subscribes on the first call only.
     */
    fun init(data: JobDetails, hideAppliedBtn: Boolean) {
        jobDetails.value = data
        hideApplied.value = hideAppliedBtn
        populateOverData()
        populateAboutTeamData()
        setUpObserver()
    }

    fun setUpObserver() {
        // Events from the section items are routed by their "for" key. The null check subscribes
        // once per view model, as init() runs again when the fragment's view is created again;
        // onCleared disposes it.
        if (disposable == null) disposable = rxMultiStringValues.genericObservable.subscribeWith(object : ResponseObserver<Map<String, Any?>>(null) {
            override fun onNext(t: Map<String, Any?>) {
                super.onNext(t)
                // A missing "for" key or an unknown value matches no branch, so the event is
                // dropped.
                when (t["for"]) {
                    "post" -> {
                        // The casts are to nullable types, so an absent key yields null; a value
                        // of some other type would throw ClassCastException.
                        val snippet = t["url"] as UrlSnippet?
                        val title = t["title"] as String?
                        if (snippet != null && !title.isNullOrEmpty()) {
                            shareToCommunity(title!!, snippet!!)
                        }
                    }

                    "OpenAgentProfile" -> {
                        val value = t["transferValue"] as String?
                        if (value != null) {
                            // postValue hands the fragment to the main thread, so this works
                            // whichever thread the stream emits on.
                            changeFragment.postValue(AgentProfileFragment.getInstance(value!!))
                        }
                    }

                    "openImageUrl" -> {
                        val value = t["transferValue"] as String?
                        if (value != null) {
                            openImage.postValue(value!!)
                        }
                    }
                }
            }
        })
    }

    /**
     * Disposes only the event-stream subscription; the single-use postFeed and getUrlSnippet
     * subscriptions are not kept in a field.
     */
    override fun onCleared() {
        disposable?.dispose()
    }

    fun shareToCommunity(title: String, urlSnippet: UrlSnippet) {
        // Uses value rather than postValue, which LiveData only allows on the main thread.
        loader.value = true

        val data = FeedData()
        // The post always goes to group 1 with type "post"; only the title and snippet vary.
        data.groupId = 1
        data.type = "post"
        data.title = title
        data.urlSnippet = urlSnippet

        // The returned FeedData is not read; its arrival alone clears the loader and emits
        // doneDialog.
        networkRepository.postFeed(data, null).subscribe(object : ResponseObserver<FeedData>(null) {
            override fun onNext(t: FeedData) {
                loader.value = false
                doneDialog.value = null
            }
        })
    }

    fun createUrlSnippet() {
        // With a null or empty slug nothing happens, and the loader is not touched.
        if (!jobDetails.value?.jobSlug.isNullOrEmpty()) {
            loader.value = true
            val urlSnippet = UrlSnippet()
            // The preview is requested for the fixed jobs base address followed by the slug.
            urlSnippet.url = "https://www.teamsportal.example/teams/jobs/" + jobDetails.value?.jobSlug
            networkRepository.getUrlSnippet(urlSnippet).subscribe(object : ResponseObserver<UrlSnippet>(null) {
                override fun onNext(it: UrlSnippet) {
                    loader.value = false
                    // Keeps the first image as the single image and clears the list, so images [a,
                    // b] become image a with images null.
                    if (!collectionUtils.isEmpty(it.getImages())) {
                        it.image = it.getImages()?.first()
                    }
                    it.images = null
                    urlSnippetLD.value = it
                }
            })
        }
    }

    fun populateOverData() {
        // Adds up to three sections in a fixed order: description, requirements, commission split.
        // Each is skipped when its field is null, so a job with none of them publishes an empty
        // success list.
        val list = ArrayList<IFlexible<*>>()
        if (jobDetails.value?.jobDescriptionAndResponsibilities != null) {
            list.add(
                JobDetailsSectionItem(
                    application,
                    JobDetailsSectionItem.JobDetailsSectionData(
                        "Job Description & Responsibilities",
                        jobDetails.value?.jobDescriptionAndResponsibilities!!
                    ),
                    rxMultiStringValues
                )
            )
        }
        if (jobDetails.value?.requirements != null) {
            list.add(
                JobDetailsSectionItem(
                    application,
                    JobDetailsSectionItem.JobDetailsSectionData("Requirements", jobDetails.value?.requirements!!),
                    rxMultiStringValues
                )
            )
        }
        if (jobDetails.value?.commissionSplit != null) {
            list.add(
                JobDetailsSectionItem(
                    application,
                    JobDetailsSectionItem.JobDetailsSectionData("Commission Split", jobDetails.value?.commissionSplit!!),
                    rxMultiStringValues
                )
            )
        }
        // postValue makes the update asynchronous even when this is called from init on the main
        // thread.
        overviewData.postValue(UIResource.success(list))
    }

    fun populateAboutTeamData() {
        // Without a teamId no request is made, so aboutTheTeamData and bannerIconUrl keep whatever
        // they held before.
        if (jobDetails.value?.teamId != null) {
            viewModelScope.launch {
                // The teamId is converted with toInt(); the repository call runs inside
                // viewModelScope, so the coroutine is tied to the view model's lifetime.
                jobsRepo.getTeamDetails(jobDetails.value?.teamId!!.toInt(), {
                    when (it.state) {
                        UIState.SUCCESS -> {
                            // A SUCCESS result with null data publishes nothing.
                            if (it.data != null) {
                                bannerIconUrl.value = it?.data?.bannerImage
                                val list = ArrayList<IFlexible<*>>()
                                if (!it?.data?.teamImages.isNullOrEmpty()) {
                                    // The untitled image gallery comes first when images exist.
                                    // About, benefits and members follow, each skipped when null
                                    // or empty.
                                    list.add(
                                        JobDetailsSectionItem(
                                            application,
                                            JobDetailsSectionItem.JobDetailsSectionData(null, null, null, it?.data?.teamImages),
                                            rxMultiStringValues
                                        )
                                    )
                                }
                                if (it?.data?.aboutTeam != null) {
                                    list.add(
                                        JobDetailsSectionItem(
                                            application,
                                            JobDetailsSectionItem.JobDetailsSectionData("About the Team", it?.data?.aboutTeam!!),
                                            rxMultiStringValues
                                        )
                                    )
                                }
                                if (it?.data?.otherBenefits != null) {
                                    list.add(
                                        JobDetailsSectionItem(
                                            application,
                                            JobDetailsSectionItem.JobDetailsSectionData("Other Benefits", it?.data?.otherBenefits!!),
                                            rxMultiStringValues
                                        )
                                    )
                                }
                                if (!it?.data?.teamMembers.isNullOrEmpty()) {
                                    list.add(
                                        JobDetailsSectionItem(
                                            application,
                                            JobDetailsSectionItem.JobDetailsSectionData("Team Members", null, it?.data?.teamMembers),
                                            rxMultiStringValues
                                        )
                                    )
                                }
                                aboutTheTeamData.postValue(UIResource.success(list))
                            }
                        }
                        UIState.ERROR -> {
                            // Only ERROR is reported; any other state falls through to the empty
                            // branch.
                            error.postValue(it.message)
                        }
                        else -> {

                        }
                    }
                })
            }
        }
    }

    fun apply() {
        // A job with no id opens the apply screen with 0.
        changeFragment.value = JobApplyFragment.getInstance(jobDetails.value?.id ?: 0)
    }

    fun starredOrUnStarred() {
        viewModelScope.launch {
            // Requires init to have run first, because jobDetails.value must be non-null here.
            jobsRepo.starredOrUnStarred(jobDetails.value!!)
        }
    }

    fun copyLinkToClipBoard(text: String) {
        val clipboard = application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Link Copied!" is the clip's label, which describes the clip; text is what gets pasted.
        val clip = ClipData.newPlainText("Link Copied!", text)
        clipboard.setPrimaryClip(clip)
    }
}

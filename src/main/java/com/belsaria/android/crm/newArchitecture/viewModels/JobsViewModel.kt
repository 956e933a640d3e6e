/*
 * Keeps the state of a paged jobs list. Filter values live in LiveData fields, and getAllJobs
 * sends them to JobsRepository with the current offset and a page size of 10. Results come out
 * through jobDetails as a first page, a further page or an end-of-list marker. Each filter change
 * resets the offset to 0, so the next fetch replaces the list instead of adding to it. At
 * construction the model also subscribes to the shared RxMultiStringValues stream, which can open
 * a job's details, star or unstar a job, or apply day and favourite filters and fetch again.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository
import com.belsaria.android.crm.newArchitecture.ui.fragments.jobs.JobDetailsFragment
import com.belsaria.android.crm.util.UIResource
import com.belsaria.android.crm.util.UIState
import eu.davidea.flexibleadapter.items.IFlexible
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.launch

class JobsViewModel(val application: BelsaRiaApplication) : AbstractViewModel() {

    @Inject
    lateinit var jobsRepo: JobsRepository

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    private val mutableJobDetails = MutableLiveData<UIResource<List<IFlexible<*>>>>()
    val jobDetails: LiveData<UIResource<List<IFlexible<*>>>> = mutableJobDetails

    // Declared before the init block, whose setUpObserver sets it.
    private var disposable: Disposable? = null

    init {
        // Injection must run before setUpObserver, which reads the injected rxMultiStringValues;
        // swapping these two calls would touch an uninitialized lateinit.
        application.applicationComponent.inject(this)
        setUpObserver()
    }

    val title = MutableLiveData<String>()
    val city = MutableLiveData<String>()
    val state = MutableLiveData<String>()
    val saved = MutableLiveData<Boolean>()
    val applied = MutableLiveData<Boolean>()
    val postedInDays = MutableLiveData<Int>()
    val showSearch = MutableLiveData<Boolean>()
    val jobsHeader = MutableLiveData<String>()

    val emptyState = MutableLiveData<Boolean>()
    val filtersApplied = MutableLiveData<Boolean>()

    /**
     * Count of jobs already received for the current query; at 0 the next response is treated as a
     * new first page.
     */
    private var offset: Int = 0

    /**
     * Stores a filter without fetching and resets offset, so the later search starts at the first
     * page. A "Job Location" value is split on commas and used only if this gives more than two
     * parts: "Austin,TX,USA" sets city Austin and state TX.
     */
    fun applyFilterAndFetch(type: String, value: String) {
        offset = 0
        filtersApplied.value = true
        if (type == "title") {
            title.value = value
        } else if (type == "Job Location") {
            val array = value.split(",")
            if (array.size > 2) {
                city.value = array[0]
                state.value = array[1]
            }
        }
        showSearch.value = true
    }

    /**
     * Passes false as the second argument to getInstance, while opening a job from the stream
     * passes the current applied flag.
     */
    fun getAJobFromSlug(slug: String) {
        viewModelScope.launch {
            jobsRepo.getAJobFromSlug(slug) {
                when (it.state) {
                    UIState.SUCCESS -> {
                        if (it.data != null) {
                            changeFragment.postValue(JobDetailsFragment.getInstance(it.data, false))
                        }
                    }
                    UIState.ERROR -> {
                        error.postValue(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun getAllJobs() {
        // The loader shows only for a first page, so load-more requests don't cover the list.
        if (offset == 0) {
            loader.value = true
        }
        viewModelScope.launch {
            // Every filter is sent as it stands and may be null when unset.
            jobsRepo.getAllJobs(
                offset,
                10,
                title.value,
                city.value,
                state.value,
                saved.value,
                applied.value,
                postedInDays.value,
                rxMultiStringValues
            ) {
                when (it.state) {
                    UIState.SUCCESS -> {
                        loader.value = false
                        // An empty or missing page ends paging; on a first page it also sets the
                        // empty state and hides search.
                        if (it.data == null || it.data.isEmpty()) {
                            if (offset == 0) {
                                emptyState.value = true
                                showSearch.value = false
                            }
                            mutableJobDetails.postValue(UIResource.endOfList())
                        } else {
                            emptyState.value = false
                            if (offset == 0) {
                                mutableJobDetails.postValue(UIResource.success(it.data))
                            } else {
                                mutableJobDetails.postValue(UIResource.onLoadMore(it.data))
                            }
                            // The offset grows by what arrived: a first page of 10 makes the next
                            // request start at 10 and be posted as onLoadMore.
                            offset += it.data.size
                        }
                    }
                    UIState.ERROR -> {
                        loader.value = false
                        error.postValue(it.message)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Does nothing while the applied-jobs list is shown.
     */
    fun reloadList() {
        if (applied.value != true) {
            offset = 0
            getAllJobs()
        }
    }

    /**
     * Clears every filter except applied, so an applied-jobs list stays applied-only, then fetches
     * the first page.
     */
    fun removeFilters() {
        jobsHeader.value = "All Jobs"
        offset = 0
        filtersApplied.value = false
        emptyState.value = false
        city.value = null
        state.value = null
        title.value = null
        saved.value = null
        postedInDays.value = null
        getAllJobs()
    }

    fun searchButtonOnClick() {
        jobsHeader.value = "Search Results"
        getAllJobs()
    }

    /**
     * Any type other than "all_jobs" switches to the applied-jobs list before the first fetch.
     */
    fun init(type: String, slug: String?) {
        showSearch.value = false
        jobsHeader.value = "All Jobs"
        if (type == "all_jobs") {
            getAllJobs()
        } else {
            applied.value = true
            getAllJobs()
        }

        if (!slug.isNullOrEmpty()) {
            getAJobFromSlug(slug)
        }
    }

    fun setUpObserver() {
        // Disposed in onCleared, so a cleared view model no longer reacts to the bus.
        disposable = rxMultiStringValues.genericObservable.subscribeWith(object : ResponseObserver<Map<String, Any>>(null) {
            override fun onNext(map: Map<String, Any>) {
                super.onNext(map)
                // Each message names its action under "for" and carries its payload under
                // "transferValue"; unknown actions are ignored.
                when (map["for"]) {
                    "open_jobs" -> {
                        val jobDetails = map["transferValue"] as JobDetails?
                            jobDetails?.let { details ->
                            viewModelScope.launch {
                                changeFragment.postValue(
                                    JobDetailsFragment.getInstance(
                                        details, applied.value ?: false
                                    )
                                )
                                // The job is marked seen only after the screen change is posted.
                                jobsRepo.seen(details.id)
                            }
                        }
                    }
                    "Job star or unstar" -> {
                        val jobDetails = map["transferValue"] as JobDetails?
                            jobDetails?.let { details ->
                            viewModelScope.launch {
                                jobsRepo.starredOrUnStarred(details)
                            }
                        }
                    }

                    "Job Filter" -> {
                        // Either value may be null, which clears that filter.
                        val days = map["transferValue"] as Int?
                        val saved = map["Job FAVUORITE"] as Boolean?
                        postedInDays.value = days
                        this@JobsViewModel.saved.value = saved
                        filtersApplied.value = true
                        jobsHeader.value = "Search Results"
                        offset = 0
                        getAllJobs()
                    }
                }

            }
        })

    }

    override fun onCleared() {
        disposable?.dispose()
    }
}

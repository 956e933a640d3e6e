/*
 * Holds the state of a two-page job application form, prefilled from the cached agent record, and
 * submits it through the jobs repository. init(jobId) has to run first: it stores the job id,
 * fills name, email and phone from the agent cache, blanks the legal, brokerage and deals fields,
 * and only then wires enableButton. enableButton re-evaluates whenever any of seven text fields
 * changes, and pageHandler picks which fields are required. apply() raises loader and submits the
 * form in a coroutine. The repository callback then sets applySuccess, or puts the message in
 * error.
 */
package com.belsaria.android.crm.newArchitecture.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository
import com.belsaria.android.crm.util.UIState
import javax.inject.Inject
import kotlinx.coroutines.launch

class JobApplyViewModel(val application: BelsaRiaApplication) : AbstractViewModel() {

    @Inject
    lateinit var jobsRepo: JobsRepository

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations


    val firstName = MutableLiveData<String>()
    val lastName = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val phNo = MutableLiveData<String>()
    val location = MutableLiveData<String>()
    val linkedInLink = MutableLiveData<String>()
    val legal = MutableLiveData<String>()

    val currentBrokerage = MutableLiveData<String>()
    val closedDeals = MutableLiveData<String>()
    /**
     * Stays 0 until init(jobId) runs, and apply() sends whatever value is stored.
     */
    private var jobId: Int = 0;


    /**
     * True selects the second-page rule in computeButtonEnable. It is read only when one of the
     * text sources emits.
     */
    val pageHandler = MutableLiveData<Boolean>()


    val enableButton = MediatorLiveData<Boolean>()

    val applySuccess = MutableLiveData<Boolean>()

    init {
        application.getApplicationComponent().inject(this)

    }

    // Second page needs brokerage and closed deals; first page needs the contact fields and legal answer.
    private fun MediatorLiveData<Boolean>.computeButtonEnable() {
        // One observer is shared by every source. It ignores the emitted value and rereads all
        // fields, so with legal still "" on page one the button stays false even when all contact
        // fields are filled.
        val observer = Observer<String> {
            value = if (pageHandler.value == true) {
                !closedDeals.value.isNullOrEmpty() && !currentBrokerage.value.isNullOrEmpty()
            } else {
                !firstName.value.isNullOrEmpty()
                        && !lastName.value.isNullOrEmpty()
                        && !email.value.isNullOrEmpty()
                        && !phNo.value.isNullOrEmpty()
                        && !legal.value.isNullOrEmpty()
            }

        }
        // Each call adds a fresh observer to the same sources. MediatorLiveData throws
        // IllegalArgumentException for a second, different observer on one source, so init should
        // run once per instance.
        addSource(firstName, observer)
        addSource(lastName, observer)
        addSource(email, observer)
        addSource(phNo, observer)
        addSource(legal, observer)
        addSource(closedDeals, observer)
        addSource(currentBrokerage, observer)
    }

    fun apply() {
        loader.value = true
        viewModelScope.launch {
            // The non-null asserts rely on the enable rule having required these fields.
            // legal_in_us compares without case, so "YES" gives true and "no" gives false.
            jobsRepo.apply(
                firstname = firstName.value!!,
                lastname = lastName.value!!,
                email = email.value!!,
                phone = phNo.value!!,
                linkedinProfile = linkedInLink.value,
                legal_in_us = "yes".equals(legal.value, true),
                jobId = jobId,
                currentBrokerage = currentBrokerage.value,
                dealsLastYear = closedDeals.value?.toInt(),
                locations = location.value
            ) {
                // Any state other than SUCCESS or ERROR leaves loader as it is.
                when (it.state) {

                    // The loader is cleared on success and on error.
                    UIState.SUCCESS -> {
                        loader.value = false
                        applySuccess.value = true
                    }

                    UIState.ERROR -> {
                        loader.postValue(false)
                        error.postValue(it.message)
                    }
                    else -> {}

                }
            }
        }

    }

    fun init(jobId: Int) {
        this.jobId = jobId
        firstName.value = agentCacheOperations.getFieldsFromAgentObject(
            ApplicationDataHandler.getMyAgentId(),
            "First Name"
        )
        lastName.value = agentCacheOperations.getFieldsFromAgentObject(
            ApplicationDataHandler.getMyAgentId(),
            "Last Name"
        )
        email.value = agentCacheOperations.getFieldsFromAgentObject(
            ApplicationDataHandler.getMyAgentId(),
            "Email"
        )
        phNo.value = agentCacheOperations.getFieldsFromAgentObject(
            ApplicationDataHandler.getMyAgentId(),
            "Phone"
        )
        // Blank strings and null both count as missing in the enable check.
        legal.value = ""
        currentBrokerage.value = ""
        closedDeals.value = ""

        // Wired last so that, once enableButton is observed, each source delivers its prefilled
        // value and the first result already reflects the cache.
        enableButton.computeButtonEnable()
    }

}

/*
 * Collects a buyer's need for a referral. Neighbourhoods and property types come from the view,
 * and an optional max budget is bound through Data; all of them go into a RequirementCache that is
 * sent through RequirementRepository. Validation checks only that a neighbourhood exists, and
 * after the first Next press every edit re-runs it, so the error shows or clears live. When the
 * saved requirement returns, its id goes into referralViewDetails and the view moves to the
 * commission screen for agent-to-agent referrals, otherwise to client additional details.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails

import io.realm.RealmList

class RFBuyerNeedPresenter(belsaRiaApplication: BelsaRiaApplication) :
    RFBuyerNeedNullCheckPresenter(), RFBuyerNeedPresenterInterface {

    lateinit var requirementRepository: RequirementRepository

    lateinit var agentCacheOperations: AgentCacheOperations

    lateinit var collectionUtils: CollectionUtils

    /**
     * Supplies otherAgentId and clientId for the request and receives the saved requirement's id.
     * While it is null, those values are null and the id is dropped.
     */
    var referralViewDetails: ReferralViewDetails? = null

    var types = RealmList<String?>()

    private val neighbourhoods = RealmList<RequirementLocalityCache>()

    var requirementCache = RequirementCache()

    val data = Data()

    /**
     * Stays false until nextClicked runs, so no field error appears before the first Next press;
     * after that, every edit method below re-validates.
     */
    var checkAllFields = false

    /**
     * The maxBudget setter re-runs validateData once checkAllFields is set, even though validation
     * itself does not look at the budget.
     */
    inner class Data : BaseObservable() {
        var maxBudget: String? = null
            @Bindable
            get() = field
            set(value) {
                field = value
                if (checkAllFields) {
                    validateData()
                }
            }
    }


    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Returns true when at least one neighbourhood is chosen, and shows or hides the neighborHood
     * error as a side effect. For example, an empty list gives isEmpty true, which calls
     * showErrorForField and returns false.
     */
    override fun validateData(): Boolean {


        return (neighbourhoods.isEmpty()).also {
            if (it) {
                view.showErrorForField("neighborHood")
            } else {
                view.hideErrorForField("neighborHood")
            }
        }.not()
    }

    override fun nextClicked() {
        checkAllFields = true
        if (validateData()) {

            addBuyerNeed()
        }

    }

    /**
     * Duplicates are found by substring: an existing localityName counts as a match if it contains
     * the captured locality, or the city when locality is null. For example, existing "North Park"
     * and captured "Park" give a toast and no add.
     */
    override fun checkSertAddressToList(captured: LocationCaptured?) {


        var isFound = false
        if (neighbourhoods.isNotEmpty()) {

            for (address in neighbourhoods) {
                if (captured != null) {
                    val currentAddress = address.localityName
                    val capturedAddress =
                        captured.cityStateCountryZipLatLng.locality
                            ?: captured.cityStateCountryZipLatLng.city
                    if (currentAddress.contains(capturedAddress)) {
                        isFound = true
                        view.showToast("${address.localityName} is already added")
                        break

                    }
                }
            }


        }

        if (captured != null && isFound.not()) {
            val neighbourHood = requirementRepository.getLocalityObjectFromAddress(captured)
            neighbourhoods.add(neighbourHood)
            view.addNeighbourHood(
                captured.cityStateCountryZipLatLng.locality
                    ?: captured.cityStateCountryZipLatLng.city
            )
        }
        if (checkAllFields) {
            validateData()
        }


    }

    /**
     * Removes at most one entry, the first whose city or localityName contains cityName. Breaking
     * right after remove stops the loop from going on over the changed list.
     */
    override fun locationRemoved(cityName: String) {
        if (neighbourhoods.isNotEmpty()) {
            for (item: RequirementLocalityCache in neighbourhoods) {
                if (item.city.contains(cityName) || item.localityName.contains(cityName)) {
                    neighbourhoods.remove(item)
                    break
                }
            }
        }
        if (checkAllFields) {
            validateData()
        }
    }

    /**
     * Returns true and appends the type when it is absent, and false for a duplicate; a null type
     * can also be added once.
     */
    override fun canAddPropertyType(selectedType: String?): Boolean {
        return (!types.contains(selectedType)).also {
            if (it) {
                types.add(selectedType)
            }
        }.also {
            if (checkAllFields) {
                validateData()
            }
        }
    }

    override fun typeRemoved(type: String) {
        if (types.contains(type)) {
            types.remove(type)

        }
        if (checkAllFields) {
            validateData()
        }
    }

    override fun addBuyerNeed() {


        // Does nothing when validation fails. isAgentToAgent is computed before the request so
        // that onNext can pick the next screen.
        if (validateData()) {
            val isAgentToAgent =
                agentCacheOperations.checkIfReferralIsAgentToAgent(referralViewDetails?.otherAgentId)
            requirementCache.agentId = ApplicationDataHandler.getMyAgentId()
            requirementCache.clientId = referralViewDetails?.clientId

            requirementCache.localityInfo = neighbourhoods
            // An empty or null budget leaves requirementCache.maxBudget as it was, because the
            // same cache object is reused on every call.
            if (!data.maxBudget.isNullOrEmpty()) {
                requirementCache.maxBudget = collectionUtils.retainOnlyNumberAndDot(data.maxBudget)

            }

            requirementCache.saleType = "resale"
            requirementCache.types = types
            view.showLoadingWithMessage("Updating")
            val requirementCacheFlowable = requirementRepository.addRequirement(requirementCache,view)
            requirementCacheFlowable.subscribe(object :
                ResponseObserver<RequirementCache>(
                    view
                ) {
                // super.onNext runs first, then the id is stored before the view moves on.
                override fun onNext(t: RequirementCache) {
                    super.onNext(t)
                    referralViewDetails?.requirementId = t.id
                    if (isAgentToAgent) {
                        view.moveToCommissionScreen()
                    } else {
                        view.moveToClientAdditionalDetails()
                    }
                }

            })


        }


    }
}

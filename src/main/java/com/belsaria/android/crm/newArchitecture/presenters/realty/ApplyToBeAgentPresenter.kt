/*
 * Collects the apply-to-be-agent form values and submits them as a broker product interest through
 * the client repository. The view passes each field through validateField, which stores the value
 * and shows or hides that field's error, while city and state are assigned directly on the public
 * properties. setBrokerProductInterest then builds the request from whatever has been stored, so
 * fields never validated are sent as null. It reports back to the view with a flag that tells
 * whether the response carried a rarLink.
 */
package com.belsaria.android.crm.newArchitecture.presenters.realty

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.BrokerProductInterestDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.BrokerProductInterestResponseDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import javax.inject.Inject

class ApplyToBeAgentPresenter(application: BelsaRiaApplication) : ApplyToBeAgentNullCheckPresenter(), ApplyToBeAgentPresenterInterface {

    var belsaRiaApplication = application

    @Inject
    lateinit var clientRepository: ClientRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    private var name: String? = null
    private var email: String? = null
    private var phone: String? = null
    private var location: String? = null
    var city: String? = null
    var state: String? = null

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Returns the result of stringUtils.isEmpty for the value, so true means the field is invalid;
     * an unknown field name stores nothing, leaves the view untouched and returns false.
     */
    override fun validateField(field: String, value: String?): Boolean {
        when (field) {
            "Name" -> {
                name = value
                val empty = stringUtils.isEmpty(name)
                view.showOrHideInvalidText(field, empty)
                return empty
            }
            "Phone" -> {
                phone = value
                val empty = stringUtils.isEmpty(phone)
                view.showOrHideInvalidText(field, empty)
                return empty
            }
            "Email" -> {
                email = value
                val empty = stringUtils.isEmpty(email)
                view.showOrHideInvalidText(field, empty)
                return empty
            }
            "POST Location" -> {
                location = value
                val empty = stringUtils.isEmpty(location)
                view.showOrHideInvalidText(field, empty)
                return empty
            }
        }
        return false
    }

    override fun setBrokerProductInterest() {
        view.showLoadingWithMessage("Loading...")
        val brokerProductInterestDetails = BrokerProductInterestDetails()

        brokerProductInterestDetails.email = email
        brokerProductInterestDetails.phone = phone
        brokerProductInterestDetails.city = city
        brokerProductInterestDetails.state = state
        brokerProductInterestDetails.rarPromotionsSourcePage = "landing page"


        // Splits on the first space only. "Ana Maria Lopez" gives firstname "Ana" and lastname
        // "Maria Lopez", "Ana" sets only firstname, and " Ana" gives an empty firstname with
        // lastname "Ana". A null name skips the block, so both name parts stay unset.
        name?.let {
            val nameSplitted = it.split(" ".toRegex(), 2).toTypedArray()
            if (nameSplitted.size > 1) {
                brokerProductInterestDetails.firstname = nameSplitted[0]
                brokerProductInterestDetails.lastname = nameSplitted[1]
            } else {
                brokerProductInterestDetails.firstname = name
            }
        }

        clientRepository.setBrokerProductInterest(brokerProductInterestDetails, view)
                .subscribe(object : ResponseObserver<BrokerProductInterestResponseDetails>(view) {
                    override fun onNext(brokerProductInterestResponseDetails: BrokerProductInterestResponseDetails) {
                        // The base observer's onNext runs before the success message is chosen.
                        super.onNext(brokerProductInterestResponseDetails)
                        if (brokerProductInterestResponseDetails.rarLink != null) {
                            view.showSuccessMessage(true)
                        } else {
                            view.showSuccessMessage(false)
                        }
                    }
                })
    }

    /**
     * Looks up one field of the current agent in the agent cache, using the agent id from
     * ApplicationDataHandler.
     */
    override fun getAgentDetails(field: String): String {
        return agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), field)
    }


}

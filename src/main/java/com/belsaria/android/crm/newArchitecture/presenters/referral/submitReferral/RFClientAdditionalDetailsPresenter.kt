package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import androidx.databinding.BaseObservable
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer
import com.belsaria.android.crm.datahandler.response.client.ClientType
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadReferredSuccess
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Presenter for the additional-details step. It collects the answers in data, stores them on the
 * cached client profile, then submits the referral.
 */
class RFClientAdditionalDetailsPresenter(belsaRiaApplication: BelsaRiaApplication): RFClientAdditonalDetailsNullCheckPresenter(), RFClientAdditionalDetailsPresenterInterface {
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var clientRepository: ClientRepository

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var referralRepository: ReferralRepository

    /**
     * Data is an inner class so its setters can read this presenter's checkAllFields.
     */
    var data = Data()
    /**
     * nextClicked sets this to true. After that, editing referralRelation or referralExpertise
     * runs validateData again.
     */
    var checkAllFields = false
    var referralViewDetails: ReferralViewDetails? = null

    init {
        // Injection runs in init, so the lateinit fields are set before any method can use them.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * If referralViewDetails is null, the ids and type here are null. isa is always false for
     * referrals built here.
     */
    private fun convertViewDetailsToClientRefer(): ClientRefer {
        val clientRefer = ClientRefer()
        clientRefer.clientId = referralViewDetails?.clientId
        clientRefer.requirementId = referralViewDetails?.requirementId
        clientRefer.propId = referralViewDetails?.propertyId
        clientRefer.isa = false
        clientRefer.senderId = ApplicationDataHandler.getMyAgentId()
        clientRefer.type = referralViewDetails?.referralType
        // An otherAgentId of zero means no chosen receiver, so it is sent as null rather than as
        // agent 0.
        clientRefer.preferredReceiverId = if (referralViewDetails?.otherAgentId == 0) null else referralViewDetails?.otherAgentId
        
        return clientRefer
    }

    override fun nextClicked() {
        checkAllFields = true
        if(validateData()) {
            view.showLoadingWithMessage("Updating...")
            // If no profile is cached, no requirements are built and updateClientToNetwork
            // receives null.
            val clientDetails = clientRepository.getClientProfileFromCache(referralViewDetails?.clientId)
            clientDetails?.let {
                val requirements = AgentRequirements()

                requirements.clientConnection = data.referralRelation
                requirements.receiverExpertise = data.referralExpertise
                requirements.clientAdditionalDetails = data.referralAdditionalDetails
                requirements.onlineLead = data.onlineLead
                // The timeline is read from the view, not from data.timeline.
                requirements.timeline = view.valueForTimeline

                // Buyers carry preApproved. Any other type, including a null referralType, carries
                // propertyAppraised instead.
                if(ClientType.Buyer.toString() == referralViewDetails?.referralType) {
                    requirements.preApproved = data.referralPreApproved
                } else {
                    requirements.propertyAppraised = data.propertyAppraised
                }

                // The requirements are stored on the client as one JSON string.
                clientDetails.agentRequirements = gson.toJson(requirements) // save agent requirements
            }

            // flatMap starts referLead only after the client update emits, so the referral goes
            // out after the requirements are saved.
            clientRepository.updateClientToNetwork(clientDetails, view).flatMap {
                referralRepository.referLead(convertViewDetailsToClientRefer(), view)
            }.subscribe(object: ResponseObserver<LeadReferredSuccess>(view) {
                override fun onNext(t: LeadReferredSuccess) {
                    super.onNext(t)
                    // The qualified this makes view resolve to the presenter's own view.
                    this@RFClientAdditionalDetailsPresenter.view.moveToNextScreen()
                }
            })
        }
        
    }

    /**
     * This always returns true, so nextClicked always goes on to submit.
     */
    override fun validateData(): Boolean {
        data.dataValidated = true
        return true
    }

    inner class Data : BaseObservable() {
        var referralRelation: String? = null
            set(value) {
                field = value
                if(checkAllFields) {
                    validateData()
                }
            }
        var referralExpertise: String? = null
            set(value) {
                field = value
                if(checkAllFields) {
                    validateData()
                }
            }
        var referralAdditionalDetails: String? = null
        var referralPreApproved = false
        var propertyAppraised: Boolean = false
        var onlineLead: Boolean = false
        var dataValidated: Boolean = false
        var timeline: String? = null
    }
    
}

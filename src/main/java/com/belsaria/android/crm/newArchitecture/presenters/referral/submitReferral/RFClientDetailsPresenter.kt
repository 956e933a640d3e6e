/*
 * Handles the client step of an outgoing referral. Data holds the form, filled by hand or from a
 * CRM client through chosenIdFromCrm. On nextClicked, once validateData passes, the form is
 * written into a ClientCache and sent. It is added as a new lead when referralViewDetails has no
 * client id, and updated otherwise. On success the client id and referral type are stored in
 * referralViewDetails and the view moves on. Dependencies are injected in init, so the lateinit
 * fields are set before any method runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import androidx.databinding.BaseObservable
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales
import com.belsaria.android.crm.datahandler.response.client.ClientPriority
import com.belsaria.android.crm.datahandler.util.ClientUtils
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ReferralViewDetails
import javax.inject.Inject

class RFClientDetailsPresenter(belsaRiaApplication: BelsaRiaApplication) : RFClientDetailsNullCheckPresenter(), RFClientDetailsPresenterInterface {
    val data = Data()
    var referralViewDetails = ReferralViewDetails(0)

    @Inject
    lateinit var clientRepository: ClientRepository

    @Inject
    lateinit var viewUtils: ViewUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var clientUtils: ClientUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var agentRepository: AgentRepository

    init {
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    /**
     * Offers picking from the CRM only when the metrics count at least one client or contact; for
     * example 0 clients and 2 contacts gives 2 > 0, so true.
     */
    override fun canShowChooseFromCrm(): Boolean {
        return agentRepository.getCountFromMetricsResults("Clients") + agentRepository.getCountFromMetricsResults("Contacts") > 0
    }

    /**
     * An empty or null id leaves clientId unchanged, yet the field lookups below still run with
     * that id.
     */
    override fun chosenIdFromCrm(chosenId: String?) {
        if(!chosenId.isNullOrEmpty()) {
            referralViewDetails.clientId = chosenId
        }
        val fullName = clientRepository.getFieldsFromClientObject(chosenId, "Name")
        // The name is split on runs of spaces. "Ann Lee" gives first "Ann" and last "Lee". "Ann"
        // sets only firstName and leaves lastName as it was. Three or more words put the first
        // word in firstName and pass the whole array to convertArrayToString for lastName.
        val splitName = fullName.split(Regex(" +")).toTypedArray()
        if(splitName.size <= 2) {
            data.firstName = splitName[0]
            if(splitName.size == 2 && splitName[1].isNotEmpty()){
                data.lastName = (splitName[1])
            }
        } else if(splitName.size > 2) {
            data.firstName = splitName[0]
            data.lastName = (viewUtils.convertArrayToString(splitName))
        }
        data.email = clientRepository.getFieldsFromClientObject(chosenId, "Email")
        data.phone = (clientRepository.getFieldsFromClientObject(chosenId, "Phone"))
    }


    /**
     * Observable form state; referralType starts as "Buyer", which nextClicked compares against to
     * pick the next screen.
     */
    inner class Data : BaseObservable() {
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phone: String? = null
        var referralType = "Buyer"
    }

    /**
     * Marks the record as an outgoing referral with source "Referrals". With no last name the name
     * is the first name alone, otherwise both joined by one space, so "Ann" and "Lee" give "Ann
     * Lee". nextClicked calls this only after validateData passed, so firstName is non-empty here.
     */
    private fun setClientFields(clientCache: ClientCache) {
        if(data.lastName.isNullOrEmpty()) {
            clientCache.name = data.firstName.toString()
        } else {
            clientCache.name = data.firstName + " " + data.lastName
        }
        clientCache.emails = (clientUtils.setPrimaryEmail(data.email))
        clientCache.phones = (clientUtils.setPrimaryPhone(data.phone))
        clientCache.type = (data.referralType)
        clientCache.referralType = "out"
        clientCache.sources = (ClientUtils.getRealmListFromString("Referrals"))
    }

    override fun nextClicked() {
        // Shared by both paths: it stores the server's client id so later steps use this client,
        // and passes true to moveToNextScreen only for a "Buyer" referral.
        val clientResponseObserver: ResponseObserver<ClientCache> =
            object : ResponseObserver<ClientCache>(view) {
                override fun onNext(t: ClientCache) {
                    super.onNext(t)
                    referralViewDetails.clientId = t.id
                    referralViewDetails.referralType = data.referralType
                    this@RFClientDetailsPresenter.view.moveToNextScreen(data.referralType.contentEquals("Buyer"))
                }
            }

        if (validateData()) {
            view.showLoadingWithMessage("Updating")
            // No client id means the details were typed in rather than chosen, so a new client is
            // created with lead priority; otherwise the cached profile is edited and sent as an
            // update.
            if (referralViewDetails.clientId.isNullOrEmpty()) {
                val client = ClientCache()
                setClientFields(client)
                val clientSales = ClientSales(ClientPriority.Leads.toString())
                client.clientSales = (clientSales)
                clientRepository.addClientToNetwork(client, view)
                        .subscribe(clientResponseObserver)
            } else {
                val client = clientRepository.getClientProfileFromCache(referralViewDetails.clientId)
                setClientFields(client)
                clientRepository.updateClientToNetwork(
                        client, view
                ).subscribe(clientResponseObserver)
            }
        }
    }

    override fun validateData(): Boolean {
        var checkAllConditions = true
        if(data.firstName.isNullOrEmpty()) {
            view.showErrorForField("First Name")
            checkAllConditions = false
        } else {
            view.hideErrorForField("First Name")
        }
        if(data.email.isNullOrEmpty()) {
            if(data.phone.isNullOrEmpty()) {
                view.showUserErrorDialog("Either phone number or email should be given")
                checkAllConditions = false
            } else {
                view.hideErrorForField("Email")
            }
        } else {
            view.hideErrorForField("Email")
        }
        // Comes after the presence check, so an invalid email shows its error again even though
        // the block above cleared it.
        if(!data.email.isNullOrEmpty() && !collectionUtils.isValidEmail(data.email)) {
            view.showErrorForField("Email")
            checkAllConditions = false
        } else {
            view.hideErrorForField("Email")
        }
        if(!data.phone.isNullOrEmpty() && !collectionUtils.isPhoneNumberLengthValid(data.phone)) {
            view.showErrorForField("Phone")
            checkAllConditions = false
        } else {
            view.hideErrorForField("Phone")
        }
        return checkAllConditions
    }
}

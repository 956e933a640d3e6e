/*
 * Loads clients or contacts page by page for a referral client picker and turns each returned
 * record into a list row for the view. The value of incomingType decides which half of a
 * ClientsAndContacts response is read and which client types the request filters on.
 * clientSearchParam and startingOffset are shared state: resetRequestParam, setSearchFilter and
 * loadMoreObjects each change them and then call getClientsOrContactsFromServer. That method picks
 * a repository call, and its observer either adds an endless-scroll listener and renders rows,
 * reports that nothing more can load, or shows an empty-state text.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ClientSearchParam
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFlowClientSectionItem
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.ClientsAndContacts
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class RFChooseClientFromCrmPresenter(belsaRiaApplication: BelsaRiaApplication) : RFChooseClientFromCrmNullCheckPresenter(), RFChooseClientFromCrmPresenterInterface {
    @Inject
    lateinit var clientRepository: ClientRepository
    /**
     * Compared case-sensitively with "Clients" and "Contacts" in the response handler, which drops
     * responses for any other value, but case-insensitively in resetRequestParam.
     */
    var incomingType: String? = null
    /**
     * Zero marks a first page: only then can the endless-scroll listener be added, and rows are
     * displayed with shouldScroll false.
     */
    private var startingOffset = 0
    @Inject
    lateinit var stringUtils: StringUtils
    /**
     * Page size; resetRequestParam sets the request limit to 0 plus this, giving 10.
     */
    private val incrementingLimit = 10

    /**
     * One request object reused across calls, so search text and filters persist until
     * overwritten.
     */
    private var clientSearchParam = ClientSearchParam()

    var belsaRiaApplication: BelsaRiaApplication? = null


    init {
        belsaRiaApplication.applicationComponent.inject(this)
        this.belsaRiaApplication = belsaRiaApplication
    }

    override fun getClientsOrContactsFromServer() {
        val clientObserver: ResponseObserver<ClientsAndContacts> = object : ResponseObserver<ClientsAndContacts>(view) {
            override fun onNext(clientsAndContacts: ClientsAndContacts) {
                super.onNext(clientsAndContacts)
                // Any type other than "Clients" reads the contact fields here, but the check below
                // still discards the result unless the type is "Contacts".
                val count = if ("Clients" == incomingType) clientsAndContacts.clientCount else clientsAndContacts.contactCount
                val listOfS = if ("Clients" == incomingType) clientsAndContacts.clients else clientsAndContacts.contacts
                if (incomingType == "Clients" || incomingType == "Contacts") {
                    if (listOfS.isNotEmpty()) {
                        // With a first page and a total of 25, the listener is added; with a total
                        // of 8 one page holds everything, so none is added.
                        if (startingOffset == 0 && count > incrementingLimit) {
                            view.addEndlessScrollListenerToView()
                        }
                        populateIFlexibles(clientsAndContacts)
                    } else if (count > 0) {
                        view.noMoreContentToLoad()
                    } else {
                        view.showEmptyStateText("No $incomingType found")
                    }
                }
            }
        }
        // Only a first page with no search text goes through getClientOrContactList, told whether
        // contacts are wanted; a search term, a nonzero offset or a null offset uses
        // getClientsFromNetwork.
        if ((clientSearchParam.searchClientName?.isEmpty() == true || clientSearchParam.searchClientName == null) && clientSearchParam.offset != null && clientSearchParam.offset == 0) {
            clientRepository.getClientOrContactList(view, clientSearchParam, "Contacts" == this@RFChooseClientFromCrmPresenter.incomingType).subscribe(clientObserver)
        } else {
            clientRepository.getClientsFromNetwork(view, clientSearchParam).subscribe(clientObserver)
        }
    }

    /**
     * Keeps the presenter's offset and the request offset in step; the limit set at reset is left
     * unchanged.
     */
    override fun loadMoreObjects(startingOffset: Int) {
        this.startingOffset = startingOffset
        clientSearchParam.offset = startingOffset
        getClientsOrContactsFromServer()
    }

    /**
     * Each record becomes one row built from its id and the Name, imageUrl and Email fields the
     * repository extracts.
     */
    override fun populateIFlexibles(clientsAndContacts: ClientsAndContacts) {
        val listOfClientObjects = if ("Clients" == incomingType) clientsAndContacts.clients else clientsAndContacts.contacts
        val referralFlowClientSectionItemList = ArrayList<ReferralFlowClientSectionItem>()
        listOfClientObjects.forEach { clientCache ->
            referralFlowClientSectionItemList.add(ReferralFlowClientSectionItem(ReferralFlowClientSectionItem.Data(clientCache.id, clientRepository.getFieldsFromClientObject(clientCache, "Name"), clientRepository.getFieldsFromClientObject(clientCache, "imageUrl"), clientRepository.getFieldsFromClientObject(clientCache, "Email")), belsaRiaApplication))
        }
        (view as ClientListInterface).displaySectionsGivenByPresenter(referralFlowClientSectionItemList as MutableList<IFlexible<RecyclerView.ViewHolder>>, startingOffset > 0)
    }


    /**
     * Search text is not cleared here, so a previous search still applies to the reloaded first
     * page.
     */
    override fun resetRequestParam() {
        this.startingOffset = 0
        clientSearchParam.offset = 0
        clientSearchParam.limit = clientSearchParam.offset!!.plus(incrementingLimit)
        // Contacts are requested as the single type "Contact" with no sale stages; otherwise both
        // lists come from the filter skeleton.
        if (incomingType.equals("Contacts", ignoreCase = true)) {
            clientSearchParam.clientTypes = listOf("Contact")
            clientSearchParam.saleStages = null
        } else {
            clientSearchParam.clientTypes = clientRepository.getStringListFromFilterSkeleton("clientType")
            clientSearchParam.saleStages = clientRepository.getStringListFromFilterSkeleton("clientSaleStage")
        }
        getClientsOrContactsFromServer()
    }

    /**
     * The offset is reset, so a search made after paging starts from the first page.
     */
    override fun setSearchFilter(searchKey: String) {
        this.startingOffset = 0
        clientSearchParam.offset = 0
        // An empty key is treated like no key, so this first-page request goes back through
        // getClientOrContactList.
        clientSearchParam.searchClientName = searchKey
        getClientsOrContactsFromServer()
    }
}

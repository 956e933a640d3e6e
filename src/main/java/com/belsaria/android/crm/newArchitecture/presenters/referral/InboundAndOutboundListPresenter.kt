/*
 * Builds and shows the referral lists for claimed (incoming) or submitted (outgoing) leads, and
 * reacts to user events on those lists. init stores the list type and an optional status, builds
 * the request parameters, loads the list and subscribes to events. With no status, fetchReferrals
 * builds a grouped view in which each status group becomes a header section holding its items.
 * With a status, fetchIndividualReferrals builds a flat, paged list for that one status. Both
 * paths rebuild iFlexibles and hand it to the view. Events from rxMultiStringValues drive
 * filtering, starring, archiving, moving and update requests, and the position fields record which
 * row to remove once a network call succeeds.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.RequestUpdateBody
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.ReferralSeenDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InboundAndOutboundListFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.InboundAndOutboundLeadSectionItem.InboundAndOutboundLeadViewDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NeedMoreSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem.ReferralHeaderViewDetails
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

/**
 * The `view` used throughout comes from the base presenter. Every network call subscribes with a
 * ResponseObserver bound to that view, and only onNext is overridden here.
 */
class InboundAndOutboundListPresenter(private val application: BelsaRiaApplication) : InboundAndOutboundListNullCheckPresenter(), InboundAndOutboundListPresenterInterface {

    /**
     * These injected fields are filled by the init block below. Reading one before injection
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var gson: Gson
    @Inject
    lateinit var referralRepository: ReferralRepository
    @Inject
    lateinit var clientRepository: ClientRepository
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    /**
     * Set only by init(type, ...), and read by referralType and checkAndLoadUI, so calling those
     * first throws. Only "Claimed Leads" and "Submitted Leads" are acted on; any other value gives
     * a null referralType and responses that fill nothing.
     */
    lateinit var type: String
    /**
     * Null selects the grouped view. A non-null value selects the single-status list and becomes
     * the stage of every item in it; that path unwraps it with !!.
     */
    var referralStatuses: String ?= null
    /**
     * Replaced by createReferralParams. loadTheList, searchReferrals and fetchAndLoadMoreReferrals
     * then edit it in place, so a later rebuild through applyTheFilters keeps only what offset,
     * limit, clientSearch and filterMap hold.
     */
    var referralRequestParam: ReferralRequestParam = ReferralRequestParam()
    var clientSearch: String? = null
    /**
     * createReferralParams reads only the keys "Sources", "Client Actions", "Phone", "Client
     * Status", "Client Type" and "Sort By". It is set from the JSON of a "filter" event.
     */
    var filterMap: Map<String, List<ReferralAndClientFilterObject>> ?= null

    /**
     * Start of the current page. At 0 the single-status fetch shows a loader and replaces the
     * list; above 0 it appends.
     */
    var offset: Int = 0
    /**
     * Page size, 20 by default and 10 in single-status mode. It is also the "Show More" threshold
     * for claimed-lead sections.
     */
    var limit:Int = 20
    /**
     * Items handed to the view. They are cleared when a response for a known type arrives, then
     * refilled by the populate methods.
     */
    private val iFlexibles = ArrayList<IFlexible<*>>()

    /**
     * Row index recorded by the "Marketplace" event before the dialog opens. -1 means no row, and
     * moveToLmp resets it to -1 after removing the row.
     */
    var moveToLmpPosition:Int = -1
    var moveToLmpReferralId:String = ""
    /**
     * Row index recorded by the "ArchivedDialog" event. updateSaleStage consumes it in
     * single-status mode; -1 means no row.
     */
    var archivedPosition:Int = -1


    init {
        // Injection runs at construction, so the lateinit fields are ready before any override
        // below is called.
        application.applicationComponent.inject(this)
    }

    /**
     * Rebuilds the parameters from the current filterMap and then reloads the grouped view, even
     * in single-status mode. The rebuild must come first, because fetchReferrals sends
     * referralRequestParam as it stands.
     */
    override fun applyTheFilters() {
        view.changeUIState()
        createReferralParams()
        fetchReferrals()
    }

    /**
     * Shows the items, replacing the list, whenever any exist. When the list is empty: a search in
     * effect gives noContentView, claimed leads get an agreement-based empty state, and submitted
     * leads with no search show nothing.
     */
    override fun checkAndLoadUI() {
        if (iFlexibles.size > 0) {
            (view as InboundAndOutboundListFragmentInterface)
                .displayItemsByPresenter(iFlexibles, false)
        } else {
            if (!referralRequestParam.clientNameSearch.isNullOrEmpty()) {
                view.noContentView()
            } else if (type == "Claimed Leads") {
                val leadAgreementSigned: Boolean =
                    agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "leadAgreementSigned").toBoolean()
                val allowLeadAgreement: Boolean =
                    agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "allowLeadAgreement").toBoolean()
                // State 0 only when the agreement is allowed but not signed. For example, signed
                // false and allowed true gives 0, while signed true, or allowed false, gives 1.
                if (!leadAgreementSigned && allowLeadAgreement) {
                    view.setUpReferralEmptyState(0)
                } else {
                    view.setUpReferralEmptyState(1)
                }
            }
        }
    }

    /**
     * Starts from a fresh ReferralRequestParam, so earlier in-place edits to status, search or
     * paging are dropped. Type, search, offset and limit are copied from fields, and each filter
     * present in filterMap is joined into one comma-separated string. Keys that are absent leave
     * the field at its default.
     */
    override fun createReferralParams() {
        this.referralRequestParam = ReferralRequestParam()
        this.referralRequestParam.referralType = referralType
        this.referralRequestParam.clientNameSearch = clientSearch
        this.referralRequestParam.offset = offset
        this.referralRequestParam.limit = limit

        // Each filter block repeats this guard, so a null or empty map skips every filter. For
        // example, Sources with values a and b becomes "a,b".
        if (filterMap != null && filterMap!!.size > 0) {
            val sources = filterMap!!["Sources"]
            if (sources != null) {
                this.referralRequestParam.referralSources = getCommaSeparatedStringFromObjects(sources)
            }
        }

        if (filterMap != null && filterMap!!.size > 0) {
            val clientActions = filterMap!!["Client Actions"]
            if (clientActions != null) {
                this.referralRequestParam.clientActions = getCommaSeparatedStringFromObjects(clientActions)
            }
        }

        if (filterMap != null && filterMap!!.size > 0) {
            val phone = filterMap!!["Phone"]
            if (phone != null) {
                // Only the presence of the "Phone" key matters; its values are never read.
                this.referralRequestParam.isValidPhone = false
            }
        }

        if (filterMap != null && filterMap!!.size > 0) {
            val clientStatus = filterMap!!["Client Status"]
            if (clientStatus != null) {
                this.referralRequestParam.referralStatuses = getCommaSeparatedStringFromObjects(clientStatus)
            }
        }


        if (filterMap != null && filterMap!!.size > 0) {
            val clientType = filterMap!!["Client Type"]
            if (clientType != null) {
                this.referralRequestParam.clientTypes = getCommaSeparatedStringFromObjects(clientType)
            }
        }

        if (filterMap != null && filterMap!!.size > 0) {
            val sortBy = filterMap!!["Sort By"]
            if (sortBy != null) {
                this.referralRequestParam.sortField = getCommaSeparatedStringFromObjects(sortBy)
            }
        }
    }

    /**
     * Both the field and the request are updated. The field decides the loader and append
     * behaviour in the response, and the request carries the offset to the server.
     */
    override fun fetchAndLoadMoreReferrals(offset: Int) {
        this.offset = offset
        referralRequestParam.offset = offset
        fetchIndividualReferrals()
    }

    /**
     * Loads one status as a flat list. Only the first page (offset 0) shows the loader.
     */
    override fun fetchIndividualReferrals() {
        if(offset == 0) {
            view.showLoadingWithMessage("Loading..")
        }
        // A null observable from the repository means no request is made.
        referralRepository.getReferralsForTypeFromNetworkNew(view, referralRequestParam)?.subscribe(object : ResponseObserver<NewReferralsList>(view) {

            override fun onNext(newReferralsList: NewReferralsList) {
                super.onNext(newReferralsList)

                view.hideLoader()
                var count = 0
                // Picks the list and metric that match referralStatuses. A status outside these
                // six, such as "On Hold", fills nothing and leaves count at 0. "Closed" takes its
                // total from capsClosedReferralsCount.
                if (type == "Claimed Leads") {
                    iFlexibles.clear()
                    when (referralStatuses) {
                        "Active" -> {
                            populateAReferralStatuses(referralStatuses!!, newReferralsList.activeReferrals)
                            count = newReferralsList.referralMetrics?.activeReferralsCount ?: 0
                        }
                        "Pending" -> {
                            populateAReferralStatuses(referralStatuses!!, newReferralsList.pendingReferrals)
                            count = newReferralsList.referralMetrics?.pendingReferralsCount?:0
                        }
                        "In Contract" -> {
                            populateAReferralStatuses(referralStatuses!!, newReferralsList.inContactReferrals)
                            count = newReferralsList.referralMetrics?.inContractReferralsCount?:0
                        }
                        "Accepted" -> {
                            populateAReferralStatuses(referralStatuses!!, newReferralsList.acceptedReferrals)
                            count = newReferralsList.referralMetrics?.acceptedReferralsCount?:0
                        }
                        "Closed" -> {
                            populateAReferralStatuses(referralStatuses!!, newReferralsList.closedReferrals)
                            count = newReferralsList.referralMetrics?.capsClosedReferralsCount?:0
                        }
                        "Archived" -> {
                            populateAReferralStatuses(referralStatuses!!, newReferralsList.archivedReferrals)
                            count = newReferralsList.referralMetrics?.archivedReferralsCount?:0
                        }
                    }
                } else if (type == "Submitted Leads") {
                    iFlexibles.clear()
                    if(newReferralsList.outboundReferrals!=null && !newReferralsList.outboundReferrals.isNullOrEmpty()) {
                        populateAReferralStatuses(referralStatuses!!,newReferralsList.outboundReferrals!![0]?.referrals!!)
                        count = newReferralsList.outboundReferrals!![0]?.count!!
                    }
                }

                // count is the server total, not the page size. A total of 0 sends the view back
                // and displays nothing.
                if(count == 0) {
                    view.goBack()
                } else {
                    // With limit 10: total 25 at offset 0 adds the scroll listener, total 5 calls
                    // noMoreContentToLoad, and total 10 calls neither. Offset 10 with total 25
                    // also calls neither. The items are then shown, appended whenever offset is
                    // above 0.
                    if (offset == 0 && limit < count) {
                        view.addEndlessScrollListenerToView()
                    } else if(limit > count) {
                        view.noMoreContentToLoad()
                    }

                    (view as InboundAndOutboundListFragmentInterface).displayItemsByPresenter(iFlexibles, offset > 0)
                }

            }
        })
    }

    /**
     * Loads the grouped view and always shows the loader. The response is turned into sections,
     * and checkAndLoadUI then decides between items and an empty state.
     */
    override fun fetchReferrals() {
        view.showLoadingWithMessage("Loading..")
        referralRepository.getReferralsForTypeFromNetworkNew(view, referralRequestParam)?.subscribe(object : ResponseObserver<NewReferralsList>(view) {
            override fun onNext(newReferralsList: NewReferralsList) {
                super.onNext(newReferralsList)
                view.hideLoader()
                if (type == "Claimed Leads") {
                    iFlexibles.clear()
                    populateListViewForInbound(newReferralsList)
                } else if (type == "Submitted Leads") {
                    iFlexibles.clear()
                    populateListViewForOutbound(newReferralsList)
                }
                checkAndLoadUI()
            }
        })
    }

    /**
     * Maps the list type to the API value: claimed is "incoming", submitted is "outgoing",
     * anything else is null.
     */
    override val referralType: String?
        get() = when (type) {
            "Claimed Leads" -> "incoming"
            "Submitted Leads" -> "outgoing"
            else -> null
        }

    /**
     * The order matters. type must be set before createReferralParams reads referralType, and the
     * parameters must exist before loadTheList sends them. Each call subscribes to events again.
     */
    override fun init(type: String, referralStatuses: String?) {
        this.type = type
        this.referralStatuses = referralStatuses
        createReferralParams()
        loadTheList()
        setupSubscribers()
    }


    /**
     * With no status, the grouped view is loaded using the parameters as built. With a status, it
     * goes into the request and paging uses 10 per page.
     */
    override fun loadTheList() {
        if (this.referralStatuses == null) {
            fetchReferrals()
        } else {
            referralRequestParam.referralStatuses = referralStatuses
            // The request asks for 10 per page in a single-status list, and the limit field is set
            // to match, since that field is what the paging checks and createReferralParams use.
            limit = 10
            referralRequestParam.limit = limit
            fetchIndividualReferrals()
        }
    }

    /**
     * On success, the follow-up runs only if a row position was recorded. It shows a snackbar,
     * clears this type's cache, removes the row and resets the position. The "page_lmp" event
     * calls this without recording a position.
     */
    override fun moveToLmp(referralId: String?) {
        view.showLoadingWithMessage("Updating")
        clientRepository.moveToLMP(referralId, view).subscribe(object : ResponseObserver<Void>(view) {
            override fun onNext(voidResponse: Void) {
                super.onNext(voidResponse)
                if (moveToLmpPosition >= 0) {
                    view.showSnackBar("Successfully sent to Marketplace!")
                    // Clears the cache for every referral of this type, not only the one that was
                    // moved.
                    deleteReferralFromCache()
                    view.removeItemAtPosition(moveToLmpPosition)
                    this@InboundAndOutboundListPresenter.moveToLmpPosition = -1
                }
            }
        })
    }

    /**
     * Adds flat items with no header, appending to iFlexibles; the caller clears it first. A null
     * or empty list adds nothing. Unlike populateASection, it sets no unseen flag and always
     * builds a date-based text.
     */
    override fun populateAReferralStatuses(salesStage: String, list: List<Referral>?) {
        if (!list.isNullOrEmpty()) {
            for (referral in list!!) {
                val viewDetails = InboundAndOutboundLeadViewDetails()
                viewDetails.referral = referral
                viewDetails.saleStage = salesStage
                viewDetails.isStarred = referral.isStarred
                viewDetails.referralType = referralType
                viewDetails.allowSendUpdate = referral.allowSendUpdate == 1
                viewDetails.allowLMPSubmit = referral.allowLMPSubmit
                viewDetails.directReferral = referral.directReferral == 1
                viewDetails.allowRequestUpdate = referral.allowRequestUpdate == 1
                // "Pending" items read "Action required". Every other stage reads "Last updated
                // on" followed by updatedAt in the SLASH_MM_dd_yyyy format.
                viewDetails.updateString = if (salesStage == "Pending") "Action required" else "Last updated on " + dateUtils.getDateFromEpoch(referral.updatedAt, DateUtils.DateFormats.SLASH_MM_dd_yyyy.value)
                iFlexibles.add(InboundAndOutboundLeadSectionItem(application, viewDetails, rxMultiStringValues))
            }
        }
    }

    /**
     * Builds a header showing count i, the server total, which can exceed the number of items
     * given. Each referral becomes a child of that header, and the header is appended to
     * iFlexibles.
     */
    override fun populateASection(salesStage: String, i: Int, referralList: List<Referral>) {
        val headerDetail = ReferralHeaderViewDetails()
        headerDetail.countText = i.toString()
        headerDetail.headerText = salesStage
        val mainSection = ReferralHeaderSectionItem(application, headerDetail)
        for (referral in referralList) {
            val viewDetails = InboundAndOutboundLeadViewDetails()
            viewDetails.referral = referral
            viewDetails.saleStage = salesStage
            viewDetails.isStarred = referral.isStarred
            viewDetails.referralType = referralType
            viewDetails.headerSectionItem = mainSection
            viewDetails.unseen = referral.unseen == 1
            viewDetails.allowSendUpdate = referral.allowSendUpdate == 1
            viewDetails.allowLMPSubmit = referral.allowLMPSubmit
            viewDetails.directReferral = referral.directReferral == 1
            viewDetails.allowRequestUpdate = referral.allowRequestUpdate == 1
            // Stays empty for an outbound item with no status entry.
            var updateString = ""
            if (type == "Claimed Leads") {
                updateString = if (salesStage == "Pending") "Action required" else "Last updated on " + dateUtils.getDateFromEpoch(referral.updatedAt, DateUtils.DateFormats.SLASH_MM_dd_yyyy.value)
            } else {
                // outbound items show their latest activity and its date
                if(!referral.outboundStatus.isNullOrEmpty()) {
                    // Only the first status entry is shown, and its time must be non-null or !!
                    // throws.
                    val activity = referral.outboundStatus?.get(0)
                    updateString = "${activity?.text} on " + dateUtils.getDateFromEpoch(activity?.time!!, DateUtils.DateFormats.SLASH_MM_dd_yyyy.value)
                }
            }
            viewDetails.updateString = updateString
            mainSection.addSection(InboundAndOutboundLeadSectionItem(application, viewDetails,rxMultiStringValues))
        }
        // Claimed sections compare against limit, so with 20 a total of 25 adds "Show More".
        // Submitted sections compare against 3: a total of 4 adds it, while 3 does not.
        if (i > (if(type == "Claimed Leads" ) limit else 3)) {
            mainSection.addSection(NeedMoreSectionItem(view.getActivity(), "Show More", salesStage, true))
        }
        iFlexibles.add(mainSection)
    }

    /**
     * Sections are added in a fixed order: Pending, Active, In Contract, Accepted, Archived, On
     * Hold, Closed. Empty groups are skipped. Without referralMetrics nothing is added, so
     * checkAndLoadUI shows an empty state.
     */
    override fun populateListViewForInbound(newReferralsList: NewReferralsList) {
        if (newReferralsList.referralMetrics != null) {
            if (!newReferralsList.pendingReferrals.isNullOrEmpty()) {
                populateASection("Pending", newReferralsList.referralMetrics?.pendingReferralsCount?:0,
                    newReferralsList.pendingReferrals!!)
            }
            if (!newReferralsList.activeReferrals.isNullOrEmpty()) {
                populateASection("Active", newReferralsList.referralMetrics?.activeReferralsCount?:0,
                    newReferralsList.activeReferrals!!)
            }
            if (!newReferralsList.inContactReferrals.isNullOrEmpty()) {
                populateASection("In Contract", newReferralsList.referralMetrics?.inContractReferralsCount?:0,
                    newReferralsList.inContactReferrals!!)
            }
            if (!newReferralsList.acceptedReferrals.isNullOrEmpty()) {
                populateASection("Accepted", newReferralsList.referralMetrics?.acceptedReferralsCount?:0,
                    newReferralsList.acceptedReferrals!!)
            }
            if (!newReferralsList.archivedReferrals.isNullOrEmpty()) {
                populateASection("Archived", newReferralsList.referralMetrics?.archivedReferralsCount?:0,
                    newReferralsList.archivedReferrals!!)
            }
            if (!newReferralsList.onHoldReferrals.isNullOrEmpty()) {
                populateASection("On Hold", newReferralsList.referralMetrics?.onHoldReferralsCount?:0,
                    newReferralsList.onHoldReferrals!!)
            }
            if (!newReferralsList.closedReferrals.isNullOrEmpty()) {
                populateASection("Closed", newReferralsList.referralMetrics?.capsClosedReferralsCount?:0,
                    newReferralsList.closedReferrals!!)
            }
        }
    }

    /**
     * Adds one section per outbound group in the order the server sends them. Each group's key and
     * referrals must be non-null, and a null count becomes 0.
     */
    override fun populateListViewForOutbound(newReferralsList: NewReferralsList) {
        if (!newReferralsList.outboundReferrals.isNullOrEmpty()) {
            for (outboundReferralDetails in newReferralsList.outboundReferrals!!) {
                populateASection(outboundReferralDetails.key!!, if (outboundReferralDetails.count != null) outboundReferralDetails.count!! else 0, outboundReferralDetails.referrals!!)
            }
        }
    }

    /**
     * On success, reloads the grouped view even in single-status mode, then confirms with a
     * snackbar.
     */
    override fun requestUpdate(referralId: String) {
        view.showLoadingWithMessage("Loading..")
        val requestUpdateBody = RequestUpdateBody()
        // seconds since epoch
        requestUpdateBody.updateRequestedAt = System.currentTimeMillis() / 1000
        referralRepository.requestUpdate(view, referralId, requestUpdateBody).subscribe(object : ResponseObserver<SuccessResponse>(view) {
            override fun onNext(successResponse: SuccessResponse) {
                super.onNext(successResponse)
                fetchReferrals()
                view.showSnackBar("Update request sent")
            }
        })
    }

    /**
     * Writes only the request, leaving clientSearch unchanged; a null search clears the name
     * filter. Reloads the grouped view.
     */
    override fun searchReferrals(search: String?) {
        referralRequestParam.clientNameSearch = search
        fetchReferrals()
    }

    override fun setupSubscribers() {
        // each event names its purpose under "for" and carries its payload under "transferValue"
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                // Inside onNext, this local `type` hides the list-type field, so every branch
                // below sees the event's "for" value.
                val type = stringStringMap["for"]
                val transferValue = stringStringMap["transferValue"]
                when (type) {
                    "page_lmp" -> {
                        // "page_lmp" calls moveToLmp without recording a position, so row removal
                        // depends on any position left from an earlier event.
                        if (stringStringMap["transferValue"] != null) {
                            moveToLmp(stringStringMap["transferValue"]!!)
                        } else {
                            view.showNetworkErrorMessage()
                        }
                    }
                    "referralId" -> view.openDirectReferralDetailsPage(transferValue!!)
                    "filter" -> {
                        // The view goes back before the filters are parsed and applied.
                        view.goBack()
                        // The TypeToken keeps the generic map type for Gson. Malformed JSON makes
                        // fromJson throw inside onNext.
                        filterMap = gson.fromJson<Map<String, List<ReferralAndClientFilterObject>>>(transferValue, object : TypeToken<Map<String, List<ReferralAndClientFilterObject>>?>() {
                        }.getType())
                        applyTheFilters()
                    }
                    "request_update" -> if (transferValue != null) {
                        requestUpdate(transferValue)
                    }
                    "send_update" -> if (transferValue != null) {
                        view.openSendUpdate(transferValue)
                    }
                    "starringOrNot" -> {
                        val id = stringStringMap["transferValue"]
                        if (!stringUtils.isEmpty(stringStringMap["position"])) {
                            // A position that is not numeric makes Integer.valueOf throw
                            // NumberFormatException.
                            val position = Integer.valueOf(stringStringMap["position"])
                            starOrUnstarReferralAndClient(id, position)
                        } else {
                            view.showToast("Something went wrong")
                        }
                    }
                    "Archived" -> {
                        // An empty reason is sent as null. The new stage passed on is this event's
                        // "for" value, "Archived", and the id is parsed only when present.
                        val reason: String? = if (!stringUtils.isEmpty(stringStringMap["reason"])) stringStringMap["reason"] else null
                        val id = if (stringStringMap["id"] != null) Integer.valueOf(stringStringMap["id"]) else null
                        updateSaleStage(stringStringMap["for"], reason, id, stringStringMap["clientId"])
                    }
                    "reload_referrals" -> loadTheList()
                    "add_or_edit_note" -> fetchReferrals()
                    "Marketplace" -> {
                        val position = stringStringMap["position"]
                        if (!stringUtils.isEmpty(position) && stringStringMap["transferValue"] != null) {
                            // The position is recorded first, so the moveToLmp that follows the
                            // dialog knows which row to remove.
                            moveToLmpPosition = Integer.parseInt(position)
                            view.openLMPDialog(stringStringMap["transferValue"]!!)
                        }
                    }
                    "ArchivedDialog" -> {
                        // "position" must be present and numeric, or !! or parseInt throws.
                        archivedPosition = Integer.parseInt(stringStringMap["position"]!!)
                        view.openArchiveReasonDialog(stringStringMap["transferValue"],"Archived",stringStringMap["clientId"])
                    }
                }
            }
        })
    }

    /**
     * Does not call super.onNext. The star state shown comes from the referral the server returns,
     * applied at itemPosition.
     */
    override fun starOrUnstarReferralAndClient(transferValue: String?, itemPosition: Int) {
        view.showFetchingLayoutWithMessage("Updating")
        referralRepository.starOrUnstarAReferral(transferValue, view).subscribe(object : ResponseObserver<Referral>(view) {
            override fun onNext(referral: Referral) {
                view.hideFetchingLayout()
                view.starOrUnstarAtPosition(itemPosition, referral.isStarred)
            }
        })
    }

    /**
     * Chains two calls: fetch the client, set its sales stage, reason and id, then send the
     * update. The grouped view then reloads. In single-status mode the recorded row is removed
     * only when archivedPosition is 0 or more.
     */
    override fun updateSaleStage(newStage: String?, reason: String?, id: Int?, clientId: String?) {
        view.showLoadingWithMessage("Updating")
        clientRepository.getClientFromNetwork(clientId, view).subscribe(object : ResponseObserver<ClientCache>(view) {
            override fun onNext(clientCache: ClientCache) {
                super.onNext(clientCache)
                clientCache.setClientSales(ClientSales(newStage, reason, id))
                view.showLoadingWithMessage("Updating")
                clientRepository
                        .updateClientToNetwork(clientCache, view).subscribe(object : ResponseObserver<ClientCache>(view) {
                    override fun onNext(clientCache: ClientCache) {
                        super.onNext(clientCache)
                        if (referralStatuses == null) {
                            fetchReferrals()
                        } else {
                            if (archivedPosition >= 0) {
                                deleteReferralFromCache()
                                view.removeItemAtPosition(archivedPosition)
                                this@InboundAndOutboundListPresenter.archivedPosition = -1
                            }
                        }
                    }
                })
            }
        })
    }

    /**
     * referralId must parse as a Long, or toLong throws NumberFormatException. The response is
     * ignored.
     */
    override fun updateSeenForReferral(referralId: String) {
        val referralSeenDetails = ReferralSeenDetails()
        referralSeenDetails.referralType = referralType
        referralSeenDetails.ids.add((referralId).toLong())
        referralRepository.updateSeenForReferral(referralSeenDetails, view).subscribe(object : ResponseObserver<SuccessResponse>(view) {
            override fun onNext(successResponse: SuccessResponse) {}
        })
    }

    /**
     * Joins the values with commas and no spaces. For example, A, B, C becomes "A,B,C", a single
     * value gives "A", and an empty list gives "".
     */
    private fun getCommaSeparatedStringFromObjects(referralAndClientFilterObjects: List<ReferralAndClientFilterObject>): String {
        var getString = ""
        val size = referralAndClientFilterObjects.size
        for ((counter, referralAndClientFilterObject) in referralAndClientFilterObjects.withIndex()) {
            getString += referralAndClientFilterObject.value
            if (size > 1 && counter < size - 1)
                getString += ","
        }
        return getString
    }

    // clears the cached referrals of this list's referral type
    fun deleteReferralFromCache() {
        // Deletes, inside one Realm write transaction, every AllReferralTypes row whose
        // referralType equals this list's value.
        ApplicationDataHandler.getRealm().executeTransaction {
            it.where(AllReferralTypes::class.java)
                    .equalTo("referralType", referralType)
                    .findAll().deleteAllFromRealm()
        }
    }

}

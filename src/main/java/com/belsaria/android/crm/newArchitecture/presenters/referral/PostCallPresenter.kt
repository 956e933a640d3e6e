/*
 * Drives a post-call dialog whose layout, validation and submission all depend on the type of the
 * lead marketplace call data passed to init. init stores that data, picks a view setup for the
 * type and may load reasons: archived reasons come from the repository cache, with one network
 * fetch if none are cached, and call-feedback options are loaded as radio choices. The view writes
 * the user's input into the shared Data object, and saveBtnClicked checks it with validateData.
 * The result then goes either back through the incoming bus or to the matching repository call.
 * init must run first, because every later method reads the stored call data.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import androidx.databinding.BaseObservable
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CallStatusInfo
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.RateAppFeedback
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientWrapper
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import javax.inject.Inject

/**This Presenter is responsible for handling the feedback about a call / creating call details / selecting reason for archived lead **/

class PostCallPresenter(belsaRiaApplication: BelsaRiaApplication) : PostCallNullCheckPresenter(), PostCallPresenterInterface {

    //<editor-fold desc="Inject Dependencies">

    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var stringUtils: StringUtils

    //</editor-fold>

    private var leadMarketplaceCallData: LeadMarketplaceCallData? = null
    /**
     * Bus that results are sent back on: the archived reason map, the callStatus value after a
     * call status is sent, and a request_phone_number message after rate feedback.
     */
    var inComingBus: RxMultiStringValues? = null

    /**
     * Form state shared with the view; nothing in this class assigns its fields, so validateData
     * and saveBtnClicked read whatever the view has written into it.
     */
    var data = Data()

    /**
     * Maximum note length enforced by validateData and handed to view.init; it starts at 1500 and
     * showArchivedReasons lowers it to 140.
     */
    private var limit: Int = 1500
    /**
     * Assigned only in showArchivedReasons; calling getStringForArchivedReasons before that throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    private lateinit var stageChangeReasonList: List<StatusChangeReason>

    // True once the archived reasons have been fetched, so an empty result is not fetched again.
    private var archivedReasonsFetched = false

    /**
     * Taken from the last feedback option whose buyer or seller list matched and was non-empty; it
     * keeps its previous value when no option matches.
     */
    var isPositiveResponse = true

    //Buyer or seller sub options of the call feedback
    var options: MutableList<BuyerOptionDetails> = mutableListOf()

    /**
     * Fields the view binds form input into; selectedRadioValues holds the chosen option value as
     * a string, which for archived reasons is compared to ids such as "5".
     */
    inner class Data : BaseObservable() {
        var additionalNote: String? = null
        var phoneNumber: String? = null
        var selectedRadioValues: String? = null
        var reason: String? = null
        var reasonId: Int? = null
        var appointmentScheduled: Boolean? = null
    }

    /**
     * Injection has to happen in the constructor, because every lateinit dependency above is read
     * by init and the methods after it.
     */
    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * This method initializes the Presenter with neccessary data.
     */
    override fun init(leadMarketplaceCallData: LeadMarketplaceCallData?, inComingBus: RxMultiStringValues?) {
        // Both values are stored before branching so that saveBtnClicked, validateData and the
        // loaders can read them later.
        this.leadMarketplaceCallData = leadMarketplaceCallData
        this.inComingBus = inComingBus
        // A null call data closes the dialog at once, yet setupSubscribers below still runs.
        if (leadMarketplaceCallData == null) {
            view.dismissDialog()
        } else {
            // Any type not listed here, such as verified_lead or unverified_lead, falls through to
            // loading the call feedback reasons.
            when (leadMarketplaceCallData.type) {
                "rate_feedback" -> {
                    view.setupRateAppFeedbackView()
                }
                "request_phone_number" -> {
                    view.setupPhoneNumberView()
                }
                "callClient" -> {
                    view.setupNoteView(leadMarketplaceCallData.clientName)
                }
                "Archived" ->
                    showArchivedReasons()
                else -> {
                    loadCallFeedBackReasons()
                }

            }
            // Runs after the type branch, so for Archived the view receives the lowered limit of
            // 140, because showArchivedReasons sets it before doing anything else.
            view.init(data, leadMarketplaceCallData.clientName, limit)
        }
        setupSubscribers()
    }

    /**This method sets up subscribers**/
    override fun setupSubscribers() {
        // Listens on the injected shared bus, not on inComingBus; only a map whose "for" is
        // "subcategory_select" and whose transferValue is a non-null BuyerOptionDetails updates
        // the view, and every other message is ignored.
        rxMultiStringValues.getGenericObservable().subscribe(object : ResponseObserver<Map<String, Any>>(view) {
            override fun onNext(stringMap: Map<String, Any>) {
                super.onNext(stringMap)
                val locationAttr = stringMap["for"] as String?
                val objectAttr = stringMap["transferValue"]
                if (locationAttr != null && locationAttr == "subcategory_select") {
                    val value = objectAttr as BuyerOptionDetails?
                    if (value != null) {
                        view.setSubCategoryText(value)
                    }
                }
            }
        })

    }

    /**This method loads the archive reasons from the cache and sets up the views, or fetches them when none are cached **/
    override fun showArchivedReasons() {
        // Archived notes are capped at 140 characters, so the same cap applies to the reason-5
        // note check in validateData.
        limit = 140
        stageChangeReasonList = referralRepository.getStatusFieldsFromFiltersSkeleton(leadMarketplaceCallData!!.type)

        // The flag stops the load from looping: on an empty cache it fetches once, the fetch sets
        // the flag and calls back here, and if the list is still empty this time the else branch
        // shows the view with no reasons.
        if (collectionUtils.isEmpty(stageChangeReasonList) && !archivedReasonsFetched) {
            fetchArchivedReasons()
        } else {
            view.setupArchivedReasons()
            // Empty value, text and replacement lists are passed here; the reason texts and ids
            // stay reachable through getStringForArchivedReasons, which reads the list assigned
            // above.
            view.setupRadioGroup(leadMarketplaceCallData!!.type, data, ArrayList(), ArrayList(), ArrayList())
        }
    }

    /**This method makes a call to the API to fetch the list of reasons for the archived status in case we did not have one in the cache **/
    override fun fetchArchivedReasons() {
        view.showLoadingWithMessage("")
        // The response body is not read here; success only marks the fetch as done and re-reads
        // the reasons through showArchivedReasons. The parameter named data shadows the
        // presenter's data field inside this observer.
        referralRepository.getReferralAndClientFilters(view).subscribe(object : ResponseObserver<ReferralAndClientsFilter>(view) {
            override fun onNext(data: ReferralAndClientsFilter) {
                super.onNext(data)
                archivedReasonsFetched = true
                showArchivedReasons()
            }
        })
    }

    /**This method loads the feedback options and list of sub options for the corresponding radio button value they are associated with **/
    override fun loadCallFeedBackReasons() {
        referralRepository.callFeedback.subscribe(object : ResponseObserver<CallFeedbackList>(null) {
            override fun onNext(callFeedbackList: CallFeedbackList) {
                super.onNext(callFeedbackList)
                //set Radio Group
                val radioItemText: MutableList<String> = mutableListOf()
                val radioItemValues: MutableList<Int> = mutableListOf()
                val radioItemReplacements: MutableList<String> = mutableListOf()
                // Only verified_lead and unverified_lead fill the lists; for any other type
                // setupRadioGroup still runs, but with three empty lists.
                if (leadMarketplaceCallData?.type == "verified_lead" &&
                        callFeedbackList.verifiedFeedbackOptions != null &&
                        callFeedbackList.verifiedFeedbackOptions!!.isNotEmpty()) {
                    for (callFeedback in callFeedbackList.verifiedFeedbackOptions!!) {
                        radioItemValues.add(callFeedback.id!!)
                        radioItemReplacements.add(callFeedback.value!!)
                        // Display text joins displayName and subText, so option "A" with subText
                        // "B" becomes "A ; B", while the unverified branch joins them as "A , B".
                        radioItemText.add(callFeedback.displayName + if (callFeedback.subText != null) " ; " + callFeedback.subText else "")

                        // First level  Options Data
                        if (leadMarketplaceCallData?.clientType == "Buyer") {
                            if (callFeedback.buyerOptions != null && callFeedback.buyerOptions!!.isNotEmpty()) {
                                options.clear()
                                // A null isPositiveResponse compares as not equal to 1, so it
                                // yields false.
                                isPositiveResponse = callFeedback.isPositiveResponse?.toInt() == 1
                                options.addAll(callFeedback.buyerOptions!!) // First level Options Data Items
                            }
                        }
                        if (leadMarketplaceCallData?.clientType == "Seller") {
                            if (callFeedback.sellerOptions != null && callFeedback.sellerOptions!!.isNotEmpty()) {
                                options.clear()
                                isPositiveResponse = callFeedback.isPositiveResponse?.toInt() == 1
                                options.addAll(callFeedback.sellerOptions!!)
                            }
                        }
                    }
                } else {
                    if (leadMarketplaceCallData?.type == "unverified_lead" &&
                            callFeedbackList.unverifiedFeedbackOptions != null &&
                            callFeedbackList.unverifiedFeedbackOptions!!.isNotEmpty()) {
                        for (callFeedback in callFeedbackList.unverifiedFeedbackOptions!!) {
                            radioItemValues.add(callFeedback.id!!)
                            radioItemReplacements.add(callFeedback.value!!)
                            radioItemText.add(callFeedback.displayName + if (callFeedback.subText != null) " , " + callFeedback.subText else "")

                            // First level  Options Data Items
                            if (leadMarketplaceCallData?.clientType == "Buyer") {
                                if (callFeedback.buyerOptions != null && callFeedback.buyerOptions!!.isNotEmpty()) {
                                    options.clear()
                                    isPositiveResponse = callFeedback.isPositiveResponse?.toInt() == 1
                                    options.addAll(callFeedback.buyerOptions!!)
                                }
                            }
                            if (leadMarketplaceCallData?.clientType == "Seller") {
                                if (callFeedback.sellerOptions != null && callFeedback.sellerOptions!!.isNotEmpty()) {
                                    options.clear()
                                    isPositiveResponse = callFeedback.isPositiveResponse?.toInt() == 1
                                    options.addAll(callFeedback.sellerOptions!!)
                                }
                            }
                        }
                    }
                }
                view.setupRadioGroup(leadMarketplaceCallData!!.type, data, radioItemValues, radioItemText, radioItemReplacements)
            }
        })
    }

    /**This method validates the data and submits it according to the call data type when save is clicked **/
    override fun saveBtnClicked() {
        // Without call data there is no type to validate or submit, so the click is ignored.
        if (leadMarketplaceCallData == null) return

        if ("request_phone_number".equals(leadMarketplaceCallData!!.type, true)) {
            // Text watchers are turned on before validation, so the phone field can react to edits
            // after a failed save.
            view.enableTextWatchers()
        }

        if (!validateData()) {
            return
        }

        // Archived makes no network call; the chosen reason goes back through the bus, and the
        // dialog closes even when no bus was given.
        if ("Archived".equals(leadMarketplaceCallData!!.type, true)) {
            if (inComingBus != null) {
                val map = HashMap<String, String>()
                map["for"] = "Archived"
                map["reason"] = if (!stringUtils.isEmpty(data.additionalNote)) data.additionalNote!!.trim() else ""
                // validateData has already rejected a null selection for Archived, so this
                // non-null assertion holds here.
                map["id"] = data.selectedRadioValues!!
                // The map holds only String values, so clientId is added only when it is present.
                if (leadMarketplaceCallData!!.clientId != null)
                    map["clientId"] = leadMarketplaceCallData!!.clientId
                inComingBus!!.sendData(map)
            }
            view.dismissDialog()
        }
        else {
            // The loading message is shown once for all three network branches that follow.
            view.showLoadingWithMessage("Updating")

            if ("rate_feedback".equals(leadMarketplaceCallData!!.type, true)) {
                val rateAppFeedback = RateAppFeedback()
                rateAppFeedback.feedback = if (!stringUtils.isEmpty(data.additionalNote)) data.additionalNote?.trim() else null
                rateAppFeedback.eventName = leadMarketplaceCallData?.parentPage

                referralRepository.postRateAppFeedback(view, rateAppFeedback).subscribe(object : ResponseObserver<SuccessResponse>(view) {
                    override fun onNext(successResponse: SuccessResponse) {
                        super.onNext(successResponse)
                        // After the feedback is posted, the bus listener receives a message keyed
                        // request_phone_number with an empty value.
                        collectionUtils.populateRxMultiStringBusAndSendData(inComingBus, "request_phone_number", "")
                        view.dismissDialog()
                    }
                })
            } else if ("request_phone_number".equals(leadMarketplaceCallData!!.type, true)) {
                val agentProfileCache = AgentProfileCache()
                // Only the agent's id and phone are set on the profile sent for update.
                agentProfileCache.setId(ApplicationDataHandler.getMyAgentId())
                agentProfileCache.setPhone(data.phoneNumber)

                agentRepository.updateAgent(agentProfileCache, view).subscribe(object : ResponseObserver<AgentProfileCache>(view) {
                    override fun onNext(updatedAgentProfile: AgentProfileCache) {
                        super.onNext(updatedAgentProfile)
                        view.dismissDialog()
                    }
                })
            } else {
                val callStatusInfo = CallStatusInfo()
                callStatusInfo.clientId = leadMarketplaceCallData?.clientId
                callStatusInfo.referralId = leadMarketplaceCallData?.referralId?.toLong()
                // Empty strings become null, so blank selections and notes are sent as absent
                // rather than as empty text.
                callStatusInfo.callStatus = if (!stringUtils.isEmpty(data.selectedRadioValues)) data.selectedRadioValues else null
                callStatusInfo.note = if (!stringUtils.isEmpty(data.additionalNote)) data.additionalNote?.trim() else null
                callStatusInfo.reasonId = data.reasonId
                callStatusInfo.reason = data.reason
                callStatusInfo.appointmentScheduled = if (data.appointmentScheduled != null) data.appointmentScheduled else null

                referralRepository.sendCalledStatus(view, callStatusInfo).subscribe(object : ResponseObserver<SuccessResponse>(view) {
                    override fun onNext(successResponse: SuccessResponse) {
                        super.onNext(successResponse)

                        //Clear the current Item from the list
                        deleteCallData()

                        collectionUtils.populateRxMultiStringBusAndSendData(inComingBus, "callStatus", callStatusInfo.callStatus)
                        // For "completed" or "both_interested", getClientDetails opens the client
                        // page and closes the dialog itself; any other status reloads the
                        // marketplace and closes the dialog here.
                        when {
                            data.selectedRadioValues == "completed" || data.selectedRadioValues == "both_interested" -> {
                                getClientDetails()
                            }
                            else -> {
                                mainActivityPresenter.reloadMarketPlace()
                                view.dismissDialog()
                            }
                        }
                    }
                })
            }
        }
    }

    /** Method to Fetch details about the client when connect to a call
     * */
    override fun getClientDetails() {
        view.showLoadingWithMessage("")

        // The referral is looked up with the fixed arguments "incoming" and "accepted", and its
        // client id is passed to openClientPage.
        referralRepository.getProspectClientDetail(view, "incoming", leadMarketplaceCallData!!.referralId.toLong(), "accepted", null).subscribe(object : ResponseObserver<ProspectClientWrapper>(view) {
            override fun onNext(response: ProspectClientWrapper) {
                super.onNext(response)
                view.openClientPage(response.prospectClientDetails?.getClientId())
                view.dismissDialog()
            }
        })
    }

    /**Deletes the stored prospect client data and lead marketplace call data **/
    override fun deleteCallData() {
        referralRepository.deleteProspectClientData()
        referralRepository.deleteLeadMarketplaceCallData()
    }

    /**
     * Returns reason texts for "reason" and ids as strings for "id", both in list order, so index
     * i pairs a reason with its id; any other argument returns an empty array.
     */
    override fun getStringForArchivedReasons(forWhom: String): Array<String> {
        val reasonStringList = mutableListOf<String>()
        for (reasonObject in stageChangeReasonList) {
            if (forWhom == "reason") {
                reasonStringList.add(reasonObject.reason!!)
            } else {
                if (forWhom == "id") {
                    reasonStringList.add(reasonObject.id!!.toString())
                }
            }
        }
        return reasonStringList.toTypedArray()
    }

    override fun validateData(): Boolean {
        //Validate Phone Number cannot be Empty
        if (leadMarketplaceCallData != null) {
            if ("request_phone_number".equals(leadMarketplaceCallData!!.type, true)) {
                // A valid phone hides the error and returns true at once, so none of the checks
                // below run for this type.
                if (data.phoneNumber == null || data.phoneNumber!!.isEmpty() || !collectionUtils.isValidPhoneNumber(data.phoneNumber, view.getActivity())) {
                    view.showErrorView("Phone")
                    return false
                } else {
                    view.hideErrorView("Phone")
                    return true
                }
            }
            if ("callClient".equals(leadMarketplaceCallData!!.type, true)) {
                // A note must be non-empty and at most limit characters; with limit 1500, a
                // 1501-character note returns false without showing any dialog, because the dialog
                // is shown only for an empty note.
                if (!(!stringUtils.isEmpty(data.additionalNote) && data.additionalNote!!.length <= limit)) {
                    if (stringUtils.isEmpty(data.additionalNote))
                        view.showUserErrorDialog("Notes cannot be empty")
                    return false
                }
            }
            if ("rate_feedback".equals(leadMarketplaceCallData!!.type, true)) {
                if (!(!stringUtils.isEmpty(data.additionalNote) && data.additionalNote!!.length <= limit)) {
                    if (stringUtils.isEmpty(data.additionalNote))
                        view.showUserErrorDialog("Feedback cannot be empty")
                    return false
                }
            }
            // Every type except callClient and rate_feedback needs a radio selection, including
            // request_phone_number, which has already returned above.
            if (!listOf("callClient", "rate_feedback").contains(leadMarketplaceCallData!!.type) && data.selectedRadioValues == null) {
                //Check that at least one Radio Button is selected
                view.showUserErrorDialog("Select at least one option")
                return false
            }
            // Types other than Archived are accepted at this point.
            if (!"Archived".equals(leadMarketplaceCallData!!.type, true)) {
                return true
            }
            if (data.selectedRadioValues == null) {
                view.showUserErrorDialog("Select at least one option") //Check that at least one Radio Button is selected
                return false
            } else if (data.selectedRadioValues == "5") {
                //Reason with id 5 needs a note
                if (!(!stringUtils.isEmpty(data.additionalNote) && data.additionalNote!!.length <= limit)) {
                    // With the Archived limit of 140, an empty note shows the dialog, while a
                    // 141-character note fails silently.
                    if (stringUtils.isEmpty(data.additionalNote))
                        view.showUserErrorDialog("Please specify your reason")
                    return false
                }
            }
            return true
        }
        // Reached only when no call data was set.
        return false
    }

    /**This method checks to see if broker plan subscription is enable or disable using the cached agent data  **/
    override fun isIsaSubscribedToBrokerPlan(): Boolean {
        // A missing cached value is treated as "false", and toBoolean gives true only for "true",
        // ignoring case.
        return (agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isSubscribedToBrokerPlan") ?: "false").toBoolean()
    }
}

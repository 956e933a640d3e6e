/*
 * Drives a report screen for a room, an agent or a community feed item. init stores the target id,
 * the type and an optional room id, then getReportKeys loads the reasons for that type and passes
 * them to the view. For the agent type it also loads the agent profile, so the view can read its
 * fields through getAgentDetails. checkForValidity checks the user's input and hands the first
 * reason and the details to reportRoomOrUser, which sends the report and closes the dialog on
 * success. The type value picks the branch in each step, so init must run before the other
 * methods.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.newArchitecture.dbModels.CommunityEventHandler
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommunityReportRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ReportRoomRequestDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityReportKeys
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomReportKeysDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentViewModel
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.ReportRoomsFragment
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ReportRoomsFragmentPresenter(private val application: BelsaRiaApplication) :
    ReportRoomsFragmentNullCheckPresenter(), ReportRoomsFragmentPresenterInterface {

    @Inject
    lateinit var roomsRepository: RoomsRepository

    @Inject
    lateinit var communityRepository: CommunityRepository

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    /**
     * Null until fetchAgentInfo gets a response; until then getAgentDetails passes a null cache to
     * every lookup.
     */
    var agentProfileCache: AgentProfileCache? = null

    /**
     * Holds a room id, an agent id or a feed id, depending on type; for the community type it must
     * parse as an Int, since reportRoomOrUser calls toInt on it and non-numeric text throws
     * NumberFormatException.
     */
    lateinit var id: String
    lateinit var type: String
    /**
     * Sent only in agent reports, as the room the agent is reported from; may stay null.
     */
    var roomId: String? = null

    init {
        // Fills the @Inject fields above during construction, so they are set before any presenter
        // method runs.
        application.applicationComponent.inject(this)
    }

    override fun checkForValidity(details: String?, reasons: List<String>?) {
        // Reasons are checked before details, so when both are missing only the reason error is
        // shown. Example: reasons ["Spam", "Abuse"] with details "Loud" calls
        // reportRoomOrUser("Spam", "Loud"); the second reason is dropped.
        if (reasons == null || reasons.isEmpty()) {
            view.showUserErrorDialog("Please provide a valid reason!")
        } else if (details == null || details.isEmpty()) {
            view.showUserErrorDialog("Please fill the details about the incident!")
        } else {
            reportRoomOrUser(reasons[0], details)
        }
    }

    override fun fetchAgentInfo() {
        agentRepository.getMinifiedAgentProfileViewRelatedModelsFromNetwork(id, view)
            .subscribe(object :
                ResponseObserver<AgentViewModel>(view) {
                override fun onNext(reportKeysResponse: AgentViewModel) {
                    super.onNext(reportKeysResponse)
                    // The cache is stored before setAgentBasicInfo, so the view reads the new
                    // profile when it calls getAgentDetails.
                    agentProfileCache = reportKeysResponse.cache
                    view.setAgentBasicInfo()
                }

            })
    }

    override fun getAgentDetails(field: String): String? {
        // The field name is matched ignoring case, but the lookup always uses "licenseId".
        // Example: a stored "A123" comes back as "License #A123"; an empty or null value is
        // returned as it is, with no prefix.
        return if (field.equals("licenseId", ignoreCase = true)) {
            val liecenseId =
                agentCacheOperations.getFieldsFromAgentObject(id, "licenseId", agentProfileCache)
            if (!stringUtils.isEmpty(liecenseId)) {
                "License #$liecenseId"
            } else {
                liecenseId
            }
        } else if (field.equals("percent_completion", ignoreCase = true)) {
            val percent_completion = agentCacheOperations.getFieldsFromAgentObject(
                id,
                "percent_completion",
                agentProfileCache
            )
            if (!stringUtils.isEmpty(percent_completion)) {

            }
            percent_completion
        } else {
            agentCacheOperations.getFieldsFromAgentObject(id, field, agentProfileCache)
        }
    }

    override fun getCommunityReportKeys() {
        communityRepository.fetchCommunityReportReasons()
            .subscribe(object :
                ResponseObserver<CommunityReportKeys>(view) {
                override fun onNext(reportKeysResponse: CommunityReportKeys) {
                    super.onNext(reportKeysResponse)
                    view.setUpReportCommunityUI(reportKeysResponse.reasons.toMutableList())
                }

            })
    }

    override fun getReportKeys() {
        // If the repository returns null, the safe call skips the request and the view gets no
        // reasons.
        roomsRepository.getReportKeys()?.subscribe(object :
            ResponseObserver<RoomReportKeysDetails>(null) {
            override fun onNext(reportKeysResponse: RoomReportKeysDetails) {
                super.onNext(reportKeysResponse)
                if (type == ReportRoomsFragment.FOR_ROOMS) {
                    // The view is set up only when the key list is non-empty; an empty or missing
                    // list leaves the report UI as it is.
                    if (reportKeysResponse.reportRoomKeys != null && reportKeysResponse.reportRoomKeys?.isNotEmpty() == true) {
                        view.setUpReportRoomUI(reportKeysResponse.reportRoomKeys?.toList()!!)
                    }
                } else if (type == ReportRoomsFragment.FOR_AGENTS) {
                    // Starts the agent profile request before the agent UI is set up; its result
                    // reaches the view through setAgentBasicInfo when the response arrives.
                    fetchAgentInfo()
                    if (reportKeysResponse.reportUserKeys != null && reportKeysResponse.reportUserKeys?.isNotEmpty() == true) {
                        view.setUpReportAgentUI(reportKeysResponse.reportUserKeys?.toMutableList()!!)
                    }
                } else if (type == ReportRoomsFragment.FOR_COMMUNITY) {
                    // The room keys are ignored for this type; its reasons come from
                    // getCommunityReportKeys instead.
                    getCommunityReportKeys()
                }
            }
        })
    }

    override fun init(id: String, type: String, roomId: String?) {

        // The fields are set before getReportKeys because its callback and every later call read
        // type and id; the labels tell the fields apart from the parameters of the same name.
        this@ReportRoomsFragmentPresenter.id = id
        this@ReportRoomsFragmentPresenter.type = type
        this@ReportRoomsFragmentPresenter.roomId = roomId

        getReportKeys()
    }


    override fun reportRoomOrUser(reason: String, details: String) {
        var reportRoomRequestDetails = ReportRoomRequestDetails()
        reportRoomRequestDetails.reason = reason
        reportRoomRequestDetails.details = details
        // Each type fills different request fields: rooms send id as roomID, agents send id as
        // agentID plus the optional roomId, and the community type sets only type. Any other type
        // sends just reason and details through the rooms request below.
        if (type == ReportRoomsFragment.FOR_ROOMS) {
            reportRoomRequestDetails.roomID = id
            reportRoomRequestDetails.type = type
        } else if (type == ReportRoomsFragment.FOR_AGENTS) {
            reportRoomRequestDetails.agentID = id
            reportRoomRequestDetails.roomID = roomId
            reportRoomRequestDetails.type = type
        } else if (type == ReportRoomsFragment.FOR_COMMUNITY) {
            reportRoomRequestDetails.type = type
        }
        // The loader is shown before either request and hidden only in onNext.
        view.showLoadingWithMessage("Loading...")
        if (type == ReportRoomsFragment.FOR_COMMUNITY) {
            var communityReportRequest = CommunityReportRequest()
            communityReportRequest.reason = reason
            communityReportRequest.details = details
            communityRepository.reportFeed(
                id.toInt(),
                communityReportRequest
            )
                ?.subscribe(object :
                    ResponseObserver<Boolean>(null) {
                    override fun onNext(reportKeysResponse: Boolean) {
                        super.onNext(reportKeysResponse)
                        view.hideLoader()
                        view.showSuccessDialog()
                        view.dismissDialog()
                        // After the dialog is dismissed, posts the report result on the default
                        // EventBus under the name "event_report_callback" for its subscribers.
                        val communityEventHandler = CommunityEventHandler()
                        communityEventHandler.eventName = "event_report_callback"
                        communityEventHandler.dataResponse = reportKeysResponse
                        EventBus.getDefault().post(communityEventHandler)
                    }
                })
        } else {
            roomsRepository.reportRoomOrUser(reportRoomRequestDetails)
                ?.subscribe(object :
                    ResponseObserver<List<SuccessResponse>>(null) {
                    override fun onNext(reportKeysResponse: List<SuccessResponse>) {
                        super.onNext(reportKeysResponse)
                        view.hideLoader()
                        view.showSuccessDialog()
                        view.dismissDialog()
                    }

                })
        }
    }

}

/*
 * Drives the screen for inviting agents to a voice room, or for picking agents for a scheduled
 * room. Agents come either from a paged agent search built from name and location filters or from
 * a paged mutual-room list, and each page becomes a list of AgentInviteSectionItem rows for the
 * view. Row taps come back through the RxMultiStringValues bus handled in setupSubscribers. In
 * live mode they send room invites tracked in agoraVoiceUtils; in select mode they add to or
 * remove from selectedAgentList and selectedAgentId. Paging state lives in skip for the mutual
 * list and in elasticAgentsRequestParam.from for the search.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.response.crs.FindCrsResponse
import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomInviteRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.RoomsInviteAllDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsInAppInviteInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem.AgentInviteViewDetails
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.Random
import javax.inject.Inject
import kotlin.math.abs

class RoomsInAppInviteFragmentPresenter(private val application: BelsaRiaApplication):
    RoomsInAppInviteFragmentNullCheckPresenter(), RoomsInAppInviteFragmentPresenterInterface  {
    /**
     * Page size for both paging paths. skip is the offset for fetchMutualRoomJoined only and moves
     * by limit after each non-empty page.
     */
    private var limit = 10
    private var skip = 0
    /**
     * One buffer is reused for every page: each response handler clears it before filling it, so
     * displayFlexibles receives only the current page, passed as this same list instance.
     */
    private val iFlexibles = mutableListOf<IFlexible<*>>()
    @Inject
    lateinit var agentCacheOperations : AgentCacheOperations
    @Inject
    lateinit var agentRepository : AgentRepository
    @Inject
    lateinit var networkRepository: NetworkRepository
    @Inject
    lateinit var roomsRepository : RoomsRepository
    @Inject
    lateinit var rxMultiStringValues : RxMultiStringValues
    @Inject
    lateinit var stringUtils : StringUtils
    @Inject
    lateinit var agoraVoiceUtils : AgoraVoiceUtils
    @Inject
    lateinit var dateUtils : DateUtils

    /**
     * Replaced by each createElasticParams call. Its from field is the page cursor that
     * fetchSuggestedAgents reads and advances.
     */
    var elasticAgentsRequestParam = ElasticAgentsRequestParam()
    var incomingBus: RxMultiStringValues? = null
    var selectedAgentList : ArrayList<AgentInviteViewDetails>? = ArrayList()
    /**
     * Null by default. A non-null list switches the presenter to select mode on the next
     * fetchSuggestedAgents call. While it is null, the bus handler's ?. calls skip adding ids.
     */
    var selectedAgentId : ArrayList<Int>? =null
    /**
     * Only fetchSuggestedAgents assigns this, and only to true. It decides both how rows are built
     * and what an invite tap does.
     */
    var isForSelect = false

    init {
        // The injected lateinit fields are filled here, during construction, so they are set
        // before any other method of this class runs.
        application.getApplicationComponent().inject(this)
    }

    //invitingInSearch mode
    override fun createElasticParams(name: String?, city: String?, state: String?, country: String?) {
        // A fresh object restarts from at 0, so every new search begins at the first page and
        // shows its first-page extras again.
        elasticAgentsRequestParam = ElasticAgentsRequestParam()
        // The trim predicate drops leading and trailing characters at or below a space, which
        // covers spaces and control characters. Empty filters are left unset rather than sent as
        // blanks.
        if(!stringUtils.isEmpty(name)) elasticAgentsRequestParam.fullName = name?.trim { it <= ' ' }
        if(!stringUtils.isEmpty(city)) elasticAgentsRequestParam.city = city
        if(!stringUtils.isEmpty(state)) elasticAgentsRequestParam.state = state
        if(!stringUtils.isEmpty(country)) elasticAgentsRequestParam.country = country
        elasticAgentsRequestParam.isCrs = false
        elasticAgentsRequestParam.isWcr = false
        elasticAgentsRequestParam.isAreaa = false
        elasticAgentsRequestParam.sortIsAsc = false
        elasticAgentsRequestParam.lat = 0.0
        elasticAgentsRequestParam.lng = 0.0
        elasticAgentsRequestParam.from = 0
        elasticAgentsRequestParam.size = limit
        val rand = Random()
        elasticAgentsRequestParam.randomSeed = abs(rand.nextLong())
        elasticAgentsRequestParam.sortByEntity = "agentScore"
        // An anonymous ArrayList subclass whose init block fills in the five requested facet
        // names.
        elasticAgentsRequestParam.requiredFacades = object : ArrayList<String>() {
            init {
                add("wcr_pmn")
                add("nar_investor_level")
                add("specializations")
                add("languages")
                add("associations")
            }
        }
        // Setting the filters immediately loads the first page with them.
        fetchSuggestedAgents()
    }

    /**
     * Appends one row per profile to iFlexibles without clearing it first, so callers clear the
     * buffer before calling this.
     */
    override fun createIFlexiblesForAgentSearch(agentProfileCacheList: List<AgentProfileCache>) {
        for (agentProfileCache in agentProfileCacheList) {
            val agentInviteViewDetails = AgentInviteViewDetails()
            agentInviteViewDetails.agentName = (agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(),"Name", agentProfileCache))
            agentInviteViewDetails.agentImage = (agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(),"imageUrl", agentProfileCache))
            agentInviteViewDetails.companyName = (agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(),"brokerage", agentProfileCache))
            agentInviteViewDetails.agentID = (agentProfileCache.getId())

            // The online label is set only when lastOnlineTime is above zero; a null or zero time
            // leaves the row without one. A flag of 1 gives "Online". Otherwise the time divided
            // by 1000 (for example 90000 becomes 90) is formatted into the view's "ago" string.
            // Any exception here, including the !! on a missing string, is printed, and the row is
            // kept without a label.
            var lastOnlineTime: Long?
            var onlineText = ""
            try {
                lastOnlineTime = agentProfileCache.lastOnlineTime
                if (lastOnlineTime != null && lastOnlineTime > 0) {
                    if (agentProfileCache.is_online == 1) {
                        onlineText = "Online"
                    } else {
                        var format = view.getStringFromView("ago")!!
                        format  = String.format(format, dateUtils.getTimeDifference(lastOnlineTime / 1000))
                        onlineText = "Online $format"
                    }
                    agentInviteViewDetails.onlineText = (onlineText)
                }
            } catch (e : Exception){
                e.printStackTrace()
            }

            // In select mode the invited mark comes from selectedAgentId, compared as Int. In live
            // mode it comes from agoraVoiceUtils.invitedList, compared as the id string, and the
            // joined mark comes from attendeesID, compared as Long.
            var invited = false
            if(isForSelect){
                agentInviteViewDetails.isForScheduledRoom = (true)
                invited =  selectedAgentId?.contains(agentProfileCache.getId().toInt())?: false
                agentInviteViewDetails.isInvited = (invited)
            } else {
                agentInviteViewDetails.isForRoomInvite = (true)
                agentInviteViewDetails.isInvited = (agoraVoiceUtils.invitedList!=null && agoraVoiceUtils.invitedList.isNotEmpty() && agoraVoiceUtils.invitedList.contains(agentProfileCache.getId()))
                agentInviteViewDetails.joinedOrInRoomText = "In Room"
                invited = agoraVoiceUtils.attendeesID!=null && agoraVoiceUtils.attendeesID.size>0 && agoraVoiceUtils.attendeesID.contains(agentProfileCache.getId().toLong())
                agentInviteViewDetails.isJoined = (invited)
            }
            iFlexibles.add(AgentInviteSectionItem(application, rxMultiStringValues, agentInviteViewDetails))
        }

    }

    /**
     * A search call resets skip to 0. The loader and the endless-scroll listener are used only on
     * the first page, so the listener is attached once per reset. With limit 10, skip goes 0, 10,
     * 20 as non-empty pages arrive; an empty page calls noMoreContentToLoad and leaves skip
     * unchanged.
     */
    override fun fetchMutualRoomJoined(isFromSearch : Boolean) {
        if(isFromSearch) skip = 0
        if(skip == 0)view.showLoadingWithMessage("Loading...")
        val suggestedAgentsResponseObservable = roomsRepository.fetchMutualRoomJoined(skip, limit)

       suggestedAgentsResponseObservable?.subscribe(object : ResponseObserver<SuggestedAgentsResponse?>(null) {
            override fun onNext(suggestedAgentsResponse : SuggestedAgentsResponse) {
                super.onNext(suggestedAgentsResponse)

                view.hideLoader()
                iFlexibles.clear()
                if (suggestedAgentsResponse.agents != null && suggestedAgentsResponse.agents.size > 0) {
                    createIFlexiblesForAgentSearch(suggestedAgentsResponse.agents)
                }

                if(iFlexibles.isNotEmpty()) {
                    (view as RoomsInAppInviteInterface).displayFlexibles(iFlexibles, skip == 0)
                    if(skip==0) view.addEndLessScrollListener()
                    skip += limit
                }else
                    view.noMoreContentToLoad()
            }
        })
    }

    override fun fetchSuggestedAgents() {
        // Checked on every fetch, so a selectedAgentId assigned before the first call puts all
        // rows into scheduled-room mode.
        if(selectedAgentId!=null) isForSelect  = true
        view.showLoadingWithMessage("")
        networkRepository.getSuggestedAgents(elasticAgentsRequestParam, view)
            .subscribe(object : ResponseObserver<FindCrsResponse?>(view) {
                override fun onNext(findCrsResponse: FindCrsResponse) {
                    super.onNext(findCrsResponse)
                    iFlexibles.clear()
                    // on later pages the list is built even when empty or missing, so such a page ends the scroll
                    if ((findCrsResponse.agents != null && findCrsResponse.agents.isNotEmpty()) || elasticAgentsRequestParam.from > 0) {
                        createIFlexiblesForAgentSearch(findCrsResponse.agents ?: emptyList())
                    }
                    if(iFlexibles.isNotEmpty()) {
                        (view as RoomsInAppInviteInterface).displayFlexibles(iFlexibles, elasticAgentsRequestParam.from == 0)
                        if(elasticAgentsRequestParam.from == 0) {
                            // The invite-all option with the total count appears only alongside
                            // the first page.
                            view.showInviteAllForLocations(findCrsResponse.agentsCount)
                            view.addEndLessScrollListener()
                        }
                        // The cursor moves only after a non-empty page, for example 0 to 10. A
                        // repeated fetch after an empty page asks for the same offset.
                        elasticAgentsRequestParam.from = elasticAgentsRequestParam.from + limit
                    }else
                        view.noMoreContentToLoad()
                }
            })
    }

    /**
     * Builds its own local request parameters, separate from the field, so the current search's
     * page cursor is untouched. City, state and country are set even when empty, unlike
     * createElasticParams.
     */
    override fun inviteAllInLocation(city : String, state : String, country : String) {
        val roomsInviteAllDetails = RoomsInviteAllDetails()
        val elasticAgentsRequestParam = ElasticAgentsRequestParam()
        elasticAgentsRequestParam.city = (city)
        elasticAgentsRequestParam.state = (state)
        elasticAgentsRequestParam.country = (country)
        elasticAgentsRequestParam.isCrs = (false)
        elasticAgentsRequestParam.isWcr = (false)
        elasticAgentsRequestParam.isAreaa = (false)
        elasticAgentsRequestParam.sortIsAsc = (false)
        elasticAgentsRequestParam.lng = (0.0)
        elasticAgentsRequestParam.lat = (0.0)
        elasticAgentsRequestParam.from = (0)
        elasticAgentsRequestParam.size = (limit)
        val rand = Random()
        elasticAgentsRequestParam.randomSeed = abs(rand.nextLong())
        elasticAgentsRequestParam.sortByEntity = ("agentScore")
        elasticAgentsRequestParam.requiredFacades = object : ArrayList<String>() {
            init {
                add("wcr_pmn")
                add("nar_investor_level")
                add("specializations")
                add("languages")
                add("associations")
            }
        }
        roomsInviteAllDetails.elasticAgentsRequestParam = (elasticAgentsRequestParam)
        // The view is told everyone was invited before the request is sent, and the result handler
        // does nothing beyond the base observer.
        view.showInvitedAll()
        val successResponseObservable = roomsRepository.inviteAllInLocation(agoraVoiceUtils.roomId, roomsInviteAllDetails)
        successResponseObservable?.subscribe(object : ResponseObserver<SuccessResponse?>(view) {
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                }
            })
    }

    /**
     * parseLong throws NumberFormatException for a non-numeric id before anything else happens.
     */
    override fun roomInvite(agentId: String) {
        val roomInviteRequest = RoomInviteRequest()
        roomInviteRequest.invitedAgentId = java.lang.Long.parseLong(agentId)
        // The id is recorded before the request goes out, so rows built later show the agent as
        // invited whatever the server answers.
        agoraVoiceUtils.invitedList.add(agentId)
        roomsRepository.roomInvite(agoraVoiceUtils.roomId, roomInviteRequest,view)!!
            .subscribe(object : ResponseObserver<SuccessResponse?>(view) {
                override fun onNext(successResponse: SuccessResponse) {
                    super.onNext(successResponse)
                }
            })
    }

    /**
     * Bus events carry the action under "for" and the tapped row's AgentInviteViewDetails under
     * "transferValue"; other actions or payload types are ignored.
     */
    override fun setupSubscribers() {
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String?, Any?>?>(view) {
            override fun onNext(stringStringMap: Map<String?, Any?>) {
                super.onNext(stringStringMap)
                val fromWhere = stringStringMap["for"]
                val transferValue = stringStringMap["transferValue"]
                if(fromWhere!=null) {
                    if (fromWhere == "Send an invite") {
                        if(transferValue!=null && transferValue is AgentInviteViewDetails) {
                            // In live mode a tap sends the invite at once. In select mode it is
                            // added to both selection lists, and a second tap on the same agent
                            // adds a second entry.
                            if(!isForSelect) transferValue.agentID?.let { roomInvite(it) }
                            else{
                                selectedAgentList?.add(transferValue)
                                transferValue.agentID?.let { selectedAgentId?.add(it.toInt()) }
                            }
                        }
                    } else if (fromWhere == "remove"){
                        if(transferValue!=null && transferValue is AgentInviteViewDetails) {
                            // Both lists are checked separately, so removal works even if only one
                            // of them holds the agent; remove takes out only the first matching
                            // entry.
                            if(selectedAgentList!=null && selectedAgentList!!.isNotEmpty() && selectedAgentList!!.contains(transferValue))
                                selectedAgentList!!.remove(transferValue)
                            if(selectedAgentId!=null && selectedAgentId!!.isNotEmpty() && selectedAgentId!!.contains(transferValue.agentID?.toInt()))
                                selectedAgentId!!.remove(transferValue.agentID?.toInt())
                        }
                    }
                }
            }
        })
    }
}

/*
 * Drives a rooms invite screen in one of four modes chosen by a type string: app invites from
 * phone contacts, invites to followers, pending invites, or a welcome list of agents to follow.
 * Each loader fills the shared iFlexible list with section items and hands it to the view, while
 * searchAbleMap and searchFlexible support name search over contacts loaded so far. List items
 * report taps as string maps on rxMultiStringValues, and setupSubscribers turns those maps into
 * follow, ignore, invite or SMS actions. init must run once before the screen is used, because it
 * subscribes to the item events and starts the initial load.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import android.os.Bundle
import android.text.TextUtils
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.net.param.FollowParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.response.network.FollowResponse
import com.belsaria.android.crm.datahandler.response.network.FollowerAgentResponse
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.IgnoreAgentDetails
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.AppInviteRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository
import com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom.RoomsInviteFragment
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsInviteViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.AgentInviteSectionItem
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails
import eu.davidea.flexibleadapter.items.IFlexible
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

/**
 * Every lateinit dependency is injected by the application component in the init block, so they
 * are all available as soon as construction returns; the constructor argument is also kept for
 * building section items and for the analytics context.
 */
class RoomsInvitePresenter(application: BelsaRiaApplication) : RoomsInviteNullCheckPresenter(), RoomsInvitePresenterInterface {
    lateinit var agentCacheOperations: AgentCacheOperations

    lateinit var networkCacheOperations: NetworkCacheOperations

    lateinit var networkRepository: NetworkRepository

    lateinit var roomsRepository: RoomsRepository

    lateinit var stringUtils: StringUtils

    lateinit var rxMultiStringValues: RxMultiStringValues

    lateinit var agoraVoiceUtils: AgoraVoiceUtils

    lateinit var collectionUtils: CollectionUtils

    var type: String? = null

    /**
     * Rows currently handed to the view; loadFollowerList, loadPeopleToFollow and
     * populateTheContacts each clear and refill it, and search shows it again when the query is
     * empty.
     */
    var iFlexible: MutableList<IFlexible<*>> = ArrayList()

    /**
     * Source for contact paging; populateTheContacts reads it by index but does not fill it.
     */
    var contactsList: List<ClientCache> = ArrayList()
    var searchFlexible: MutableList<IFlexible<*>> = ArrayList()
    var contactDetails: List<ContactDetails> = ArrayList()
    /**
     * Keyed by the phone string that populateTheContacts derives (national number, or the raw text
     * when parsing fails), so keys must use that same form to match.
     */
    var mapFromBE: Map<String, ContactDetails> = LinkedHashMap()
    /**
     * Keyed by contact name and never cleared here, so it grows with every page; two contacts with
     * the same name keep only the later one.
     */
    var searchAbleMap: MutableMap<String, AgentInviteSectionItem> = LinkedHashMap()
    var invitedList: List<String> = ArrayList()
    var joinedList: List<String> = ArrayList()

    /**
     * Paging cursor into contactsList, moved forward by limit after each page is shown.
     */
    var offset = 0
    var limit =20

    var belsaRiaApplication: BelsaRiaApplication = application
    var phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtil.createInstance(application)
    /**
     * Set once by syncContactDetails so the sync branch runs only on the first call.
     */
    var isContactSynced = false

    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Subscribes before configuring the view so item events are handled from the start; only the
     * follower and welcome modes fetch data here, and an unknown type only subscribes. Calling
     * this twice adds a second subscription, so each tap would be handled twice.
     */
    override fun init(type: String) {
        this.type = type
        this.setupSubscribers()
        if (type == RoomsInviteFragment.APP_INVITE) {
            this.getView().setUpAppInvite()
        } else if (type == RoomsInviteFragment.FOLLOWER_INVITE) {
            this.getView().setUpFollowerInvite()
            this.loadFollowerList()
        } else if (type == RoomsInviteFragment.PENDING_INVITE) {
            this.getView().setUpPendingInvite()
        } else if (type == RoomsInviteFragment.WECLOME_INVITE) {
            this.getView().setUpWelcomeInvite()
            this.loadPeopleToFollow()
        }
    }

    /**
     * The SMS is sent right away, whatever the backend call returns; only the loader waits for the
     * response. Both the agent id and the contact id are converted with toLong, which throws
     * NumberFormatException for non-numeric text.
     */
    override fun appInvite(number: String, id: String, name:String){
        val appInviteRequest = AppInviteRequest()
        val agentId = ApplicationDataHandler.getMyAgentId()
        appInviteRequest.agentID = agentId.toLong()
        appInviteRequest.number = number
        appInviteRequest.phonebookContactID = id.toLong()

        this.getView().showLoadingWithMessage("Loading..")
        this.getView().sendSms(number, name)

        // If the repository returns null, nothing is subscribed and onNext never hides the loader.
        val observable = this.roomsRepository.appInvite(appInviteRequest, this.getView())
        observable?.subscribe(object : ResponseObserver<SuccessResponse>(this.getView()) {
            override fun onNext(suceess: SuccessResponse) {
                super.onNext(suceess)
                this@RoomsInvitePresenter.getView().hideLoader()
            }
        })
    }

    /**
     * Builds one invite row per follower, marking it invited when its id, read as a Long, is in
     * agoraVoiceUtils.attendeesID; for example id "42" with attendees [42] shows as invited. The
     * old rows stay in iFlexible until the response arrives.
     */
    override fun loadFollowerList() {
        val responseObserver = object : ResponseObserver<FollowerAgentResponse>(getView()) {
            override fun onNext(followerAgentResponse: FollowerAgentResponse) {
                super.onNext(followerAgentResponse)
                this@RoomsInvitePresenter.getView().hideLoader()
                iFlexible.clear()
                if (!followerAgentResponse.agents.isNullOrEmpty()) {
                    for (agentProfileCache in followerAgentResponse.agents) {
                        val agentInviteViewDetails = AgentInviteSectionItem.AgentInviteViewDetails()
                        agentInviteViewDetails.agentName = agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.id, "Name", agentProfileCache)
                        agentInviteViewDetails.agentImage = agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.id, "imageUrl", agentProfileCache)
                        val isAdded = !agoraVoiceUtils.attendeesID.isNullOrEmpty() && agoraVoiceUtils.attendeesID.contains(agentProfileCache.id.toLong())
                        agentInviteViewDetails.isInvited = isAdded

                        iFlexible.add(AgentInviteSectionItem(belsaRiaApplication, rxMultiStringValues, agentInviteViewDetails))
                    }
                }
                // Passes false here, as every first load does; populateTheContacts passes true
                // only for pages after the first.
                this@RoomsInvitePresenter.getView().displayItemsByPresenter(iFlexible, false)
            }
        }
        val id = ApplicationDataHandler.getMyAgentId()
        this.networkRepository.getFollowerList(id, getView()).subscribe(responseObserver)
    }

    override fun getPhoneBookDetails() {
        this.getView().showLoadingWithMessage("Loading...")
    }

    /**
     * populateSuggestedAgentsListItem only appends, so iFlexible is cleared here first to avoid
     * mixing with earlier rows.
     */
    override fun loadPeopleToFollow() {
        this.getView().showLoadingWithMessage("Loading...")
        val responseObserver = object : ResponseObserver<AgentList>(getView()) {
            override fun onNext(ts: AgentList) {
                super.onNext(ts)
                this@RoomsInvitePresenter.getView().hideLoader()
                iFlexible.clear()
                if ((ts).agentProfileCacheList != null && (ts).agentProfileCacheList.isNotEmpty()) {
                    populateSuggestedAgentsListItem((ts).agentProfileCacheList)
                }
                this@RoomsInvitePresenter.getView().displayItemsByPresenter(iFlexible, false)
            }
        }
        this.networkRepository.getFollowList().subscribe(responseObserver)
    }

    /**
     * The direction comes from the local follow cache, not from the event name, so the call
     * toggles: a followed agent is unfollowed and any other is followed. An empty id does nothing.
     */
    override fun followOrUnFollowAgent(agentId: String) {
        if (!this.stringUtils.isEmpty(agentId)){
            this.getView().showFetchingLayoutWithMessage("Updating")
            if (networkCacheOperations.isFollowing(agentId)) {
                val responseObserver = object : ResponseObserver<UnFollowResponse>(getView()) {
                    override fun onNext(unFollowResponse: UnFollowResponse) {
                        super.onNext(unFollowResponse)
                        this@RoomsInvitePresenter.getView().hideFetchingLayout()
                    }
                }
                networkRepository.unFollowAgent(agentId, getView()).subscribe(responseObserver)
            } else {
                val responseObserver = object : ResponseObserver<FollowResponse>(getView()) {
                    override fun onNext(followResponse: FollowResponse) {
                        super.onNext(followResponse)
                        this@RoomsInvitePresenter.getView().hideFetchingLayout()
                    }
                }
                // The follow request carries a list, here holding a single FollowParam for this
                // agent.
                val followRequestParam = FollowRequestParam()
                followRequestParam.follows = ArrayList()
                val followParam = FollowParam()
                followParam.agentId = agentId
                followRequestParam.follows.add(followParam)
                networkRepository.followAgent(agentId, followRequestParam, getView()).subscribe(responseObserver)
            }
        }
    }

    override fun loadContactData() {

    }


    /**
     * The observer is built with a null view and the response is not used, so the result is not
     * shown. The id must be all digits because of toLong; the close-button handler checks that
     * before calling.
     */
    override fun ignoreTheAgent(agentId: String) {
        if (!this.stringUtils.isEmpty(agentId)){
            var details  = IgnoreAgentDetails()
            details.ignoredAgentId = agentId.toLong()
            this.networkRepository.ignoreAnAgent(details).subscribe(object : ResponseObserver<SuccessResponse>(null){
                override fun onNext(suceess: SuccessResponse) {
                    super.onNext(suceess)

                }
            })
        }
    }

    /**
     * Appends one follow row per agent without clearing, reading each display field from the agent
     * cache by id; the following state is taken from the cache when the row is built and
     * onboarding is always off.
     */
    override fun populateSuggestedAgentsListItem(agentProfileCacheList: List<AgentProfileCache>?) {
        if (agentProfileCacheList != null) {
            for (agentProfileCache in agentProfileCacheList) {
                val followAgentViewDetails = FollowAgentViewDetails()
                followAgentViewDetails.agentId.set(agentProfileCache.id)
                followAgentViewDetails.name.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.id, "Name"))
                followAgentViewDetails.brokerage.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.id, "brokerage"))
                followAgentViewDetails.agentLocation.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.id, "company_city_and_state"))
                followAgentViewDetails.profilePicUrl.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.id, "imageUrl"))
                followAgentViewDetails.isFollowing.set(this.networkCacheOperations.isFollowing(agentProfileCache.id))
                followAgentViewDetails.isOnboarding.set(false)
                this.iFlexible.add(FollowAgentSectionItem("Rooms",belsaRiaApplication, followAgentViewDetails,
                                this.rxMultiStringValues))
            }
        }
    }

    /**
     * Shows the next slice of at most limit contacts. With 45 contacts and limit 20: offset 0
     * shows 0..19, offset 20 shows 20..39, offset 40 gives endPoint 44 since 60 >= 45, then offset
     * becomes 60 and later calls add nothing. iFlexible is cleared even when no page remains, and
     * it holds only the latest page.
     */
    override fun populateTheContacts() {
        iFlexible.clear()
        if (offset < contactsList.size) {
            val endPoint = if (offset + limit >= contactsList.size) contactsList.size-1 else offset+limit-1
            for (index in offset..endPoint) {
                    val contact = contactsList[index]
                    val agentInviteViewDetails = AgentInviteSectionItem.AgentInviteViewDetails()
                    agentInviteViewDetails.agentName = contact.name
                    agentInviteViewDetails.agentImage = contact.imageUrl
                    if (contact.phones != null && contact.phones.isNotEmpty()) {
                        for (realmPhone in contact.phones) {
                            if (realmPhone.phone != null) {
                                var phoneNumber = try {
                                    // With an empty region, libphonenumber parses only numbers
                                    // written with a leading plus; "+1 650-253-0000" becomes
                                    // "6502530000", while "650-253-0000" throws and the raw text
                                    // is kept.
                                    phoneNumberUtil.parse(realmPhone.phone, "").nationalNumber.toString()
                                } catch (e: NumberParseException) {
                                    realmPhone.phone
                                }
                                if (!phoneNumber.isNullOrEmpty()) {
                                    if (mapFromBE.containsKey(phoneNumber)) {
                                        val details: ContactDetails? = mapFromBE[phoneNumber]
                                        agentInviteViewDetails.friendsOnRA = details?.friendsCount
                                        agentInviteViewDetails.agentPhoneBookId = details?.id
                                    }
                                }
                                // Each phone of the contact overwrites agentPhone, so the last
                                // non-null phone is shown, while backend details come from the
                                // last matching number.
                                agentInviteViewDetails.agentPhone = phoneNumber
                                if(!phoneNumber.isNullOrEmpty()) {
                                    // Joined takes precedence for a given number, and once either
                                    // flag is set to true, later phones of the same contact do not
                                    // clear it.
                                    if (joinedList.contains(phoneNumber)) {
                                        agentInviteViewDetails.isJoined = true
                                        agentInviteViewDetails.joinedOrInRoomText = "Joined"
                                    } else if (invitedList.contains(phoneNumber)) {
                                        agentInviteViewDetails.isInvited = true
                                    }
                                }
                            }
                        }
                    }
                    val agentInviteSectionItem =
                            AgentInviteSectionItem(belsaRiaApplication, this.rxMultiStringValues, agentInviteViewDetails)
                    searchAbleMap[contact.name] = agentInviteSectionItem
                    iFlexible.add(agentInviteSectionItem)
                }
            // Passes true for every page after the first, then moves the cursor so the next call
            // continues where this one ended.
            getView().displayItemsByPresenter(iFlexible, offset != 0)
            offset += limit
        }
    }


    /**
     * Case-insensitive substring match on contact names from every page loaded so far, in load
     * order; for example "an" matches both "Ann" and "Dana". An empty query shows iFlexible again,
     * which after paging holds only the latest page.
     */
    override fun search(literal: String) {
        if (literal.isNotEmpty()) {
            searchFlexible.clear()
            for (key in searchAbleMap.keys) {
                if (key.contains(literal, true)) {
                    searchFlexible.add(searchAbleMap[key]!!)
                }
            }
            getView().displayItemsByPresenter(searchFlexible, false)
        } else {
            getView().displayItemsByPresenter(iFlexible, false)
        }
    }

    /**
     * Events are maps whose "for" key selects the action, "transferValue" carries the agent id or
     * phone number, and "id", "Name" and "position" add details; maps without "for" are ignored.
     */
    override fun setupSubscribers() {
        this.rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(this.getView()) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                val s = stringStringMap["for"]
                val value = stringStringMap["transferValue"]
                val id = stringStringMap["id"]
                val name = stringStringMap["Name"]
                if (s != null) {
                    when (s) {
                        "FollowAgent", "UnFollowAgent" -> {
                            if (value != null) {
                                followOrUnFollowAgent(value)
                                val bundle = Bundle()
                                bundle.putString(AnalyticsUtils.KEY_AGENT_ID,value)
                                AnalyticsUtils.addLogEventsToGA4(belsaRiaApplication.applicationContext,
                                    AnalyticsUtils.EVENT_TAP_EVENT_ROOM_WELCOME_FOLLOW_ANDROID, bundle)
                            } else {
                                // A missing agent id shows this text in the fetching layout
                                // instead of sending a request.
                                this@RoomsInvitePresenter.getView().showFetchingLayoutWithMessage("Something went wrong!")
                            }
                        }
                        "closeBtnClicked" -> {
                            val position = stringStringMap["position"]
                            if (position != null) {
                                // The row is removed from the view first, and the ignore request
                                // is sent only when the value is all digits, which ignoreTheAgent
                                // needs for toLong; position must be an integer string or toInt
                                // throws.
                                this@RoomsInvitePresenter.getView().removefromList(position.toInt())
                                if (value != null && TextUtils.isDigitsOnly(value)) {
                                    ignoreTheAgent(value)
                                }
                            }

                        }

                        "Send an invite" -> {
                            if (value != null && !value.isEmpty()) {
                                // A real phonebook id sends the SMS and records the invite on the
                                // backend; an empty id or the literal "null" only sends the SMS.
                                // For example, id "null" with value "5551234" just opens the SMS
                                // for that number.
                                if (id != null && !id.isEmpty() && !"null".equals(id, ignoreCase = true)) {
                                    appInvite(value, id, name?:"")
                                }else{
                                    this@RoomsInvitePresenter.getView().sendSms(value, name?:"")

                                }
                            }
                            return
                        }
                    }
                }
            }
        })
    }

    /**
     * Only the first call passes the guard, because the flag is never reset in this class.
     */
    override fun syncContactDetails() {
        if(!isContactSynced){
            isContactSynced = true

        }
    }

}

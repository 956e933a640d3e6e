/*
 * Drives the minified agent profile dialog. It loads the agent's profile and follower counts,
 * switches the agent between followed and unfollowed, and answers the view's text queries from
 * cached agent data. init must run first: it stores agentId, starts the profile fetch and
 * subscribes to string events, one of which routes "report" requests to the view. The fetched
 * profile is kept in agentProfileCache, and getAgentDetails reads it later. Follow state comes
 * from networkCacheOperations for both the button action and the button label.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.net.param.FollowParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.response.network.FollowResponse
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentViewModel
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

class MinifiedAgentProfileFragmentPresenter(private val application: BelsaRiaApplication) :
        MinifiedAgentProfileFragmentNullCheckPresenter(), MinifiedAgentProfileFragmentPresenterInterface {
    /**
     * All lateinit dependencies below are filled by the component injection in the init block, so
     * they can be used once construction finishes.
     */
    lateinit var agentRepository: AgentRepository
    lateinit var stringUtils: StringUtils
    lateinit var networkRepository: NetworkRepository
    lateinit var networkCacheOperations: NetworkCacheOperations
    lateinit var agentCacheOperations: AgentCacheOperations
    lateinit var rxMultiStringValues: RxMultiStringValues
    /**
     * Set only by init. Every method that reads it before init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var agentId: String
    /**
     * Stays null until fetchAgentInfo succeeds, and is passed as-is to getFieldsFromAgentObject.
     */
    var agentProfileCache: AgentProfileCache? = null

    init {
        application.applicationComponent.inject(this)
    }

    override fun setupSubscribers() {
        // Each call adds a new subscription, so calling init twice delivers each event twice.
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                // Only "for" = "report" with a non-null transferValue reaches the view. Other
                // keys, or a missing transferValue, fall through with no effect.
                when (stringStringMap["for"]) {
                    "report" -> stringStringMap["transferValue"]?.let { view.reportAgent(it) }
                    "block_agent" -> {
                        // No action is taken for a blocked agent
                    }
                }
            }
        })
    }

    override fun init(agentId: String) {
        // Must be assigned before fetchAgentInfo, which reads agentId right away.
        this.agentId = agentId
        fetchAgentInfo()
        setupSubscribers()
    }

    override fun isMyProfile() = ApplicationDataHandler.getMyAgentId() == agentId

    override fun fetchAgentInfo() {
        // The loader is hidden only in onNext below, so it stays visible if no value arrives.
        view.showLoadingWithMessage("")
        agentRepository.getMinifiedAgentProfileViewRelatedModelsFromNetwork(agentId, view)
                .subscribe(object : ResponseObserver<AgentViewModel>(view) {
                    override fun onNext(agentViewModel: AgentViewModel) {
                        super.onNext(agentViewModel)
                        // Stored before the view callbacks, so any getAgentDetails call made from
                        // them reads the new cache.
                        agentProfileCache = agentViewModel.cache
                        view.hideLoader()
                        view.setAgentBasicInfo()
                        view.setFollowersDetails(agentViewModel.followFollowerCount)
                    }
                })
    }

    override fun followButtonClicked() {
        // The cached follow state picks the request. A followed agent gets unfollowed; otherwise a
        // follow is sent. Both observers are built with a null view.
        if (networkCacheOperations.isFollowing(agentId))
            networkRepository.unFollowAgent(agentId, null).subscribe(object : ResponseObserver<UnFollowResponse>(null) {
                override fun onNext(unFollowResponse: UnFollowResponse) {
                    super.onNext(unFollowResponse)
                    view.setFollowFollowingText()
                }
            })
        else {
            // The follow request carries a list with exactly one FollowParam, for this agent.
            val followRequestParam = FollowRequestParam()
            followRequestParam.follows = ArrayList()
            val followParam = FollowParam()
            followParam.agentId = agentId
            followRequestParam.follows.add(followParam)
            networkRepository.followAgent(agentId, followRequestParam, null).subscribe(object : ResponseObserver<FollowResponse>(null) {
                override fun onNext(followResponse: FollowResponse) {
                    super.onNext(followResponse)
                    view.setFollowFollowingText()
                }
            })
        }
    }

    /**
     * Reads the same cached state as followButtonClicked, so the label matches the action a click
     * would take.
     */
    override fun getFollowButtonText(): String {
        var followOrFollowing = "Follow"
        if (networkCacheOperations.isFollowing(agentId))
            followOrFollowing = "Following"
        return followOrFollowing
    }

    override fun getAgentDetails(field: String): String? {
        var details: String?
        if (field.equals("licenseId", ignoreCase = true)) {
            details = agentCacheOperations.getFieldsFromAgentObject(agentId, "licenseId", agentProfileCache)
            if (!stringUtils.isEmpty(details))
                // A non-empty value gains a prefix, e.g. "12345" becomes "License #12345". Empty
                // values are returned unchanged.
                details = "License #$details"
        } else if (field.equals("percent_completion", ignoreCase = true)) {
            details = agentCacheOperations.getFieldsFromAgentObject(agentId, "percent_completion", agentProfileCache)
            stringUtils.isEmpty(details)
        } else
            details = agentCacheOperations.getFieldsFromAgentObject(agentId, field, agentProfileCache)
        return details
    }
}

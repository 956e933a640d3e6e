/*
 * Drives the navigation drawer by reading agent fields from the local cache synchronously and by
 * pushing agent info, follower counts and side-menu seen/unseen data to the view through RxJava
 * subscriptions. Its dependencies are injected from the application component during construction,
 * and the signed-in agent's id is captured at the same moment for later cache lookups. The view
 * that the callbacks call is the one held by BasePresenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.navigation

import io.reactivex.disposables.Disposable

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.SidemenuResponse
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentViewModel
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations

import javax.inject.Inject

import io.reactivex.Observer

class NavigationDrawerFragmentPresenter(private val application: BelsaRiaApplication) :
        NavigationDrawerFragmentNullCheckPresenter(), NavigationDrawerFragmentPresenterInterface   {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var networkCacheOperations: NetworkCacheOperations

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations;

    private var agentId = ""

    /**
     * Injection has to run first because the lateinit fields above throw
     * UninitializedPropertyAccessException if read before they are assigned. agentId is fixed
     * here, so later changes to the stored agent id are not seen by the methods that use it.
     */
    init {
         application.applicationComponent.inject(this)
        agentId = ApplicationDataHandler.getMyAgentId()
    }

    override fun getAgentDetails(field:String): String? {
        return agentCacheOperations.getFieldsFromAgentObject(agentId, field)
    }

    override fun isAssisToShow(): Boolean {
        return agentCacheOperations.isAssistToShow()
    }

    override fun isSubToISA(): Boolean {
        // String.toBoolean is true only for "true" in any letter case: "TRUE" gives true, "yes" or
        // "1" give false, and a missing field (null) falls back to false.
        val isaPlanSubscribed = agentCacheOperations.getFieldsFromAgentObject(agentId, "isaPlanSubscribed")
        val t = isaPlanSubscribed?.toBoolean() ?: false
        return t
    }

    override fun getAgentInfo() {

        agentRepository.getAgentProfileViewRelatedModels(agentId, view).subscribe(object : ResponseObserver<AgentViewModel>(view) {

            override fun onNext(agentViewModel: AgentViewModel) {
                // Agent info is refreshed only on a successful response, while the follower counts
                // below are sent to the view either way.
                if (agentViewModel.commonViewDetails.isSuccess) {
                    view.setAgentInfo()
                }
                // When both parts are present, leadsClaimed from the cache overwrites the value in
                // the count object before it is shown. If either part is null, the view gets a
                // fresh model with all three counts at zero.
                if (agentViewModel.followFollowerCount != null && agentViewModel.cache != null) {
                    agentViewModel.followFollowerCount.leadsClaimed   = agentViewModel.cache.leadsClaimed
                    view.setFollowersDetails(agentViewModel.followFollowerCount)
                }else{
                    // no cached counts available: show zeros
                    val tempModel=FollowFollowerCount()
                    tempModel.followerCount=0
                    tempModel.followingCount=0
                    tempModel.leadsClaimed=0
                    view.setFollowersDetails(tempModel)
                }
            }
        })
    }

    override fun getFollowFollowerCountCache(){
        // Looks the id up again instead of using agentId, and each emitted count goes straight to
        // the view; subscription, errors and completion cause no view call.
        networkCacheOperations.getFollowFollowerCount(ApplicationDataHandler.getMyAgentId()).subscribe(object : Observer<FollowFollowerCount> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(t: FollowFollowerCount) {
                view.setFollowersDetails(t)
            }

            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        })
    }

    override fun getSideMenuInfo() {
        // Unlike getAgentInfo, this passes null to both the repository and ResponseObserver where
        // the view would go; only onNext is overridden, so seen/unseen data reaches the view as
        // each response arrives.
        agentRepository.getSideMenuDetails(null).subscribe(object : ResponseObserver<SidemenuResponse>(null) {
            override fun onNext(sidemenuResponse: SidemenuResponse) {
                view.setSeenUnseenData(sidemenuResponse)
            }
        })

    }

}

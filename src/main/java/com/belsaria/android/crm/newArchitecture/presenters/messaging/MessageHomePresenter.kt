/*
 * Presents the message home screen. After injecting its repository and cache, it asks the
 * repository for a stream token for a receiver. When a token response arrives, it tells the view
 * to create the channel from the same request details. It also reads fields of the current agent
 * from the cache, returning an empty string when nothing is found.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.StreamTokenDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import javax.inject.Inject

class MessageHomePresenter(application: BelsaRiaApplication) :
    MessageHomePresenterInterface,
    MessageHomeNullCheckPresenter() {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    var belsaRiaApplication: BelsaRiaApplication = application

    init {
        application.applicationComponent.inject(this)
    }

    override fun generateTokenForReceiver(streamTokenGenerateDetails: StreamTokenGenerateDetails) {
        // Shown before subscribing, so the loader is visible for the whole request;
        // ResponseObserver receives the same view.
        view.showLoadingWithMessage("Loading...")

        agentRepository.generateTokenForReceiver(streamTokenGenerateDetails).subscribe(object :
            ResponseObserver<StreamTokenDetails>(view) {
            override fun onNext(streamTokenDetails: StreamTokenDetails) {
                super.onNext(streamTokenDetails)
                // The view gets the original request details; the returned StreamTokenDetails goes
                // only to super.onNext.
                view.createChannel(streamTokenGenerateDetails)
            }
        })

    }

    /**
     * Passes an extra null third argument, unlike ChatPresenter's two-argument call; a null lookup
     * still becomes "".
     */
    override fun getAgentDetails(type: String) = agentCacheOperations
        .getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), type, null) ?: ""

}

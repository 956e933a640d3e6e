/*
 * Presents the chat screen. The constructor injects an agent repository and an agent cache. The
 * cache supplies fields of the current agent, and the repository sends a message notification to
 * another agent. The init block must fill both lateinit fields before either method is called.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NotificationRequestForMessages
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import javax.inject.Inject

class ChatPresenter(application: BelsaRiaApplication) : ChatPresenterInterface, ChatNullCheckPresenter() {

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    var belsaRiaApplication: BelsaRiaApplication = application

    init {
        // Fills agentRepository and agentCacheOperations from the application's component; reading
        // either before this throws UninitializedPropertyAccessException.
        application.applicationComponent.inject(this)
    }

    /**
     * Looks up field `type` on the cached object for the id from getMyAgentId; a null lookup
     * becomes "", so callers never receive null.
     */
    override fun getAgentDetails(type: String) = agentCacheOperations
        .getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), type) ?: ""

    override fun sendNotification(message: String, agentId: String) {
        val messages = NotificationRequestForMessages()
        messages.receiverAgentId = agentId
        messages.message = message

        // ResponseObserver is given the current view, and onNext only defers to it, so a success
        // triggers no chat-specific action here.
        agentRepository.sendNotification(messages).subscribe(object :
            ResponseObserver<SuccessResponse>(view) {
            override fun onNext(successResponse: SuccessResponse) {
                super.onNext(successResponse)
            }
        })
    }
}

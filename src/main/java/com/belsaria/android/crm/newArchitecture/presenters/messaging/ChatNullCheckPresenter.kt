/*
 * Gives the chat presenter a default ChatViewInterface object by overriding BasePresenter's
 * createDummyView hook, so ChatPresenter inherits this view without defining its own.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.messaging.ChatViewInterface

open class ChatNullCheckPresenter : BasePresenter<ChatViewInterface>() {

    override fun createDummyView(): ChatViewInterface {
        return object : ChatViewInterface {
            override fun decideToSendNotification(message: String) {
                TODO("Not yet implemented")
            }
        }
    }

}

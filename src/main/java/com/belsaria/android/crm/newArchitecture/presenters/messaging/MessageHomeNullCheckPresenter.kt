/*
 * Base class for MessageHomePresenter. It overrides BasePresenter's createDummyView hook to supply
 * a MessageHomeViewInterface object, which MessageHomePresenter inherits instead of defining its
 * own.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.messaging.MessageHomeViewInterface

open class MessageHomeNullCheckPresenter : BasePresenter<MessageHomeViewInterface>() {

    /**
     * Returns a new anonymous object on each call, and it must override every abstract member of
     * MessageHomeViewInterface, so adding a callback to that interface requires adding it here for
     * this class to compile.
     */
    override fun createDummyView(): MessageHomeViewInterface {
        return object : MessageHomeViewInterface {
            override fun createChannel(streamTokenGenerateDetails: StreamTokenGenerateDetails) {
                TODO("Not yet implemented")
            }

            override fun generateTokenForReceiver(streamTokenGenerateDetails: StreamTokenGenerateDetails) {
                TODO("Not yet implemented")
            }

            override fun attachEmptyState() {
                TODO("Not yet implemented")
            }

            override fun attachLoader() {
                TODO("Not yet implemented")
            }

            override fun setUpUser() {
                TODO("Not yet implemented")
            }

            override fun setUpStream() {
                TODO("Not yet implemented")
            }

            override fun setUpSubscribers() {
                TODO("Not yet implemented")
            }
        }
    }

}

/*
 * Declares the message-home view contract over BaseView: stream, subscriber and user setup,
 * empty-state and loader attachment, and two calls driven by StreamTokenGenerateDetails.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.messaging

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView

interface MessageHomeViewInterface : BaseView {
    fun setUpStream()
    fun setUpSubscribers()
    fun attachEmptyState()
    fun setUpUser()
    fun attachLoader()
    fun createChannel(streamTokenGenerateDetails: StreamTokenGenerateDetails)
    fun generateTokenForReceiver(streamTokenGenerateDetails: StreamTokenGenerateDetails)
}

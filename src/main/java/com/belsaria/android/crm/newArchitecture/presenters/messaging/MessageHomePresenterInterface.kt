/*
 * Contract for the message home presenter: request a receiver's stream token, and look up an agent
 * detail as a string.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.StreamTokenGenerateDetails

interface MessageHomePresenterInterface {

    fun generateTokenForReceiver(streamTokenGenerateDetails: StreamTokenGenerateDetails)

    fun getAgentDetails(type: String): String


}

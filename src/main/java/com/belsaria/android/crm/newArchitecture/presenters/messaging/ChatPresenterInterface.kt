/*
 * Contract for the chat presenter: agent detail lookup and message notifications.
 */
package com.belsaria.android.crm.newArchitecture.presenters.messaging

interface ChatPresenterInterface {

    fun getAgentDetails(type: String): String

    fun sendNotification(message: String, agentId: String)
}

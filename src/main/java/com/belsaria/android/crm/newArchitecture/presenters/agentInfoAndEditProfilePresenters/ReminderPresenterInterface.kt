/*
 * Declares what a reminder-list presenter must do: build rows from a response, fetch reminders,
 * initialise with an optional recommended reminder id, subscribe to row events and refresh.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse

import eu.davidea.flexibleadapter.items.IFlexible

interface ReminderPresenterInterface {
    fun createSectionItems(reminderResponse: ReminderResponse): MutableList<IFlexible<*>>
    fun fetchReminderList()
    fun init(recommendedReminderId: String?)
    fun setupSubscriptions()
    fun updatePosition()
}

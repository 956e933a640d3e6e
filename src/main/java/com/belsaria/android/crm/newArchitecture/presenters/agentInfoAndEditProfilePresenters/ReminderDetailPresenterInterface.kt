/*
 * Declares what the reminder detail screen needs from its presenter: loading the reminder,
 * reacting to scroll and answer events, building the checklist and note objects for an answer, and
 * saving them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem

interface ReminderDetailPresenterInterface {
    fun fetchReminderDetails()
    fun scrollFinished()
    fun setUpSubscribers()
    fun getCheckListUpdateObject(viewDetails: RecommendedReminderSectionItem.RecommendedReminderViewDetails): ClientCache?
    fun getClientNoteObject(viewDetails: RecommendedReminderSectionItem.RecommendedReminderViewDetails): ClientNote?
    fun saveBtnClicked(viewDetails: RecommendedReminderSectionItem.RecommendedReminderViewDetails)
    /**
     * In ReminderDetailPresenter, a null or empty reminderId closes the screen instead of loading
     * anything.
     */
    fun init(reminderId: String?)
    fun createSectionItem(suggestionText: String?): RecommendedReminderSectionItem
}

/*
 * Declares the presenter operations for the notification preference screen. init chooses between
 * fetching the full list and showing one setting's details, the two populate methods build rows,
 * and the rest fetch, post and listen for changes.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSetting
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails

interface NotificationPreferenceFragmentPresenterInterface {
    fun init(purposeOfFragment: String, notificationSettingDetails: NotificationSettingDetails?)

    fun populateExtraData(notificationSettingDetails: NotificationSettingDetails)
    fun populateTheData(notifications: List<NotificationSetting>)

    fun setUpSubscribers()

    fun getNotificationSettings()

    fun postNotificationSettings(notificationSettingDetails: NotificationSettingDetails)
}

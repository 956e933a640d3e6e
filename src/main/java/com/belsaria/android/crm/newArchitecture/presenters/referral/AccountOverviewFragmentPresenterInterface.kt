/*
 * Declares the account overview presenter's operations: setup from an optional purpose,
 * subscriptions, fetching and listing an agent's emails and phone numbers, header items, and
 * adding or saving entries by type.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem

interface AccountOverviewFragmentPresenterInterface {

    fun init(purposeOfFragment: String?)

    fun setUpSubscribers()

    fun fetchAgentEmailsAndPhoneNos()

    fun populateEmails(setUpForAdapter : Boolean)

    fun populatePhnos(setUpForAdapter : Boolean)

    fun getHeaderSectionItem(headerText: String, isEditable : Boolean): AccountOverviewHeaderSectionItem

    fun addANewEmail()

    fun addANewPhoneNumber()

    fun saveTheData(type: String?)

    fun addNewData(type: String?)

}

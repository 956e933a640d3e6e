/*
 * Declares what a client-picking presenter offers its view: loading a page, paging further,
 * turning a response into rows, searching, and resetting the request.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import com.belsaria.android.crm.newArchitecture.viewDetails.ClientsAndContacts

interface RFChooseClientFromCrmPresenterInterface {
    fun getClientsOrContactsFromServer()
    fun loadMoreObjects(startingOffset: Int)
    fun populateIFlexibles(clientsAndContacts: ClientsAndContacts)
    fun setSearchFilter(searchKey: String)
    fun resetRequestParam()
}

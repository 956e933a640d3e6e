/*
 * Declares the view for an academy course or event details screen: it fills in nullable
 * CoursesDetails or EventsDetails, shows FlexibleAdapter items, changes the register button's
 * look, and opens web links, agent profiles, registered agents, a realty dialog and ICS files.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.academy

import androidx.fragment.app.FragmentActivity

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails

import eu.davidea.flexibleadapter.items.IFlexible

interface AcademyDetailsViewInterface : BaseView {

    fun getActivity(): FragmentActivity?

    fun openRealtyDialog()
    fun openAgentProfile(agentId : String?)
    fun openWebLink(link: String?)
    /**
     * Unlike openWebLink and openICSFile, this takes a non-null link, so callers must resolve null
     * before calling.
     */
    fun openThirdPartyRegistrationLink(link: String)

    fun populateCourseData(details : CoursesDetails?)
    fun populateEventData(details : EventsDetails?)
    fun displayItemsByPresenter(items: MutableList<IFlexible<*>>)
    fun showSuccessMessage()
    fun makeTheRegisterButtonGrey(type: Boolean)
    fun openRegisteredAgents(details: FeedViewDetails?)
    fun openICSFile(url: String?)
}

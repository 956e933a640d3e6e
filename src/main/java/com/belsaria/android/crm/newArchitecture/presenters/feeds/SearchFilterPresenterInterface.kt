/*
 * Declares the contract SearchFilterPresenter implements. init supplies the facades, an optional
 * reply bus and the opening request; the other methods build rows, track selected keys, handle row
 * events, clear choices and send the filter back.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds

import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.response.crs.CrsFacades
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues

interface SearchFilterPresenterInterface {

    fun setupSubscribers()
    fun populateSearchFilter()
    fun populateSelected()
    fun addOrRemoveFacade(facadeName: String, facadeHeader: String)
    fun clearFilters()
    fun applyFilter()
    fun init(facades: CrsFacades, incomingRx: RxMultiStringValues?, elasticAgentsRequestParam: ElasticAgentsRequestParam?)
    fun populateGivenFacade(facadeName: String, query: String)

}

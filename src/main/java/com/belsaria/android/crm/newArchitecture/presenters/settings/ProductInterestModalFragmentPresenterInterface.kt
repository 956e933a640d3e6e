/*
 * Lists the presenter calls for the product-interest modal: setup from PIMDetails, per-position
 * page fragments, page-message subscription and response posting.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings

import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails

interface ProductInterestModalFragmentPresenterInterface {
	fun init(pimDetails: PIMDetails)
	fun getFragment(position: Int): BaseFragment?
	fun setupSubscribers()
	fun postPIMResponse()
}

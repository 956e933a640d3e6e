/*
 * Gives BasePresenter an object implementing ProductInterestModalFragmentInterface through
 * createDummyView, and the class is open so that ProductInterestModalFragmentPresenter can extend
 * it and inherit that object.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings.ProductInterestModalFragmentInterface

open class ProductInterestModalFragmentNullCheckPresenter 	: BasePresenter<ProductInterestModalFragmentInterface>() {

	// The remaining view methods fall back to the interface's default implementations
	override fun createDummyView(): ProductInterestModalFragmentInterface =
			object : ProductInterestModalFragmentInterface {
				override fun setUpDotsView(listsize: Int) {
					TODO("not implemented")
				}

				override fun moveToNextScreen() {
					TODO("not implemented")
				}
			}
}

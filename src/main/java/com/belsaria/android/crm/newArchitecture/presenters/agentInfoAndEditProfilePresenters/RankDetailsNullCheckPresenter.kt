/*
 * Fills BasePresenter's createDummyView hook with an anonymous RankDetailsFragmentInterface
 * object. Each of its four methods, getActivity included, throws NotImplementedError instead of
 * returning, so any call that reaches this object fails at once. Subclasses inherit both this hook
 * and the BasePresenter typing fixed to RankDetailsFragmentInterface.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import androidx.fragment.app.FragmentActivity
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.RankDetailsFragmentInterface
import eu.davidea.flexibleadapter.items.IFlexible

open class RankDetailsNullCheckPresenter : BasePresenter<RankDetailsFragmentInterface>() {
    override fun createDummyView(): RankDetailsFragmentInterface {
        return object : RankDetailsFragmentInterface {

            override fun getActivity(): FragmentActivity? {
                throw kotlin.NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun displayImage() {
                throw kotlin.NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun openWebView(url: String) {
                throw kotlin.NotImplementedError("An operation is not implemented: not implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
                throw kotlin.NotImplementedError("An operation is not implemented: not implemented")
            }
        }
    }
}

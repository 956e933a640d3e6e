package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InAppCallActivityInterface
import eu.davidea.flexibleadapter.items.IFlexible

/**
 * Base for the in-app call presenter that only supplies the placeholder view the base presenter
 * falls back on.
 */
open class InAppCallActivityNullCheckPresenter : BasePresenter<InAppCallActivityInterface>() {

    // Placeholder view used while no real view is attached; the shared base view actions keep their defaults.
    public override fun createDummyView(): InAppCallActivityInterface {
        return object : InAppCallActivityInterface {
            override fun handleCallDisconnect() {
                TODO("not implemented")
            }

            override fun handleCallConnected(time: Long) {
                TODO("not implemented")
            }

            override fun checkForPermission() {
                TODO("not implemented")
            }

            override fun setUpSubscribers() {
                TODO("not implemented")
            }

            override fun setUpCallData() {
                TODO("not implemented")
            }

            override fun showListContent(iFlexibles: MutableList<IFlexible<*>>?) {
                TODO("not implemented")
            }

        }
    }
}

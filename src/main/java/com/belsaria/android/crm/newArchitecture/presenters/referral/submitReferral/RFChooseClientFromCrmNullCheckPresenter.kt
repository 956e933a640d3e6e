/*
 * Supplies BasePresenter with a placeholder ClientListInterface whose overridden display callbacks
 * ignore their arguments, so the concrete client-picking presenter inherits it rather than
 * building its own.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface
import eu.davidea.flexibleadapter.items.IFlexible

abstract class RFChooseClientFromCrmNullCheckPresenter : BasePresenter<ClientListInterface>() {

    /**
     * Builds a new anonymous object on each call; init, setTitleText and
     * displaySectionsGivenByPresenter have empty bodies.
     */
    override fun createDummyView(): ClientListInterface {
        // Members not overridden here fall back to the interface's default implementations
        return object : ClientListInterface {
            override fun init() {
            }

            override fun setTitleText(text: String?) {
            }

            /**
             * Both the section list and the scroll flag are discarded, so any display call routed
             * to this object changes nothing on screen.
             */
            override fun displaySectionsGivenByPresenter(
                listOfSectionItems: MutableList<IFlexible<RecyclerView.ViewHolder>>?,
                shouldScroll: Boolean
            ) {
            }

            override fun getActivity(): Activity? {
                TODO("not implemented")
            }
        }
    }
}

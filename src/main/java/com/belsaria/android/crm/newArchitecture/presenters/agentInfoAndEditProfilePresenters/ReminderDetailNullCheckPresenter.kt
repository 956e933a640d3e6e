/*
 * Supplies, through its override of BasePresenter's createDummyView, an anonymous
 * ReminderDetailViewInterface for presenters extending this open class. That view contract takes a
 * nullable ClientCache together with a sales-stage string, a sales stage and label that may both
 * be null, and lists of FlexibleAdapter items to display.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ReminderDetailViewInterface
import eu.davidea.flexibleadapter.items.IFlexible

open class ReminderDetailNullCheckPresenter : BasePresenter<ReminderDetailViewInterface>() {
    override fun createDummyView(): ReminderDetailViewInterface {
        // A new anonymous object is returned on every call, so no state carries over from one call
        // to the next.
        return object : ReminderDetailViewInterface {
            override fun populateReminderDetails(cache: ClientCache?, nextQuestionSalesStage: String) {
                TODO("not implemented")
            }

            override fun populateSalesStageChip(salesStage: String?, salesStageLabel: String?) {
                TODO("not implemented")
            }

            override fun scrollToPosition() {
                TODO("not implemented")
            }

            override fun displayItemsByPresenter(iFlexibles: List<IFlexible<*>>) {
                TODO("not implemented")
            }

        }
    }
}

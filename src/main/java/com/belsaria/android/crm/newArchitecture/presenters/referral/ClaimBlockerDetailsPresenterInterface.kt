/*
 * Lists what the claim blocker details screen calls on its presenter: startup, loading referred
 * clients one at a time, reacting to option events, building a client's stage list, and saving
 * either a new sales stage or a note.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem

interface ClaimBlockerDetailsPresenterInterface {

    fun init()

    fun fetchClaimBlockerDetails()

    fun loadClient()

    fun setupSubscriptions()

    fun createSalesList(clientCache: ClientCache): MutableList<String>

    /**
     * Returns null when the notes are too short to save.
     */
    fun getClientNoteObject(viewDetails: ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails)
            : ClientNote?

    fun scrollFinished()

    fun updateTheCheckListDate(salesStage: String, checkList: String)

    fun updateSaleStage(newStage: String?, reason: String?, id: Int?, clientId: String?)

    fun saveBtnClicked(viewDetails: ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails)
}

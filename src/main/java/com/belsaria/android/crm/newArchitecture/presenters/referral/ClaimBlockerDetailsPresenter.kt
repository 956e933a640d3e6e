/*
 * Drives a screen that steps through referred clients one at a time so that each one gets a new
 * sales stage or a note. Fetching the claim blocker list fills clientList. loadClient then builds
 * one section item for the client at currentClientPosition and hands the whole iFlexibles list to
 * the view. Events from rxMultiStringValues enable or disable the button, quit, or archive the
 * client. A successful stage update or note save moves currentClientPosition forward and loads the
 * next client, and scrollFinished drops the previous item once the view has scrolled.
 * updateSaleStage looks stages up in map, which createSalesList fills for the current client
 * inside loadClient.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClaimBlockerDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClaimBlockerClientDetailsSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

class ClaimBlockerDetailsPresenter(belsaRiaApplication: BelsaRiaApplication) : ClaimBlockerDetailsNullCheckPresenter(),
        ClaimBlockerDetailsPresenterInterface {

    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var referralRepository: ReferralRepository
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var dateUtils: DateUtils
    @Inject
    lateinit var clientRepository: ClientRepository

    @Inject
    lateinit var noteRepository: NoteRepository

    private var application: BelsaRiaApplication? = null

    /**
     * Items shown by the view. After a client is advanced it briefly holds the previous and the
     * current item, until scrollFinished removes index 0.
     */
    val iFlexibles: MutableList<IFlexible<*>> = mutableListOf()
    var clientList: MutableList<ClientCache> = mutableListOf()
    /**
     * Index into clientList of the client on screen; the page number shown to the user is this
     * value plus one.
     */
    var currentClientPosition: Int = 0
    var isDotsViewShown: Boolean = false
    var referralsCount: Int = 0
    var isBlockerEnded: Boolean = false
    // checklist display name (or stage without checklists) -> sales stage it belongs to
    var map: MutableMap<String, String> = mutableMapOf()
    /**
     * The client on screen; updateSaleStage and updateTheCheckListDate change this object in place
     * before it is sent.
     */
    var clientCache: ClientCache = ClientCache()

    init {
        (belsaRiaApplication).applicationComponent.inject(this)
        application = belsaRiaApplication
    }

    override fun init() {
        fetchClaimBlockerDetails()
        setupSubscriptions()
    }

    override fun fetchClaimBlockerDetails() {
        view.showLoadingWithMessage("Loading..")
        val observable = referralRepository.getClaimBlockerList(view, null)
        observable.subscribe(object : ResponseObserver<ClaimBlockerDetails>(view) {
            override fun onNext(t: ClaimBlockerDetails) {
                super.onNext(t)
                referralsCount = t.referralsCount
                view.makeUIVisible(t.referralsCount)
                // The page total comes from the server's referralsCount, not from the size of
                // clientList.
                view.changePageIndex(currentClientPosition + 1, t.referralsCount)
                t.referrals?.let {
                    clientList.addAll(it)
                    loadClient()
                }
            }
        })
    }

    override fun loadClient() {
        // Running past the end ends the flow; with 3 clients, position 3 falls into the else
        // branch and shows done.
        if (currentClientPosition < clientList.size) {
            val viewDetails = ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails()
            clientCache = clientList[currentClientPosition]
            viewDetails.clientId = clientCache.id
            viewDetails.imageUrl = clientCache.imageUrl
            viewDetails.name = clientCache.name ?: "Client"
            viewDetails.salesList.addAll(createSalesList(clientCache))
            viewDetails.salesStage = clientCache.salesStage
            viewDetails.type = clientCache.type
            // The non-null assertion depends on the init block having stored the application.
            iFlexibles.add(ClaimBlockerClientDetailsSectionItem(view.getActivity(), viewDetails, application!!, rxMultiStringValues))
            view.displayItemsByPresenter(iFlexibles)
            // Passes how many clients are left including the current one, so 3 clients at position
            // 1 give 2.
            view.updateUI(clientList.size - currentClientPosition)
        } else {
            isBlockerEnded = true
            view.showDone()
        }
    }

    override fun setupSubscriptions() {
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                // The "for" key of each event map picks the action; events without it are ignored.
                t["for"]?.let {
                    when (it) {
                        "option_selected" -> {
                            view.enableButton()
                        }
                        "other_option_selected" -> {
                            // Choosing the free-text option enables the button only once
                            // transferValue holds text.
                            if (!stringUtils.isEmpty(t["transferValue"])) {
                                view.enableButton()
                            } else {
                                view.disableButton()
                            }
                        }

                        "quit_claim_blocker" -> {
                            isBlockerEnded = true
                            view.goBack()
                        }
                        "Archived" -> {
                            if (!stringUtils.isEmpty(t["reason"]))
                                // The "id" string is parsed to an Int, and the reason is passed
                                // only when it is non-empty.
                                updateSaleStage("Archived", t["reason"], Integer.parseInt(t["id"]), t["clientId"])
                            else
                                updateSaleStage("Archived", null, Integer.parseInt(t["id"]), t["clientId"])
                        }

                    }
                }
            }

        })
    }

    override fun createSalesList(clientCache: ClientCache): MutableList<String> {
        // Cleared on every call, so the map holds only the current client's entries; a repeated
        // display name keeps the stage of its last occurrence.
        map.clear()
        if (clientCache.clientSales != null) {
            // The type is compared case-sensitively here, while updateTheCheckListDate ignores
            // case.
            if (("Buyer" == clientCache.type) && !clientCache.clientSales?.buyerChecklistV2.isNullOrEmpty()) {
                clientCache.clientSales?.buyerChecklistV2?.forEach {
                    // A stage with no checklists maps to itself; for example, stage "Offer" with
                    // checklists "Inspection" and "Appraisal" yields Inspection→Offer and
                    // Appraisal→Offer.
                    if (it.checklists == null || it.checklists!!.isEmpty()) {
                        map[it.salesStage ?: ""] = it.salesStage ?: ""
                    } else {
                        it.checklists!!.forEach { checkList ->
                            map[checkList.displayName ?: ""] = it.salesStage ?: ""
                        }
                    }
                }
            }
            if ("Seller" == clientCache.type && !clientCache.clientSales?.sellerChecklistV2.isNullOrEmpty()) {
                clientCache.clientSales?.sellerChecklistV2?.forEach {
                    if (it.checklists == null || it.checklists!!.isEmpty()) {
                        map[it.salesStage ?: ""] = it.salesStage ?: ""
                    } else {
                        it.checklists!!.forEach { checkList ->
                            map[checkList.displayName ?: ""] = it.salesStage ?: ""
                        }
                    }
                }
            }
            // mutableMapOf keeps insertion order, so the list follows the checklist order of the
            // stages.
            return map.keys.toMutableList()
        }
        return map.keys.toMutableList()
    }

    override fun scrollFinished() {
        // Removes only when a previous item exists, so the current client's item is never dropped.
        if (iFlexibles.size > 1) {
            iFlexibles.removeAt(0)
            view.displayItemsByPresenter(iFlexibles)
            view.changePageIndex(currentClientPosition + 1, referralsCount)
        }
    }

    override fun updateTheCheckListDate(salesStage: String, checkList: String) {
        // Any type other than "Buyer", compared ignoring case, uses the seller checklist.
        val checkListDetails: MutableList<NewCheckListDetails> = if (("Buyer".equals(clientCache.type, true))) {
            clientCache.clientSales.buyerChecklistV2
        } else {
            clientCache.clientSales.sellerChecklistV2
        }

        for (checkListDetail in checkListDetails) {
            if (salesStage.equals(checkListDetail.salesStage, true) && checkListDetail.checklists != null) {
                checkListDetail.checklists!!.forEach {
                    if ((checkList.equals(it.displayName, true))) {
                        // The stamp is Unix time in seconds, not milliseconds.
                        it.date = System.currentTimeMillis() / 1000L
                    }
                }
            }
        }
    }

    /***
     * update and post on network
     * update the checklist
     */
    override fun updateSaleStage(newStage: String?, reason: String?, id: Int?, clientId: String?) {
        // An empty stage does nothing, and no request is sent.
        if (!stringUtils.isEmpty(newStage)) {
            // For a known display name such as "Inspection", the current stage becomes its mapped
            // stage "Offer" and that checklist entry gets today's timestamp.
            if (clientCache.clientSales != null && map.containsKey(newStage)) {
                clientCache.clientSales.currentSaleStage = map[newStage]
                updateTheCheckListDate(clientCache.clientSales.currentSaleStage, newStage!!)
            } else {
                // Without existing sales data, a new ClientSales is built from the mapped stage,
                // or from the raw name when it is not in map, as with "Archived".
                if (map.containsKey(newStage)) {
                    clientCache.clientSales = ClientSales(map[newStage], reason, id)
                } else {
                    clientCache.clientSales = ClientSales(newStage, reason, id)
                }
            }
            view.showLoadingWithMessage("Updating")
            val observable = clientRepository.updateClientToNetwork(clientCache, view)
            observable.subscribe(object : ResponseObserver<ClientCache>(view) {
                override fun onNext(t: ClientCache) {
                    super.onNext(t)
                    // The position moves on only after the server confirms; on failure the same
                    // client stays on screen.
                    currentClientPosition++
                    loadClient()
                    view.scrollToPosition()
                }
            })
        }
    }

    override fun saveBtnClicked(viewDetails: ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails) {
        val clientNote = getClientNoteObject(viewDetails)
        // A null note means validation failed and the toast has already been shown, so nothing is
        // sent.
        clientNote?.let {
            view.showLoadingWithMessage("Loading..")
            val observable = noteRepository.saveClientNote(view, viewDetails.clientId, it)
            observable.subscribe(object : ResponseObserver<ClientNote>(view) {
                override fun onNext(t: ClientNote) {
                    super.onNext(t)
                    currentClientPosition++
                    loadClient()
                    view.scrollToPosition()
                }
            })
        }
    }

    override fun getClientNoteObject(viewDetails: ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails)
            : ClientNote? {
        // The note must be at least 4 characters after trimming; " ok " trims to 2 and is
        // rejected.
        if (!stringUtils.isEmpty(viewDetails.notes) && viewDetails.notes.trim().length >= 4) {
            val note = ClientNote()
            note.note = viewDetails.notes
            return note
        } else {
            view.showToast("Please add more details in the notes")
        }
        return null
    }
}

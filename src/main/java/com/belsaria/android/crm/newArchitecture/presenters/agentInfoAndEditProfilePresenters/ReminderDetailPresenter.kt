package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientAndRelatedObjects
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewCheckListDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecommendedReminderSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.IFlexible
import io.realm.RealmList
import java.util.Date
import javax.inject.Inject

/**
 * Presenter for the reminder detail screen.
 * It walks through the reminder's checklist one item at a time and saves the note and checklist changes
 * of each answer, showing the result with the help of [ResponseObserver].
 *
 *
 * Note : when the checklist is finished or a question is not answered with yes, the screen is closed.
 *
 */
class ReminderDetailPresenter(belsaRiaApplication: BelsaRiaApplication): ReminderDetailNullCheckPresenter(), ReminderDetailPresenterInterface {

    @Inject
    lateinit var clientRepository: ClientRepository

    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var stringUtils: StringUtils

    lateinit var reminderId: String

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    private var nextDialogAttempts: Int = 0

    private var reminderDetails: ReminderDetails? = null

    private var application: BelsaRiaApplication? = null

    private val iFlexibles: MutableList<IFlexible<*>> =
            arrayListOf()

    var currentQuestionSalesStage: String = ""

    init {
        belsaRiaApplication.applicationComponent.inject(this)
        application = belsaRiaApplication
    }

    override fun init(reminderId: String?) {
        // A null or empty id closes the screen and leaves reminderId unset. fetchReminderDetails
        // reads reminderId, so it must not run before this.
        if (stringUtils.isEmpty(reminderId)) {
            view.goBack()
        } else {
            this.reminderId = reminderId!!
            fetchReminderDetails()
            setUpSubscribers()
        }

    }

    override fun createSectionItem(suggestionText: String?): RecommendedReminderSectionItem =
            RecommendedReminderSectionItem(RecommendedReminderSectionItem.RecommendedReminderViewDetails().apply {
                this.suggestionText = suggestionText
            }, application!!, rxMultiStringValues)


    /**
     * Fetches the reminder details from AgentRepository and fills the list with them.
     */
    override fun fetchReminderDetails() {
        view.showLoadingWithMessage("")
        agentRepository.getReminderDetails(view, reminderId).subscribe(object : ResponseObserver<ReminderDetails>(view) {
            override fun onNext(reminderDetails: ReminderDetails) {
                super.onNext(reminderDetails)

                this@ReminderDetailPresenter.reminderDetails = reminderDetails
                // Each fetch replaces the items rather than appending to them.
                iFlexibles.clear()
                populateDataAndNotifyView()
            }
        })
    }

    /**
     * Updates the current sales stage and, if there is a suggestion for the checklist item at the
     * nextDialogAttempts index, adds a section item for it before handing the items to the view.
     * @see [loadNextItem]
     */
    fun populateDataAndNotifyView() {

        // Runs first so that currentQuestionSalesStage matches the item added below.
        handleChecklist()

        // An item is added only when nextDialogAttempts indexes into reminderChecklist and that
        // entry has a suggestion in reminderChecklistMap. Otherwise the view just gets the
        // existing items again.
        if (reminderDetails!!.reminderChecklistMap!!.isNotEmpty() && reminderDetails!!.reminderChecklist!!.isNotEmpty() && nextDialogAttempts <= reminderDetails!!.reminderChecklist!!.size - 1 && reminderDetails!!.reminderChecklistMap!!.containsKey(reminderDetails!!.reminderChecklist!![nextDialogAttempts])) {
            iFlexibles.add(createSectionItem(reminderDetails!!.reminderChecklistMap!![reminderDetails!!.reminderChecklist!![nextDialogAttempts]]))
        }

        view.displayItemsByPresenter(iFlexibles)
    }

    override fun scrollFinished() {
        // Drops the oldest item only once another has been appended, so one item always stays
        // shown.
        if (iFlexibles.size > 1) {
            iFlexibles.removeAt(0)
            view.displayItemsByPresenter(iFlexibles)
        }
    }

    override fun setUpSubscribers() {
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(view) {
            override fun onNext(valuesMap: Map<String, Any>) {
                super.onNext(valuesMap)
                val forKey: String = valuesMap["for"] as String
                // A yes selection shows the current question's sales stage as a chip, unless that
                // stage is empty. Any other selection reruns handleChecklist, which puts the view
                // back on the current stage.
                if (forKey == "radiobutton_changed") {
                    val value = valuesMap["transferValue"] as Boolean
                    if (value) {
                        if (stringUtils.isEmpty(currentQuestionSalesStage)) {
                            return
                        }
                        view.populateSalesStageChip(currentQuestionSalesStage, currentQuestionSalesStage)
                    } else {
                        handleChecklist()

                    }
                }
            }
        })
    }

    /**
     * When the answer is yes, the checklist item asked now is dated with today's date in the
     * client's checklist of the current sales stage, and the client is moved to that sales stage.
     *
     *
     * Update is done on the cached client object and not on a copy.
     *
     *
     * Never call any API here. That must be done by the caller function.
     *
     * @return ClientCache that needs to be updated, or null if the answer is not yes or there is no client.
     */
    override fun getCheckListUpdateObject(viewDetails: RecommendedReminderSectionItem.RecommendedReminderViewDetails): ClientCache? {

        if (!viewDetails.isYesSelected) {
            return null
        }


        val client = reminderDetails?.client
        val checklist: RealmList<NewCheckListDetails>?
        if (client?.clientSales != null) {
            // Buyer and Renter clients, matched ignoring case, use the buyer checklist. Every
            // other type uses the seller checklist.
            checklist = if (stringUtils.checkCaseInSensitveContains(listOf("Buyer", "Renter"), reminderDetails?.client?.type)) {
                reminderDetails?.client?.clientSales?.buyerChecklistV2
            } else {
                reminderDetails?.client?.clientSales?.sellerChecklistV2
            }

            checklist!!.forEach { checkListDetails ->

                if (checkListDetails.salesStage.equals(currentQuestionSalesStage, true)) {
                    if (checkListDetails.checklists != null) {
                        checkListDetails.checklists!!.forEach {

                            // Only the stage's item whose name matches the current question,
                            // ignoring case, gets today's date.
                            if (reminderDetails!!.reminderChecklist!!.size > nextDialogAttempts && it.name.equals(reminderDetails!!.reminderChecklist!![nextDialogAttempts], true)) {
                                client.clientSales!!.currentSaleStage = checkListDetails.salesStage
                                it.date = dateUtils.getEpochFromDate(Date())!!
                            }
                        }
                    }
                }
            }
        }

        return client
    }

    /**
     * @return a note with the entered notes, or null if no notes were entered.
     */
    override fun getClientNoteObject(viewDetails: RecommendedReminderSectionItem.RecommendedReminderViewDetails): ClientNote? {
        // Null and empty notes both give no note.
        return if (viewDetails.notes == null || viewDetails.notes?.isNotEmpty() != true) {
            null
        } else {
            ClientNote().apply {
                note = viewDetails.notes
                // Past the end of reminderChecklist, the note is saved without a checklist name.
                if (reminderDetails!!.reminderChecklist!!.size > nextDialogAttempts) {
                    checklist = reminderDetails!!.reminderChecklist!![nextDialogAttempts]
                }
            }
        }
    }

    /**
     * While checklist items are left, the current sales stage is the one mapped to the item at nextDialogAttempts.
     * Otherwise it is the current sale stage of [ClientCache.clientSales].
     * The view is then updated with the client and this sales stage.
     */
    fun handleChecklist() {
        // With 3 checklist items, indexes 0 to 2 take their stage from checklistToStageMap. From 3
        // on, the client's current sale stage is used. Throws if reminderChecklist is null.
        currentQuestionSalesStage = if (nextDialogAttempts <= reminderDetails?.reminderChecklist?.size!! - 1) {
            reminderDetails?.checklistToStageMap!![reminderDetails?.reminderChecklist!![nextDialogAttempts]]!!
        } else {
            reminderDetails?.client?.clientSales?.currentSaleStage!!
        }
        view.populateReminderDetails(reminderDetails?.client, currentQuestionSalesStage)
    }

    /**
     * Load Next List Item in the RecyclerView and, if the nextDialogAttempts has not reached its max limit,
     * scroll to the current position.
     *
     * nextDialog Attempts must be between 0 and 4(excluding 4) .i.e 0...3
     */
    fun loadNextItem() {
        populateDataAndNotifyView()
        // Scrolling happens only for indexes 0 to 3. populateDataAndNotifyView runs for any index.
        if (nextDialogAttempts !in 0..3) {
            return
        }
        view.scrollToPosition()
    }

    override fun saveBtnClicked(viewDetails: RecommendedReminderSectionItem.RecommendedReminderViewDetails) {
        // For a yes answer this dates the item and moves the stage on the cached client before the
        // request is made.
        val checkListUpdateObject = getCheckListUpdateObject(viewDetails)
        val clientNoteObject = getClientNoteObject(viewDetails)
        view.showLoadingWithMessage("")
        clientRepository.updateNoteAndCheckList(clientNoteObject, checkListUpdateObject, reminderDetails?.client?.id, view).subscribe(object : ResponseObserver<ClientAndRelatedObjects>(view) {
            override fun onNext(clientAndRelatedObjects: ClientAndRelatedObjects) {
                super.onNext(clientAndRelatedObjects)
                // Advanced only after the server accepts the save, so a failed save leaves the
                // same question current. Both update objects above were built with the old index,
                // which still points at the answered item.
                nextDialogAttempts++
                reminderDetails?.client = clientAndRelatedObjects.clientCache
                // With a checklist of 6 items this closes after the fourth save. With 2 items it
                // closes after the second.
                if (!viewDetails.isYesSelected || nextDialogAttempts == 4 || nextDialogAttempts > reminderDetails!!.reminderChecklist!!.size - 1) {
                    view.goBack()
                    return
                }
                loadNextItem()
            }
        })
    }
}

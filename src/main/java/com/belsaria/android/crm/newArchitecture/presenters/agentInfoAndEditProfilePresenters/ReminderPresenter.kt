/*
 * Turns a reminder response into the rows of the reminder list and handles the actions taken on
 * those rows. fetchReminderList asks the agent repository for reminders. createSectionItems then
 * rebuilds the shared iFlexibles list from the response, and that list is passed to the view.
 * setupSubscriptions listens on rxMultiStringValues for click, complete and delete events that
 * carry a position in iFlexibles, so the list must stay in step with what the view shows. init
 * subscribes before it fetches, and updatePosition just fetches again.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.ReminderResponse
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.ReminderViewInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewReminderSectionItem.ReminderViewDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem.ReminderHeaderViewDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils.DateComparable
import com.belsaria.android.crm.newArchitecture.utils.DateUtils.DateFormats
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

class ReminderPresenter(belsaRiaApplication: BelsaRiaApplication) : ReminderNullCheckPresenter(),ReminderPresenterInterface {
    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var clientRepository: ClientRepository

    @Inject
    lateinit var remindersRepository: RemindersRepository

    /**
     * Holds the rows for today's and upcoming user-added reminders while a response is being
     * built. They are cleared only when the response has reminders.
     */
    var reminderForToday : MutableList<IFlexible<*>> = ArrayList()
    var upcomingReminders : MutableList<IFlexible<*>> = ArrayList()
    /**
     * The list the view displays. Positions sent with row events index into it. It is cleared on
     * each rebuild and changed in place when a row is completed or deleted.
     */
    val iFlexibles : MutableList<IFlexible<*>> = ArrayList()

    init {
        // Fills the lateinit fields above, so none of them can be used before this block runs.
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    /**
     * Adds a "For Today" header and its rows, then an "Upcoming" header and its rows, and skips
     * any group that is empty. It runs after the recommendation rows are added, so those rows stay
     * on top. It needs a non-null activity, which its only caller has already checked.
     */
    private fun decideTheSectionType() {
        if(reminderForToday.size > 0){
            val reminderHeaderViewDetails = ReminderHeaderViewDetails()
            reminderHeaderViewDetails.text.set("For Today")
            iFlexibles.add(ReminderHeaderItem(view.getActivity()!!, reminderHeaderViewDetails))
            iFlexibles.addAll(reminderForToday)
        }
        if(upcomingReminders.size > 0){
            val reminderHeaderViewDetails = ReminderHeaderViewDetails()
            reminderHeaderViewDetails.text.set("Upcoming")
            iFlexibles.add(ReminderHeaderItem(view.getActivity()!!, reminderHeaderViewDetails))
            iFlexibles.addAll(upcomingReminders)
        }
    }

    /**
     * Starts with the no-content screen shown and hides it if either list has entries. For
     * example, 2 recommendations, 1 reminder for today and none upcoming give header, 2 rows, "For
     * Today" header and 1 row, which is 5 items.
     */
    override fun createSectionItems(reminderResponse: ReminderResponse): MutableList<IFlexible<*>> {
        iFlexibles.clear()
        view.showNoContentScreen()
        if(!collectionUtils.isEmpty(reminderResponse.recommendation)){
            view.hideNoContentScreen()
            if(view.getActivity() != null) {
                val reminderHeaderViewDetails = ReminderHeaderViewDetails()
                reminderHeaderViewDetails.text.set(view.getStringFromView("header_text"))
                iFlexibles.add(ReminderHeaderItem(view.getActivity()!!, reminderHeaderViewDetails))
                for (recommendation in reminderResponse.recommendation) {
                    val reminderViewDetails = ReminderViewDetails()
                    reminderViewDetails.id = recommendation.id
                    // The emptiness check runs before the `!!`, so a missing client or name gives
                    // an empty title instead of throwing.
                    reminderViewDetails.title = if(stringUtils.isEmpty(recommendation.client?.name)) "" else recommendation.client!!.name!!
                    reminderViewDetails.content = if (stringUtils.isEmpty(recommendation.text)) "" else recommendation.text!!
                    reminderViewDetails.imageUrl = recommendation.client?.imageUrl
                    reminderViewDetails.tag = recommendation.currentSalesStageDisplayName
                    // A missing update time becomes 0.
                    reminderViewDetails.lastUpdatedTime = if(recommendation.lastUpdatedAt != null) recommendation.lastUpdatedAt!!.toLong() else 0L
                    // Marked seen only when seen converts to exactly 1. A null value gives false.
                    reminderViewDetails.isSeen = recommendation.seen?.toInt() == 1
                    reminderViewDetails.isRecommended = true
                    iFlexibles.add(NewReminderSectionItem(view.getActivity()!!,reminderViewDetails,rxMultiStringValues))
                }
            }
        }

        if(!collectionUtils.isEmpty(reminderResponse.reminders)){
            view.hideNoContentScreen()
            // Cleared here so that a refetch does not add today's or upcoming rows twice.
            reminderForToday.clear()
            upcomingReminders.clear()

            if(view.getActivity() != null) {
                for(reminder in reminderResponse.reminders){
                    val reminderComesUnderCategory = dateUtils.compareDates(reminder.reminderTime.toLong(), DateFormats.DD_MM_YYYY.value)
                    // Reminders that dateUtils puts in neither the TODAY nor the UPCOMING category
                    // get no row.
                    if(reminderComesUnderCategory == DateComparable.TODAY.value || reminderComesUnderCategory == DateComparable.UPCOMING.value){
                        if(reminderComesUnderCategory == DateComparable.TODAY.value) reminderForToday.add(NewReminderSectionItem(view.getActivity()!!,getSectionItemViewDetailsForUserAddedReminders(reminder),rxMultiStringValues))
                        else upcomingReminders.add(NewReminderSectionItem(view.getActivity()!!,getSectionItemViewDetailsForUserAddedReminders(reminder),rxMultiStringValues))
                    }
                }
                decideTheSectionType()

            }
        }

        return iFlexibles
    }

    override fun fetchReminderList(){
        view.showLoadingWithMessage("")
        // The base observer's onNext runs first. The rebuilt list is then pushed to the view,
        // which is cast to ReminderViewInterface.
        agentRepository.getReminderList(view).subscribe(object : ResponseObserver<ReminderResponse>(view){
            override fun onNext(reminderResponse: ReminderResponse) {
                super.onNext(reminderResponse)
                (view as ReminderViewInterface).displayItemsByPresenter(createSectionItems(reminderResponse))
            }
        })
    }

    /**
     * Builds row details for a stored reminder. Name, image and sales stage are looked up by
     * clientId. The row is always marked seen and not recommended, so a click opens it as a plain
     * reminder.
     */
    fun getSectionItemViewDetailsForUserAddedReminders(reminder: ClientReminder): ReminderViewDetails{
        val reminderViewDetails = ReminderViewDetails()
        reminderViewDetails.id = reminder.id.toInt()
        reminderViewDetails.title = clientRepository.getFieldsFromClientObject(reminder.clientId,"Name")
        reminderViewDetails.content = reminder.reminderType
        reminderViewDetails.imageUrl = clientRepository.getFieldsFromClientObject(reminder.clientId,"imageUrl")
        reminderViewDetails.tag = clientRepository.getFieldsFromClientObject(reminder.clientId,"salesStage")
        // A null reminder time becomes 0.
        reminderViewDetails.lastUpdatedTime = if(reminder.reminderTime != null) reminder.reminderTime.toLong() else 0L
        reminderViewDetails.isSeen = true
        reminderViewDetails.isRecommended = false
        return reminderViewDetails
    }

    /**
     * Subscribes first so that events from the rows the fetch creates are received. When a
     * recommended id is given, its details open at once, flagged as recommended.
     */
    override fun init(recommendedReminderId: String?) {
        setupSubscriptions()
        fetchReminderList()
        if(recommendedReminderId != null) {
            view.openRecommendedReminderDetails(recommendedReminderId,true)
        }
    }

    override fun setupSubscriptions() {
        rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String,Any>>(view){
            override fun onNext(stringObjectMap: Map<String, Any>) {
                super.onNext(stringObjectMap)
                // The "for" key chooses the action. "transferValue" must be an Int position in
                // iFlexibles that points at a NewReminderSectionItem, since the casts below fail
                // on anything else, such as a header row.
                if(stringObjectMap["for"] != null) {
                    if(stringObjectMap["for"] == "reminders_click") {

                        val selectedItem: NewReminderSectionItem = iFlexibles[stringObjectMap["transferValue"] as Int] as NewReminderSectionItem
                        // Opening the details also marks the reminder complete on the server. The
                        // success response is not used, and the row stays in the list.
                        view.openRecommendedReminderDetails(selectedItem.viewDetails?.id.toString(), selectedItem.viewDetails?.isRecommended)
                        remindersRepository.markRemindersAsComplete(selectedItem.viewDetails?.id.toString(), view)!!.subscribe(object : ResponseObserver<SuccessResponse>(view) {
                            override fun onNext(successResponse: SuccessResponse) {
                                super.onNext(successResponse)
                            }
                        })
                    } else if(stringObjectMap["for"] == "reminders_complete") {


                        val selectedItem : NewReminderSectionItem = iFlexibles[stringObjectMap["transferValue"] as Int] as NewReminderSectionItem
                        // After completion succeeds, the tapped row is found again by identity,
                        // because its position may have shifted while the request ran.
                        remindersRepository.markRemindersAsComplete(selectedItem.viewDetails.id.toString(),view)!!.subscribe(object : ResponseObserver<SuccessResponse>(view){
                            override fun onNext(successResponse: SuccessResponse) {
                                super.onNext(successResponse)
                                // Skips the removal if the row is no longer in the list.
                                // Otherwise removes that row and redisplays the same
                                // list.
                                val index = iFlexibles.indexOfFirst { it === selectedItem }
                                if(index >= 0) {
                                    iFlexibles.removeAt(index)
                                    (view as ReminderViewInterface).displayItemsByPresenter(iFlexibles)
                                }
                            }
                        })
                    } else if(stringObjectMap["for"] == "reminders_delete") {


                        val selectedItem : NewReminderSectionItem = iFlexibles[stringObjectMap["transferValue"] as Int] as NewReminderSectionItem
                        // The stored reminder is loaded by the row's id so that the repository can
                        // delete it.
                        val clientReminder = remindersRepository.getClientReminder(selectedItem.viewDetails.id.toString())
                        remindersRepository.deleteClientReminder(clientReminder,view)!!.subscribe(object : ResponseObserver<ClientDeleteReminderResponse>(view){
                            override fun onNext(deletedReminder: ClientDeleteReminderResponse) {
                                super.onNext(deletedReminder)
                                // Looks the row up by identity, as in completion, so a shifted or
                                // already removed row is handled.
                                val index = iFlexibles.indexOfFirst { it === selectedItem }
                                if(index >= 0) {
                                    iFlexibles.removeAt(index)
                                    (view as ReminderViewInterface).displayItemsByPresenter(iFlexibles)
                                }
                            }
                        })
                    }
                }
            }
        })
    }

    /**
     * Refreshes by fetching again, which rebuilds iFlexibles from scratch.
     */
    override fun updatePosition() {
        fetchReminderList()
    }
}

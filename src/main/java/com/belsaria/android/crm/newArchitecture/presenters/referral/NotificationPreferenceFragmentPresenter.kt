/*
 * Builds the flexible-adapter rows for a notification preference screen and keeps them in step
 * with user changes. init stores the purpose (Push Notification, Email, Sms or Rooms). It then
 * either fetches the settings list from AgentRepository, which populateTheData turns into category
 * headers and rows, or renders one setting's detail page through populateExtraData. Both builders
 * clear and refill the shared iFlexibles list and then pass it to the view. setUpSubscribers
 * listens on the RxMultiStringValues generic stream: a change event posts the setting and may
 * redraw the detail page, and a click event opens the detail page.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSetting
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.NotificationPreferenceFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.HeaderItem

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList

import javax.inject.Inject

/**
 * Works in two modes chosen in init: a list of all settings for one purpose, or the frequency
 * detail page of a single setting.
 */
class NotificationPreferenceFragmentPresenter(private var application: BelsaRiaApplication)
    : NotificationPreferenceFragmentNullCheckPresenter(), NotificationPreferenceFragmentPresenterInterface {
    @Inject
    lateinit var agentRepository: AgentRepository

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Both populate methods read this, so init must run before them or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var purposeOfFragment: String
    var notificationSettingDetails: NotificationSettingDetails? = null
    /**
     * The same list instance is cleared and refilled by every populate call and passed to the view
     * each time.
     */
    var iFlexibles: ArrayList<IFlexible<*>> = ArrayList()
    /**
     * Stays -1 until populateExtraData finds a frequency with enabled == 1. It then holds that
     * row's index, which later gates redrawing after a change.
     */
    var clickedPosition = -1

    init {
        // Injection runs in the initializer, so the lateinit repository and helpers are set before
        // any method can use them.
        application.getApplicationComponent().inject(this)}

    override fun getNotificationSettings() {
        getView().showLoadingWithMessage("Loading...")
        agentRepository.getNotificationSettings(getView()).subscribe(object: ResponseObserver<List<NotificationSetting>>(getView()){
            override fun onNext(t: List<NotificationSetting>) {
                super.onNext(t)
                getView().hideLoader()
                // An empty response leaves the previous rows in place and does not reload the
                // view.
                if(!t.isEmpty()){
                    populateTheData(t)
                }

            }
        })
    }

    override fun init(
            purposeOfFragment: String,
            notificationSettingDetails: NotificationSettingDetails?
    ) {
        this.purposeOfFragment = purposeOfFragment
        this.notificationSettingDetails = notificationSettingDetails
        // A null detail means the list screen, which loads asynchronously. A non-null detail
        // renders the detail page at once without a network call.
        if(notificationSettingDetails == null){
            getNotificationSettings()
        }else{
            populateExtraData(notificationSettingDetails)
        }

        // Subscribing comes after the first render starts. In list mode the fetch result still
        // arrives later, through onNext.
        setUpSubscribers()
    }

    override fun populateExtraData(notificationSettingDetails: NotificationSettingDetails){
        // Clearing first makes a redraw from the change subscriber replace the page rather than
        // append to it.
        iFlexibles.clear()

        var notificationPreferenceViewDetails = NotificationPreferenceItems.NotificationPreferenceViewDetails()
        notificationPreferenceViewDetails.text = notificationSettingDetails.shortTitle
        notificationPreferenceViewDetails.type = purposeOfFragment
        notificationPreferenceViewDetails.showDescription = true
        notificationPreferenceViewDetails.showSwitch = true
        notificationPreferenceViewDetails.notificationSettingDetails = notificationSettingDetails
        // The top row counts as on only when the flag for the current purpose is 1. For example,
        // purpose "Email" with enabledEmail 1 gives an enabled row, a frequency header and the
        // email frequency rows. With enabledEmail 0 only one disabled row is added.
        if(("Push Notification".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetails.enabledPush == 1)
                || ("Email".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetails.enabledEmail == 1)
                || ("Sms".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetails.enabledSms == 1)){
            notificationPreferenceViewDetails.isEnabled = true
            iFlexibles.add(NotificationPreferenceItems(notificationPreferenceViewDetails, application, rxMultiStringValues))

            // Sms has no frequency branch below, so an enabled Sms page shows just this header
            // under the top row.
            var frequencyHeaderItem = HeaderItem("Notification frequency")
            iFlexibles.add(frequencyHeaderItem)

            if ("Push Notification".equals(purposeOfFragment, ignoreCase = true)){
                if(!notificationSettingDetails.pushFrequency.isNullOrEmpty()){
                    // The !! cannot throw here because isNullOrEmpty was checked just above.
                    for (frequency in notificationSettingDetails.pushFrequency!!) {
                        var notificationPreferenceViewDetailsChecked: NotificationPreferenceItems.NotificationPreferenceViewDetails = NotificationPreferenceItems.NotificationPreferenceViewDetails()
                        notificationPreferenceViewDetailsChecked.text = frequency.title
                        notificationPreferenceViewDetailsChecked.type = purposeOfFragment
                        if(frequency.enabled == 1){
                            notificationPreferenceViewDetailsChecked.showChecked = true
                            // The size is read before the add, so it is this row's index. The top
                            // row is 0 and the header is 1, so the first frequency row is 2. If
                            // several frequencies are enabled, the last one wins.
                            clickedPosition = iFlexibles.size
                        }
                        notificationPreferenceViewDetailsChecked.isForChecked = true
                        notificationPreferenceViewDetailsChecked.notificationSettingDetails = notificationSettingDetails
                        iFlexibles.add(NotificationPreferenceItems(notificationPreferenceViewDetailsChecked, application, rxMultiStringValues))
                    }
                }
            } else if ("Email".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetails.enabledEmail == 1){
                if(!notificationSettingDetails.emailFrequency.isNullOrEmpty()){
                    for (frequency in notificationSettingDetails.emailFrequency!!) {
                        var notificationPreferenceViewDetailsChecked: NotificationPreferenceItems.NotificationPreferenceViewDetails = NotificationPreferenceItems.NotificationPreferenceViewDetails()
                        notificationPreferenceViewDetailsChecked.text = frequency.title
                        notificationPreferenceViewDetailsChecked.type = purposeOfFragment
                        if(frequency.enabled == 1){
                            notificationPreferenceViewDetailsChecked.showChecked = true
                            clickedPosition = iFlexibles.size
                        }
                        notificationPreferenceViewDetailsChecked.isForChecked = true
                        notificationPreferenceViewDetailsChecked.notificationSettingDetails = notificationSettingDetails
                        iFlexibles.add(NotificationPreferenceItems(notificationPreferenceViewDetailsChecked, application, rxMultiStringValues))

                    }
                }
            }

        } else {
            notificationPreferenceViewDetails.isEnabled = false
            iFlexibles.add(NotificationPreferenceItems(notificationPreferenceViewDetails, application, rxMultiStringValues))
        }
        (getView() as NotificationPreferenceFragmentInterface).loadDataForRecyclerview(iFlexibles)
    }

    /**
     * Groups each NotificationSetting category under a header and keeps only the settings that
     * apply to the current purpose.
     */
    override fun populateTheData(notifications: List<NotificationSetting>){
        iFlexibles.clear()
        for (notificationSetting in notifications) {
            // Categories with a null or empty settings list add nothing, not even a header.
            if(!notificationSetting.settings.isNullOrEmpty()) {
                var headerItem: HeaderItem
                // For Rooms, the "Event Room" category gets its own header title and the ROOM
                // background. Other categories use their category name.
                if ("Rooms".equals(purposeOfFragment, ignoreCase = true) && "Event Room".equals(notificationSetting.category, ignoreCase = true)) {
                    headerItem = HeaderItem("Event Settings", HeaderItem.backgroundType.ROOM)
                } else {
                    headerItem = HeaderItem(notificationSetting.category)
                }
                var items: ArrayList<NotificationPreferenceItems> = ArrayList()
                for (notificationSettingDetail in notificationSetting.settings) {
                    // In the Event Room category every setting becomes a row. The enabled state,
                    // switch and click flags are set only when pushChannel is 1.
                    if("Rooms".equals(purposeOfFragment, ignoreCase = true) && "Event Room".equals(notificationSetting.category, ignoreCase = true)){
                        var notificationPreferenceViewDetails = NotificationPreferenceItems.NotificationPreferenceViewDetails()
                        notificationPreferenceViewDetails.text = notificationSettingDetail.shortTitle
                        notificationPreferenceViewDetails.type = purposeOfFragment
                        notificationPreferenceViewDetails.showDescription = true
                        notificationPreferenceViewDetails.notificationSettingDetails = notificationSettingDetail
                        if(notificationSettingDetail.pushChannel == 1){
                            notificationPreferenceViewDetails.isEnabled = notificationSettingDetail.enabledPush == 1
                            // Without frequency options a switch is shown, otherwise the item opens the extra page
                            if(notificationSettingDetail.pushFrequency.isNullOrEmpty()){
                                notificationPreferenceViewDetails.showSwitch = true
                            } else {
                                notificationPreferenceViewDetails.showClick = true
                            }
                        }
                        items.add(NotificationPreferenceItems(notificationPreferenceViewDetails, application, rxMultiStringValues))
                    }else if(("Push Notification".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetail.pushChannel == 1)
                            || ("Email".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetail.emailChannel == 1)
                            || ("Sms".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetail.smsChannel == 1)){
                        var notificationPreferenceViewDetails = NotificationPreferenceItems.NotificationPreferenceViewDetails()
                        notificationPreferenceViewDetails.text = notificationSettingDetail.shortTitle
                        notificationPreferenceViewDetails.type = purposeOfFragment
                        notificationPreferenceViewDetails.notificationSettingDetails = notificationSettingDetail
                        if("Email".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetail.emailChannel == 1){

                            notificationPreferenceViewDetails.isEnabled = notificationSettingDetail.enabledEmail == 1
                            if(notificationSettingDetail.emailFrequency.isNullOrEmpty()){
                                notificationPreferenceViewDetails.showSwitch = true
                            } else {
                                notificationPreferenceViewDetails.showClick = true
                            }
                        }
                        if("Push Notification".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetail.pushChannel == 1){
                            notificationPreferenceViewDetails.isEnabled = notificationSettingDetail.enabledPush == 1
                            if(notificationSettingDetail.pushFrequency.isNullOrEmpty()){
                                notificationPreferenceViewDetails.showSwitch = true
                            } else {
                                notificationPreferenceViewDetails.showClick = true
                            }
                        }
                        if("Rooms".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetail.pushChannel == 1){
                            notificationPreferenceViewDetails.isEnabled = notificationSettingDetail.enabledPush == 1
                            if(notificationSettingDetail.pushFrequency.isNullOrEmpty()){
                                notificationPreferenceViewDetails.showSwitch = true
                            } else {
                                notificationPreferenceViewDetails.showClick = true
                            }
                        }
                        // Sms rows always get a switch and never a click-through, because Sms has
                        // no frequency list here.
                        if("Sms".equals(purposeOfFragment, ignoreCase = true) && notificationSettingDetail.smsChannel == 1){
                            notificationPreferenceViewDetails.isEnabled = notificationSettingDetail.enabledSms == 1
                            notificationPreferenceViewDetails.showSwitch = true
                        }
                        items.add(NotificationPreferenceItems(notificationPreferenceViewDetails, application, rxMultiStringValues))
                    }
                }
                // The header is added only after its rows are known, so a category whose settings
                // all fail the channel test leaves no empty header behind.
                if (!items.isEmpty()) {
                    iFlexibles.add(headerItem)
                    iFlexibles.addAll(items)
                }
            }
        }
        (getView() as NotificationPreferenceFragmentInterface).loadDataForRecyclerview(iFlexibles)
    }

    /**
     * typeId must be non-null, or the !! throws a NullPointerException before any request is made.
     */
    override fun postNotificationSettings(notificationSettingDetails: NotificationSettingDetails){
        agentRepository.postNotificationSettings(getView(), notificationSettingDetails.typeId!!, notificationSettingDetails).subscribe(object: ResponseObserver<SuccessResponse>(getView()){
            override fun onNext(t: SuccessResponse) {
                super.onNext(t)
                // The loader is hidden when the post succeeds. This method itself does not show
                // it.
                getView().hideLoader()
            }
        })
    }
    override fun setUpSubscribers() {
        rxMultiStringValues.getObservable().subscribe(object: ResponseObserver<Map<String, String>>(null) {
            override fun onNext(t: Map<String, String>) {
                super.onNext(t)
                var forData = t["for"]
            }
        })
        // Events arrive as maps keyed by "for", naming the event, and "transferValue", holding the
        // NotificationSettingDetails.
        rxMultiStringValues.getGenericObservable().subscribe(object: ResponseObserver<Map<String, Any>>(null) {
            override fun onNext(t: Map<String, Any>) {
                super.onNext(t)
                var forData = t["for"]
                // A change is always posted to the server. The page is rebuilt only in detail
                // mode, after a frequency row was marked enabled, so the top row and frequency
                // rows reflect the new values.
                if(forData == "Notification_setting_change"){
                   // The cast throws a ClassCastException if transferValue holds a different type.
                   // A missing key gives null, and the event is then ignored.
                   var notificationSettingDetail: NotificationSettingDetails? = t["transferValue"] as NotificationSettingDetails?
                    if(notificationSettingDetail != null){
                        postNotificationSettings(notificationSettingDetail)
                        if(clickedPosition >= 0){
                            populateExtraData(notificationSettingDetail)
                        }
                    }
                } else if(forData == "Notification_setting_click"){
                    var notificationSettingDetail: NotificationSettingDetails? = t["transferValue"] as NotificationSettingDetails?
                    if(notificationSettingDetail != null){
                        getView().openExtraInfoPage(notificationSettingDetail)
                    }
                }
            }
        })
    }

}

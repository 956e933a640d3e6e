/*
 * Presenter for a screen that shows and edits the agent's primary email and phone plus extra
 * emails and numbers, turning them into FlexibleAdapter rows for the view's recycler list. init
 * must run first: it stores the screen mode and copies the cached extra emails and numbers into an
 * in-memory AgentProfileCache. The row builders then read that object. addNewData and saveTheData
 * send the whole object through agentRepository.updateAgent and close the screen on success. A
 * subscription on the shared RxMultiStringValues bus turns row events (edit, remove, update) back
 * into view calls, list edits or a fresh init.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import android.widget.Toast
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.AccountOverviewFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewDetails
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.IFlexible
import io.realm.RealmList
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AccountOverviewFragmentPresenter(private val application: BelsaRiaApplication) :
    AccountOverviewFragmentNullCheckPresenter(), AccountOverviewFragmentPresenterInterface {
    /**
     * Rows handed to the recycler view, in display order; the "remove" handler treats a row's
     * position here as its index, so the order rows are appended in matters.
     */
    var iFlexibles: ArrayList<IFlexible<*>> = arrayListOf()
    /**
     * Working copy of the profile sent to updateAgent; init refills its email and phone lists from
     * the cache, and this presenter edits those lists in place.
     */
    var multipleEmailsAndPhoneDetails: AgentProfileCache = AgentProfileCache()

    /**
     * Screen mode that picks behaviour throughout; the values checked are "main_details", "Email",
     * "Phone", "update_email" and "update_phone".
     */
    var purposeOfFragment: String? = null
    /**
     * Bus handed to every row item and subscribed to in setUpSubscribers, so row events come back
     * to this presenter.
     */
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    /**
     * Optional bus of the screen that opened this one; after a successful add it is told the
     * purpose with an empty value.
     */
    var incomingRxMultiStringValues: RxMultiStringValues? = null
    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations
    @Inject
    lateinit var agentRepository: AgentRepository
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var stringUtils:StringUtils
    init {
        application.getApplicationComponent().inject(this)
    }

    /**
     * Appends a header and a single editable row whose list holds one empty string, tagged
     * "update_email"; it never clears iFlexibles, so rows already present stay above it.
     */
    override fun addANewEmail() {
        iFlexibles.add(getHeaderSectionItem("Enter a new email", false))
        val details = MultipleEmailPhoneViewDetails()
        details.isEditButtonVisible = false
        details.isRemoveButtonVisible = false
        details.isTextEditable = true
        details.text = "update_email"
        details.list = arrayListOf("")
        iFlexibles.add(MultipleEmailPhoneSectionItem(view.getActivity()!!, details, rxMultiStringValues))
        view.loadDataForRecyclerview(iFlexibles)
    }

    /**
     * Same as addANewEmail but tagged "update_phone" for a new number.
     */
    override fun addANewPhoneNumber() {
        iFlexibles.add(getHeaderSectionItem("Enter a new phone number", false))
        val details = MultipleEmailPhoneViewDetails()
        details.isEditButtonVisible = false
        details.isRemoveButtonVisible = false
        details.isTextEditable = true
        details.text = "update_phone"
        details.list = arrayListOf("")
        iFlexibles.add(MultipleEmailPhoneSectionItem(view.getActivity()!!, details, rxMultiStringValues))
        view.loadDataForRecyclerview(iFlexibles)
    }

    /**
     * Only the two update modes act here; in any other mode the call does nothing.
     */
    override fun addNewData(s: String?) {
        when (purposeOfFragment) {
            "update_email" -> {
               // An empty value only shows a toast and nothing changes.
               if(stringUtils.isEmpty(s)){
                   Toast.makeText(view.getActivity(),
                       "Email can't be empty",Toast.LENGTH_LONG).show()
               }else {

                   val details = MultipleEmailDetails()
                   details.email = s
                   // A missing list is replaced by an empty RealmList so the new entry has
                   // somewhere to go.
                   if (multipleEmailsAndPhoneDetails.getMultipleEmails() == null) {
                       multipleEmailsAndPhoneDetails.setMultipleEmails(RealmList())
                   }
                   // The new email is appended to the in-memory lists before the request starts.
                   // It is taken back out if the request fails.
                   multipleEmailsAndPhoneDetails.getMultipleEmails()?.add(details)
                   view.reloadTheList()
                   view.showLoadingWithMessage("Loading..")
                   // The request carries the whole profile, including the entry just appended, so
                   // the server gets the full extra-email list.
                   agentRepository.updateAgent(multipleEmailsAndPhoneDetails,
                       view).subscribe(object:ResponseObserver<AgentProfileCache>(view){
                       override fun onNext(t: AgentProfileCache) {
                           super.onNext(t)
                           view.hideLoader()
                           // Tells the opening screen's bus the purpose with an empty value, then
                           // leaves this screen.
                           collectionUtils.populateRxMultiStringBusAndSendData(
                               incomingRxMultiStringValues,
                               purposeOfFragment, "")
                           view.goBack()

                       }

                       override fun onError(e: Throwable) {
                           super.onError(e)
                           // Takes back out the same details object that was added, so the
                           // in-memory list matches its state before the attempt.
                           multipleEmailsAndPhoneDetails.getMultipleEmails()?.remove(details)
                           view.reloadTheList()
                       }
                   })

               }
            }

            "update_phone" -> {
                if(stringUtils.isEmpty(s)){
                    Toast.makeText(view.getActivity(),
                        "Phone can't be empty",Toast.LENGTH_LONG).show()
                }else {

                    // New numbers are always stored with the description "settings".
                    val number = RealmPhoneNumber()
                    number.setNumber(s)
                    number.setDescription("settings")
                    if (multipleEmailsAndPhoneDetails.getPhoneNumbers() == null) {
                        multipleEmailsAndPhoneDetails.setPhoneNumbers(RealmList())
                    }

                    // Appended before the request, like emails; onError removes this same object
                    // again.
                    multipleEmailsAndPhoneDetails.getPhoneNumbers()?.add(number)
                    view.reloadTheList()
                    view.showLoadingWithMessage("Loading..")
                    agentRepository.updateAgent(multipleEmailsAndPhoneDetails,
                        view).subscribe(object:ResponseObserver<AgentProfileCache>(view){
                        override fun onNext(t: AgentProfileCache) {
                            super.onNext(t)
                            view.hideLoader()
                            collectionUtils.populateRxMultiStringBusAndSendData(
                                incomingRxMultiStringValues,
                                purposeOfFragment, "")
                            view.goBack()
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            multipleEmailsAndPhoneDetails.getPhoneNumbers()?.remove(number)
                            view.reloadTheList()
                        }
                    })
                }
            }

        }
    }

    /**
     * Rebuilds the rows from scratch; a mode not listed leaves the list empty but still hands it
     * to the view.
     */
    override fun fetchAgentEmailsAndPhoneNos() {
        iFlexibles.clear()
        when (purposeOfFragment) {
            "main_details" -> {
                populateEmails(false)
                populatePhnos(false)
            }

            "Email" -> {
                view.showAddNewLayout()
                populateEmails(true)

            }

            "Phone" -> {
                view.showAddNewLayout()
                populatePhnos(true)
            }
        }
        view.loadDataForRecyclerview(iFlexibles)
    }

    /**
     * Builds a header row from the text and editable flag; it is created with the application
     * rather than the activity.
     */
    override fun getHeaderSectionItem(
        headerText: String,
        isEditable: Boolean
    ): AccountOverviewHeaderSectionItem {
        val details = AccountOverviewHeaderViewDetails()
        details.isEditable = isEditable
        details.text = headerText
        return AccountOverviewHeaderSectionItem(application, details)
    }

    /**
     * Each call reloads both lists from agentCacheOperations, so re-running it (as the bus handler
     * does) drops unsaved in-memory changes. In the update modes rows are appended to iFlexibles
     * without clearing it first.
     */
    override fun init(purposeOfFragment: String?) {
        this.purposeOfFragment = purposeOfFragment
        multipleEmailsAndPhoneDetails.setMultipleEmails(agentCacheOperations.getMultipleEmails())
        multipleEmailsAndPhoneDetails.setPhoneNumbers(agentCacheOperations.getMultiplePhoneNumbers())

        when(purposeOfFragment){
            "update_phone" ->{
                addANewPhoneNumber()
                view.showSaveButton()
            }
            "update_email" ->{
                addANewEmail()
                view.showSaveButton()
            }
            else -> {
                fetchAgentEmailsAndPhoneNos()
            }
        }
    }

    /**
     * The primary email is read from the agent object under "Email"; if it is null no rows are
     * added. With isUpdate the rows are a header, a read-only primary row, then one removable row
     * per extra email, so extra email k sits at position k + 2. Without it a "Profile" header is
     * followed by one row listing the primary and every extra email.
     */
    override fun populateEmails(isUpdate: Boolean) {
        val email = agentCacheOperations.getFieldsFromAgentObject(
            ApplicationDataHandler.getMyAgentId(),
            "Email"
        )
        if (email != null && multipleEmailsAndPhoneDetails != null) {
            if (isUpdate) {
                val details = MultipleEmailPhoneViewDetails()
                iFlexibles.add(getHeaderSectionItem("Update for email", false))
                details.isEditButtonVisible = false
                details.isRemoveButtonVisible = false
                details.isTextEditable = false
                details.text = "Email"
                details.list = arrayListOf(email)
                details.editTextValue = email
                iFlexibles.add(
                    MultipleEmailPhoneSectionItem(
                        view.getActivity()!!,
                        details,
                        rxMultiStringValues
                    )
                )
                if (multipleEmailsAndPhoneDetails.getMultipleEmails() != null) {
                    // Each stored entry must have a non-null email; `!!` throws otherwise.
                    for (email in multipleEmailsAndPhoneDetails.getMultipleEmails()!!) {
                        val details = MultipleEmailPhoneViewDetails()

                        details.isEditButtonVisible = false
                        details.isRemoveButtonVisible = true
                        details.isTextEditable = false
                        details.text = "Email"
                        details.list = arrayListOf(email.email!!)

                        iFlexibles.add(
                            MultipleEmailPhoneSectionItem(
                                view.getActivity()!!,
                                details,
                                rxMultiStringValues
                            )
                        )
                    }
                }

            } else {
                // Summary mode: a single row with the edit button shown and all addresses in its
                // list.
                val details = MultipleEmailPhoneViewDetails()
                val data = arrayListOf<String>()
                iFlexibles.add(getHeaderSectionItem("Profile", false))
                data.add(email)
                details.isEditButtonVisible = true

                if (multipleEmailsAndPhoneDetails.getMultipleEmails() != null) {
                    for (email in multipleEmailsAndPhoneDetails.getMultipleEmails()!!) {
                        data.add(email.email!!)
                    }
                }
                details.text = "Email"
                details.list = data
                iFlexibles.add(
                    MultipleEmailPhoneSectionItem(
                        view.getActivity()!!,
                        details,
                        rxMultiStringValues
                    )
                )
            }
        }
    }

    /**
     * Same layout as populateEmails, reading "Phone", but extra numbers are capped at two both on
     * screen and in the in-memory list.
     */
    override fun populatePhnos(isUpdate: Boolean) {
        val phone = agentCacheOperations.getFieldsFromAgentObject(
            ApplicationDataHandler.getMyAgentId(),
            "Phone"
        )
        if (phone != null && multipleEmailsAndPhoneDetails != null) {
            if (isUpdate) {
                val details = MultipleEmailPhoneViewDetails()
                iFlexibles.add(getHeaderSectionItem("Update for phone number", false))
                details.isEditButtonVisible = false
                details.isRemoveButtonVisible = false
                details.isTextEditable = true
                details.text = "Phone"
                details.list = arrayListOf(phone)
                details.editTextValue = phone
                iFlexibles.add(
                    MultipleEmailPhoneSectionItem(
                        view.getActivity()!!,
                        details,
                        rxMultiStringValues
                    )
                )
                if (multipleEmailsAndPhoneDetails
                        ?.getPhoneNumbers() != null
                ) {

                    // at most two additional numbers are allowed
                    if (multipleEmailsAndPhoneDetails.getPhoneNumbers()!!.size >= 2) {
                        view.hideAddNewLayout()
                    }
                    // Only positions 0 and 1 become rows, giving row positions 2 and 3 after the
                    // header and primary row.
                    for ((count, realmPhoneNumber) in multipleEmailsAndPhoneDetails.getPhoneNumbers()!!.withIndex()) {
                        if (count < 2) {
                            val details = MultipleEmailPhoneViewDetails()

                            details.isEditButtonVisible = false
                            details.isRemoveButtonVisible = true
                            details.isTextEditable = false
                            details.text = "Phone"
                            details.list = arrayListOf(realmPhoneNumber.getNumber())

                            iFlexibles.add(
                                MultipleEmailPhoneSectionItem(
                                    view.getActivity()!!,
                                    details,
                                    rxMultiStringValues
                                )
                            )

                        }
                    }
                    // drop the numbers beyond the first two
                    while (multipleEmailsAndPhoneDetails.getPhoneNumbers()!!.size > 2) {
                        multipleEmailsAndPhoneDetails.getPhoneNumbers()!!.removeAt(2)
                    }
                }
            } else {
                // Summary mode: one row holding the primary number and at most the first two
                // extras.
                val data = arrayListOf<String>()
                val details = MultipleEmailPhoneViewDetails()

                data.add(phone)
                details.isEditButtonVisible = true
                details.text = "Phone"


                if (multipleEmailsAndPhoneDetails?.getPhoneNumbers() != null) {
                    for ((count, realmPhoneNumber) in multipleEmailsAndPhoneDetails.getPhoneNumbers()!!.withIndex()) {
                        if (count < 2) {
                            data.add(realmPhoneNumber.getNumber())
                        }
                    }

                    // The remove button is turned off only when an extra-number list exists;
                    // otherwise the flag keeps its default.
                    details.isRemoveButtonVisible = false
                }

                details.list = data

                iFlexibles.add(
                    MultipleEmailPhoneSectionItem(
                        view.getActivity()!!,
                        details,
                        rxMultiStringValues
                    )
                )


            }
        }
    }

    /**
     * The id is set to the current agent; "Email" mode writes the primary email and any other mode
     * writes the primary phone.
     */
    override fun saveTheData(s: String?) {

        multipleEmailsAndPhoneDetails.setId(ApplicationDataHandler.getMyAgentId())
        if ("Email".equals(purposeOfFragment)){
            multipleEmailsAndPhoneDetails.setEmail(s)
        }else{
            multipleEmailsAndPhoneDetails.setPhone(s)
        }
        // The value is written into the profile before this check, so an empty value stays in
        // memory even though no request is sent.
        if(stringUtils.isEmpty(s)){
            Toast.makeText(view.getActivity(),purposeOfFragment+" can't be empty",Toast.LENGTH_LONG).show()
        }else {
            view.showLoadingWithMessage("Loading..")
            // Only success is handled here: hide the loader and go back; errors go to
            // ResponseObserver's own handling.
            agentRepository.updateAgent(multipleEmailsAndPhoneDetails, view)
                .subscribe(object : ResponseObserver<AgentProfileCache>(view) {
                    override fun onNext(t: AgentProfileCache) {
                        super.onNext(t)
                        view.hideLoader()
                        view.goBack()
                    }

                })
        }
    }

    /**
     * Bus events are delivered on the main thread, so the handler can touch the view and
     * iFlexibles directly.
     */
    override fun setUpSubscribers() {
        subscribeToRxMultiStringBus(
            rxMultiStringValues.getObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
        )
    }
    
    private fun subscribeToRxMultiStringBus(
        responseObservable: Observable<MutableMap<String, String>>?
    ) {
        // Each event is a map keyed by "for" (the action) and "transferValue" (its argument).
        responseObservable?.subscribe(object: ResponseObserver<MutableMap<String, String>>(view){
            override fun onNext(stringStringMap: MutableMap<String, String>) {
                when (stringStringMap["for"]) {
                    "edit" -> {
                        // Passes the row's value to the view to open the update screen; a missing
                        // "transferValue" throws.
                        view.openUpdateEmailOrPhone(stringStringMap["transferValue"]!!)
                        return
                    }
                    "remove" -> {
                        // "transferValue" is parsed as the row position in iFlexibles, and a
                        // non-numeric value throws NumberFormatException. The row is removed
                        // first, then the model entry two places lower. For example, in "Email"
                        // mode index 3 removes row 3 and extra email 1.
                        val index = stringStringMap["transferValue"]?.toInt()
                        iFlexibles.removeAt(index!!)
                        // the first two list items are the header and the primary value
                        if ("Email".equals(purposeOfFragment)){
                            index.minus(2).let {
                                // The model entry is removed only when index - 2 is below the list
                                // size, so a position past the extras leaves the list alone.
                                if (it < multipleEmailsAndPhoneDetails.getMultipleEmails()?.size!!)
                                    multipleEmailsAndPhoneDetails.getMultipleEmails()?.removeAt(index - 2)
                            }
                        }else{
                            index.minus(2).let {
                                if (it < multipleEmailsAndPhoneDetails.getPhoneNumbers()?.size!!)
                                    multipleEmailsAndPhoneDetails.getPhoneNumbers()?.removeAt(index - 2)
                            }

                        }
                        view.reloadTheList()
                        return
                    }
                    "update_email"->{
                        // Both update events re-run init with the current mode, rebuilding from
                        // the cache; unlike edit and remove there is no early return, though
                        // nothing follows the when.
                        init(purposeOfFragment)
                    }

                    "update_phone"->{
                        init(purposeOfFragment)
                    }
                }
            }

        })

    }
}

/*
 * Drives an in-app phone call screen for a prospect client. init stores the details; for a new
 * call it asks the view for permission and saves them, and otherwise it restores a running call's
 * timer from stored call data. In both cases it then renders the client's info fields as list
 * items. Call control goes through a CallUtils built in init with the activity and view, which
 * also reports mute and speaker state and obtains an access token for the current agent.
 * makeTwilioCall looks up the outgoing number before placing the call, and a lookup error, like
 * missing details in init, clears stored call data and closes the screen.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import android.app.Activity
import android.content.Context
import android.media.AudioManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NumberDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.BaseView
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.InAppCallActivityInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CallUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class InAppCallActivityPresenter(private val application: BelsaRiaApplication) : InAppCallActivityNullCheckPresenter(), InAppCallActivityPresenterInterface {

    init {
        this.application.applicationComponent.inject(this)
    }

    /**
     * Passed on to the CallUtils built in init; overwritten by every init call, even with null.
     */
    private var rxMultiStringValues: RxMultiStringValues? = null

    /**
     * Set only when init receives non-null details; displayClientInfoSectionItemList asserts it is
     * non-null, while makeTwilioCall passes it on as it stands.
     */
    private var prospectClientDetails: ProspectClientDetails? = null

    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var callUtils: CallUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter

    private lateinit var audioManager: AudioManager

    /**
     * Must run before the other methods, because they use the CallUtils and details it sets.
     */
    override fun init(
        prospectClientDetails: ProspectClientDetails?,
        activity: Activity,
        rxMultiStringValues: RxMultiStringValues?,
        action: String?
    ) {
        this.rxMultiStringValues = rxMultiStringValues
        // Replaces the injected CallUtils with one bound to this activity and view, so every
        // call-control method below acts on this instance; the cast throws ClassCastException if
        // view is not a BaseView.
        callUtils = CallUtils(application, activity, rxMultiStringValues, view as BaseView)
        audioManager = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // The let block ends with displayClientInfoSectionItemList, which returns Unit and is
        // never null, so the run branch is reached only when no details were passed.
        prospectClientDetails?.let {

            this.prospectClientDetails = prospectClientDetails

            // Kotlin's String?.equals returns false for a null receiver, so a null action or any
            // other value takes the resume path.
            if (action.equals("start_call")) {
                view.checkForPermission()
                saveProspectClientDetails(prospectClientDetails)
            } else {
                getCallDetails()
            }

            // Runs after either branch, so on resume the view may already have received the stored
            // call timer before setting up call data.
            with(view) {this.setUpCallData()}
            displayClientInfoSectionItemList()

        } ?: run {
            // The same clean-up and exit as the error path in makeTwilioCall.
            referralRepository.deleteLeadMarketplaceCallData()
            view.goBack()
        }

    }

    override fun disconnectTheCall() {

        callUtils.disconnectTheCall()
    }

    override fun saveProspectClientDetails(prospectClientDetails: ProspectClientDetails) {

        // Deleting and copying happen in one transaction, so the stored ProspectClientDetails are
        // replaced by a copy of the given object with no gap in between.
        ApplicationDataHandler.getRealm().executeTransaction { realm ->
            realm.where(ProspectClientDetails::class.java).findAll().deleteAllFromRealm()
            realm.copyToRealm(prospectClientDetails)

        }
    }

    override fun displayClientInfoSectionItemList() {
        // Throws NullPointerException if init never received details.
        val prospectDetails = prospectClientDetails!!
        val sectionItemList: MutableList<IFlexible<*>> = mutableListOf()
        with(prospectDetails) {
            (0 until fields.size).forEach { index ->
                val clientInfo = fields[index]

                if (clientInfo != null && !stringUtils.isEmpty(clientInfo.clientInfoKey) &&
                    !stringUtils.isEmpty(clientInfo.clientInfoValue)
                ) {

                    // A bottom title is kept only for the "Additional Details" key, matched
                    // case-insensitively, and only when it is non-empty; every other item gets
                    // null.
                    val bottomTitle =
                        if ("Additional Details".equals(clientInfo.clientInfoKey, ignoreCase = true)
                            && !stringUtils.isEmpty(clientInfo.bottomTitle))
                            clientInfo.bottomTitle else null

                    val sectionItem = NewProspectSectionItem(
                        clientInfo, bottomTitle, index.toString(), true,
                        application
                    )
                    sectionItemList.add(sectionItem)
                }

            }
        }

        (view as InAppCallActivityInterface).showListContent(sectionItemList)
    }

    /**
     * Reads the state held by the CallUtils created in init.
     */
    override fun isMuted(): Boolean {
        return callUtils.muteStatus
    }

    override fun isSpeakerOn(): Boolean {
        return callUtils.speakerStatus
    }

    override fun setUpTwilio() {
        // The current agent's id, from ApplicationDataHandler, is used to request the access
        // token.
        val myAgentId = ApplicationDataHandler.getMyAgentId()

        callUtils.getTwilioAccessToken(myAgentId)
    }


    override fun makeTwilioCall(toNumber: String?) {

        // The outgoing number is not known up front; the call is placed only after this lookup
        // emits.
        val numberDetails = referralRepository.getNumberInfo(view, toNumber)

        numberDetails.subscribe(object : ResponseObserver<NumberDetails>(view) {
            override fun onNext(details: NumberDetails) {
                super.onNext(details)

                // prospectClientDetails may still be null here if init had no details.
                callUtils.makeTwilioCall(toNumber, details.fromPhoneNumber, prospectClientDetails)
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                // Clears stored call data and leaves the screen, as init does when it gets no
                // details.
                referralRepository.deleteLeadMarketplaceCallData()
                view.goBack()
            }
        })
    }

    override fun getCallDetails() {

        // Only the first stored LeadMarketplaceCallData is read.
        val callDetails = ApplicationDataHandler.getRealm().where(LeadMarketplaceCallData::class.java).findFirst()

        callDetails?.let {
            // When there is no record, or the call has ended, nothing happens and the view keeps
            // its initial state.
            if (!it.isCallEnded) {
                view.handleCallConnected(it.callTimer)
            }
        }
    }

    override fun handleMutePhone(): Boolean {
        return callUtils.handleMutePhone()
    }

    override fun handleSpeakerPhone(): Boolean {
        return callUtils.handleSpeakerPhone()

    }
}

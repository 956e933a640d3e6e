/*
 * Drives the screen for one incoming lead: it loads the lead's details by referral id through
 * ReferralRepository, then shows them, leaves, opens call feedback or opens a client profile,
 * depending on the server's answer and the notification type. Each request is handled in a
 * ResponseObserver callback, which updates the view and posts string messages such as
 * "refreshData", "openClientProfile" and "contactedAgent" on the RxMultiStringValues bus through
 * collectionUtils. Presenter fields keep state between calls: referralId, prospectClientDetails,
 * isVerified, referralType and notificationType. Most methods force-unwrap prospectClientDetails,
 * so they depend on init or a successful fetch having filled it. The agreement checks read cached
 * agent fields and then choose one step: ask for a phone number, email the success manager, claim
 * by email, start the timer or open the lead agreement.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import android.os.Bundle
import android.os.Handler

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.analytics.AnalyticsUtils
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClaimBlockerDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectActionResult
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientWrapper
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import javax.inject.Inject

/**
 * The init block injects the lateinit dependencies through the application component, so they can
 * be used once the constructor returns; notificationType and referralType start as empty strings.
 */
class NewLeadDetailsPresenter(private val application: BelsaRiaApplication) : NewLeadDetailsFragmentNullCheckPresenter(), NewLeadDetailsPresenterInterface {
    @Inject
    lateinit var referralRepository: ReferralRepository
    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations
    /**
     * While false, the agreement checks depend only on the agent's cached "leadAgreementSigned"
     * and "allowLeadAgreement" fields.
     */
    private var isISADeclineAllowed = false
    @Inject
    lateinit var collectionUtils: CollectionUtils
    /**
     * Set only by init; fetchProspectDetails does nothing when it is null or converts to zero.
     */
    private var referralId: Long? = null
    private var notificationType: String
    /**
     * Filled from init, from a fetch or from the accept response; most methods below use !! on it.
     */
    var prospectClientDetails: ProspectClientDetails? = null
    var referralType: String
    private var rxMultiStringValues: RxMultiStringValues? = null
    /**
     * Only an explicit false marks the lead as unverified; null and true are both treated as
     * verified.
     */
    private var isVerified: Boolean? = null

    init {
        application.applicationComponent.inject(this)
        notificationType = ""
        referralType = ""
    }

    override fun init(incomingFrom: String?, referralId: Long?, prospectClientDetails: ProspectClientDetails?, rxMultiStringValues: RxMultiStringValues?, isVerified: Boolean?) {
        // && binds tighter than ||, so this leaves when incomingFrom is empty or when both
        // referralId and prospectClientDetails are null. Given details but no referralId, nothing
        // is fetched and the given details are shown.
        if (stringUtils.isEmpty(incomingFrom) || referralId == null && prospectClientDetails == null) {
            view.goBack()
        } else {
            this.referralId = referralId
            this.prospectClientDetails = prospectClientDetails
            this.rxMultiStringValues = rxMultiStringValues
            this.isVerified = isVerified
            // With no referralId, the details passed in are shown as they are; the init guard
            // above ensures they are not null on this path.
            if (referralId == null) displayContentInView() else fetchProspectDetails()
        }
    }

    override fun displayContentInView() {
        val sectionItems = getClientInfoSectionItemList()
        view.showContent(prospectClientDetails!!, sectionItems, isISADeclineAllowed)
    }

    override fun performAction(isAutoAccept: Boolean) {

        view.showLoadingWithMessage("")
        // Accepts by the referralId inside the current details, not by the referralId field, so
        // that id must be present.
        referralRepository.acceptAndProspectDetailsForInbound(view, "incoming", prospectClientDetails!!.referralId!!)
                .subscribe(object : ResponseObserver<ProspectClientDetails>(view) {
                    override fun onNext(prospectClientDetails: ProspectClientDetails) {
                        super.onNext(prospectClientDetails)
                        // The side menu and the listeners refresh before the result is checked, so
                        // they refresh even when the response has no client.
                        mainActivityPresenter.fetchSideMenu()
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "refreshData", "")
                        if (prospectClientDetails.client != null) {
                            this@NewLeadDetailsPresenter.prospectClientDetails = prospectClientDetails
                            // A blocked phone means the lead is claimed by email and the client
                            // profile opens; otherwise the view starts its timer.
                            if (!prospectClientDetails.blockPhone) {

                                getView().showTimer()

                            } else {
                                getView().emailToClaim()
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "openClientProfile", prospectClientDetails.clientId)
                            }
                        } else {
                            getView().goBack()

                        }
                    }
                })
    }

    override fun gobackAndRefreshData() {
        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "refreshData", "")

        view.goBack()
    }

    override fun sendCallEvent() {
        // Nothing happens, not even the loading indicator, unless there is a referral id and a
        // non-empty client phone.
        if (prospectClientDetails != null && prospectClientDetails!!.referralId != null && prospectClientDetails!!.client != null && !stringUtils.isEmpty(prospectClientDetails!!.client!!.phone)) {
            view.showLoadingWithMessage("")
            val event = if (isVerified == false) "agent_called_unverified_client_first" else "agent_called_client_first_time_after_accept"
            referralRepository.postEvents(view, event, "referral", prospectClientDetails!!.referralId.toString()).subscribe(object : ResponseObserver<SuccessResponse>(view) {
                override fun onNext(t: SuccessResponse) {
                    super.onNext(t)
                    // Saves the call record with isCallEnded false; callBtnClicked reads the
                    // repository's leadMarketplaceCallData and refuses a new claim while
                    // isCallEnded is false.
                    saveLeadMarketplaceCallData(false)
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "contactedAgent", prospectClientDetails!!.referralId.toString())
                    // The call is placed only after the event post succeeds, and then the screen
                    // closes.
                    view.makeCall(prospectClientDetails!!, prospectClientDetails!!.client!!.phone!!)
                    view.goBack()
                }
            })
        }
    }

    override fun fetchProspectDetails() {
        if (referralId != null && referralId?.toInt() != 0) {
            view?.showShimmer()
            referralRepository.getProspectClientDetail(view, "incoming", referralId!!, null,
                    if (isVerified == false) isVerified else null).subscribe(object : ResponseObserver<ProspectClientWrapper>(view) {
                override fun onNext(prospectClientWrapper: ProspectClientWrapper) {
                    super.onNext(prospectClientWrapper)
                    if (prospectClientWrapper.prospectClientDetails != null) {
                        view.hideShimmer()
                        // An already accepted lead is never shown here. For "Marketplace" or
                        // "call" notifications the client profile opens; for any other type the
                        // call feedback screen opens.
                        if (prospectClientWrapper.isAccepted == true) {
                            view.goBack()
                            if (listOf<String>("Marketplace", "call").contains(notificationType)) collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "openClientProfile", prospectClientWrapper.prospectClientDetails.clientId) else buildCallDataAndCall(prospectClientWrapper.prospectClientDetails)
                        } else if (!prospectClientWrapper.prospectClientDetails.canCall && ("feedback" == notificationType)) {
                            view.goBack()
                            buildCallDataAndCall(prospectClientWrapper.prospectClientDetails)
                        } else {
                            // The fetched values replace the ones from init, including isVerified
                            // and referralType, before the seen status is sent and the content is
                            // drawn.
                            prospectClientDetails = prospectClientWrapper.prospectClientDetails
                            isVerified = prospectClientWrapper.prospectClientDetails.isVerified
                            referralType = prospectClientWrapper.prospectClientDetails.referralType
                            updateSeenStatus()
                            displayContentInView()
                        }
                    } else {
                        // With no details, the listeners refresh and the screen closes; the error
                        // page opens only when the server returned a code.
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "refreshData", "")
                        view.goBack()

                        if (prospectClientWrapper.code != null) {
                            view.openErrorPage(prospectClientWrapper.code)
                        }
                    }

                }
            })
        }
    }

    override fun fetchClaimBlockerDetails() {
        view.showLoadingWithMessage("Loading..")
        referralRepository.getClaimBlockerList(view, 1)
                .subscribe(object : ResponseObserver<ClaimBlockerDetails>(view) {
                    override fun onNext(claimBlockerDetails: ClaimBlockerDetails) {
                        super.onNext(claimBlockerDetails)
                        // Claiming goes ahead only when the count is zero, taking the same
                        // email-or-timer branch as performAction; any other count shows the claim
                        // blocker.
                        if (claimBlockerDetails.referralsCount == 0) {
                            if (prospectClientDetails != null && prospectClientDetails!!.blockPhone) {
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "openClientProfile", prospectClientDetails!!.clientId)
                                view.emailToClaim()

                            } else {
                                view.showTimer()
                            }
                        } else {
                            view.showClaimBlocker()
                        }
                    }
                })
    }

    override fun buildCallDataAndCall(prospectClientDetails: ProspectClientDetails) {
        val leadMarketplaceCallData = LeadMarketplaceCallData()
        leadMarketplaceCallData.clientId = prospectClientDetails.clientId
        // The referral id is stored as text, or as null when it is absent.
        leadMarketplaceCallData.referralId = if (prospectClientDetails.referralId != null) prospectClientDetails.referralId.toString() else null
        // Both lines force-unwrap client, so the details must carry a client.
        leadMarketplaceCallData.clientName = prospectClientDetails.client!!.name
        leadMarketplaceCallData.phoneNumber = prospectClientDetails.client!!.phone
        leadMarketplaceCallData.clientType = prospectClientDetails.referralType
        leadMarketplaceCallData.parentPage = "Marketplace"
        // Defaults to "callClient" and is replaced only on the first feedback. For example,
        // feedbackCount 0 with isVerified null gives "verified_lead", while feedbackCount 2 keeps
        // "callClient".
        leadMarketplaceCallData.type = "callClient"
        if (prospectClientDetails.feedbackCount == 0) {
            leadMarketplaceCallData.type = if (prospectClientDetails.isVerified == false) "unverified_lead" else "verified_lead"
        }
        view.openCallFeedback(leadMarketplaceCallData)
    }

    override fun saveLeadMarketplaceCallData(isCallEnded: Boolean) {
        // Until a fetch sets referralType, it is saved as the empty string it was given at
        // construction.
        referralRepository.saveLeadMarketplaceCallData(prospectClientDetails!!.clientId, prospectClientDetails!!.client!!.name, prospectClientDetails!!.referralId.toString(), prospectClientDetails!!.client!!.phone, "incoming", if (isVerified == false) "unverified_lead" else "verified_lead", isCallEnded, referralType)
    }

    override fun setNotificationType(notificationType: String) {
        this.notificationType = notificationType
    }

    override fun getClientInfoSectionItemList(): List<IFlexible<*>> {
        val clientInfos = prospectClientDetails!!.fields
        val list: MutableList<IFlexible<*>> = ArrayList()
        val clientInfoSize = clientInfos.size
        for (i in 0 until clientInfoSize) {
            val clientInfo = clientInfos[i]
            // Skips null entries and entries with an empty key or value, but each item keeps its
            // index in the original list as its id. For example, fields [a, null, b] give ids "0"
            // and "2".
            if (clientInfo != null && !stringUtils.isEmpty(clientInfo.clientInfoKey) && !stringUtils.isEmpty(clientInfo.clientInfoValue)) {
                list.add(NewProspectSectionItem(clientInfo, null, i.toString(), false, application))
            }
        }
        return list
    }

    override fun removeLead() {
        if (prospectClientDetails != null && prospectClientDetails!!.referralId != null) {
            view.showLoadingWithMessage("")
            // The guard above already ensures referralId is not null, so the conditional always
            // passes its text.
            referralRepository.removeLead(if (prospectClientDetails?.referralId == null) null else prospectClientDetails?.referralId?.toString(), view).subscribe(object : ResponseObserver<SuccessResponse>(view) {
                override fun onNext(successResponse: SuccessResponse) {
                    gobackAndRefreshData()
                }
            })
        }
    }

    override fun callBtnClicked() {
        val leadMarketplaceCallData = referralRepository.leadMarketplaceCallData
        // A saved call record that has not ended blocks a new claim.
        if (leadMarketplaceCallData != null && !leadMarketplaceCallData.isCallEnded) {
            view.showUserErrorDialog("Cannot accept the lead while on a call")
        } else {
            // The phone must be present and pass collectionUtils' length check before any request
            // is made.
            if (prospectClientDetails == null || prospectClientDetails!!.client == null || stringUtils.isEmpty(prospectClientDetails!!.client!!.phone) || !collectionUtils.isPhoneNumberLengthValid(prospectClientDetails!!.client!!.phone)) {
                view.showUserErrorDialog("Phone number is not valid")
            } else {
                // Analytics is logged as soon as the call event request starts, not after it
                // succeeds.
                sendCallEvent()
                val bundle = Bundle()
                bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK)
                AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_CLICK_CALL_TO_CLAIM_BUTTON_ANDROID, bundle)
            }
        }
    }

    override fun checkAgentAgreementStatus(isCallFlow: Boolean) {
        // An agent with no cached phone is asked for one before any agreement check.
        val agentPhone = getAgentDetails("Phone")
        if (stringUtils.isEmpty(agentPhone)) {
            view.showPhoneNumberDialog()
        } else {
            // String.toBoolean gives true only for "true", ignoring case. A missing field throws
            // on !!. When neither flag is true and ISA decline is not allowed, the success manager
            // is emailed, and a claim from the call flow passes false for the last flag.
            if (!(isISADeclineAllowed || getAgentDetails("leadAgreementSigned")!!.toBoolean() || getAgentDetails("allowLeadAgreement")!!.toBoolean())) {
                view.sendEmailToSuccessManager(getFieldFromReferralManagerObject("Email"), getFieldFromReferralManagerObject("Name"), !isCallFlow, prospectClientDetails!!.referralId!!.toLong())
            } else if (isISADeclineAllowed || getAgentDetails("leadAgreementSigned")!!.toBoolean()) {
                if (prospectClientDetails != null && prospectClientDetails!!.blockPhone) {
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "openClientProfile", if (prospectClientDetails != null) prospectClientDetails!!.clientId else null)
                    view.emailToClaim()

                } else {
                    view.showTimer()
                }
            } else {
                view.openLeadSignAgreement()
            }
        }
    }

    /**
     * Same decision as checkAgentAgreementStatus, but it skips the phone check and always passes
     * false as the flag for the email.
     */
    override fun checkAgentAgreementStatusForUnverifiedLeads() {
        if (!(isISADeclineAllowed || getAgentDetails("leadAgreementSigned")!!.toBoolean() || getAgentDetails("allowLeadAgreement")!!.toBoolean())) {
            view.sendEmailToSuccessManager(getFieldFromReferralManagerObject("Email"), getFieldFromReferralManagerObject("Name"), false, prospectClientDetails!!.referralId!!.toLong())
        } else if (isISADeclineAllowed || getAgentDetails("leadAgreementSigned")!!.toBoolean()) {
            if (prospectClientDetails != null && prospectClientDetails!!.blockPhone) {
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "openClientProfile", if (prospectClientDetails != null) prospectClientDetails!!.clientId else null)
                view.emailToClaim()

            } else {
                view.showTimer()
            }
        } else {
            view.openLeadSignAgreement()
        }
    }


    /**
     * Only "Email" and "Name" have a resource fallback; for any other key the repository's value
     * is returned even when empty.
     */
    override fun getFieldFromReferralManagerObject(which: String): String {
        var whichField = referralRepository.getFieldsFromReferralManagerObject(which)
        // fall back to the bundled resources when no referral manager data is cached
        if (stringUtils.isEmpty(whichField)) {
            if ("Email" == which) {
                whichField = view.getReferralManagerEmailFromResource()
            } else if ("Name" == which) {
                whichField = view.getReferralManagerNameFromResource()
            }
        }
        return whichField
    }

    override fun getAgentDetails(field: String): String? {
        // Reads the field from the cached agent with the current agent id, and returns it as
        // stored.
        return agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), field)
    }

    override fun updateSeenStatus() {
        // The no-argument Handler posts to the calling thread's Looper, so it needs one. The
        // request goes out after 2000 ms and reads prospectClientDetails at that time, not when it
        // was scheduled.
        Handler().postDelayed({
            referralRepository.performQualifiedProspectAction(view, prospectClientDetails!!.referralId!!.toLong(), "incoming", 5)
                    .subscribe(object : ResponseObserver<ProspectActionResult>(view) {
                        override fun onNext(prospectActionResult: ProspectActionResult) {
                            // The result is not used beyond the base observer's handling.
                            super.onNext(prospectActionResult)
                        }
                    })
        }, 2000)
    }
}

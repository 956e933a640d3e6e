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
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap

import javax.inject.Inject

class NewProspectFragmentPresenter(private val application: BelsaRiaApplication): NewProspectFragmentNullCheckPresenter(), NewProspectFragmentPresenterInterface {

    private var prospectClientDetails: ProspectClientDetails? = null
    private var incomingFrom: String? = null
    private var referralId: Long? = null
    var isLowPriority = true
    private var rxMultiStringValues: RxMultiStringValues? = null
    private var isISADeclineAllowed = false
    private var isVerified: Boolean? = null
    private lateinit var parentPage: String
    private var notificationType = ""

    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var mainActivityPresenter: MainActivityPresenter

    @Inject
    lateinit var clientRepository: ClientRepository

    init {
        application.applicationComponent.inject(this)
    }

    override fun buildCallDataAndCall(details: ProspectClientDetails) {
        val callData = LeadMarketplaceCallData()
        callData.clientId = details.clientId
        callData.referralId = details.referralId?.toString()
        callData.clientName = details.client.name
        callData.phoneNumber = details.client.phone
        callData.parentPage = "Marketplace"
        callData.type = "callClient"
        if (details.feedbackCount == 0) {
            callData.type = if (details.isVerified == false) "unverified_lead" else "verified_lead"
        }
        view.openCallFeedback(callData)
    }

    override fun callBtnClicked() {
        val callData = referralRepository.leadMarketplaceCallData
        if (callData != null && !callData.isCallEnded) {
            view.showUserErrorDialog("Cannot accept the lead while on a call")
        } else if ((prospectClientDetails == null || prospectClientDetails?.client == null
                || stringUtils.isEmpty(prospectClientDetails?.client?.phone)
                || !collectionUtils.isPhoneNumberLengthValid(prospectClientDetails?.client?.phone)))
            view.showUserErrorDialog("Phone number is not valid")
        else {
            sendCallEvent()
            val bundle = Bundle()
            bundle.putString(AnalyticsUtils.KEY_EVENT_TYPE, AnalyticsUtils.VALUE_CLICK)
            AnalyticsUtils.addLogEventsToGA4(
                ApplicationDataHandler.getContext(),
                AnalyticsUtils.EVENT_CLICK_CALL_TO_CLAIM_BUTTON_ANDROID, bundle
            )
        }

    }


    override fun checkAgentAgreementStatus(isProspectAccepted: Boolean) {
        if ("Claimed Leads" == incomingFrom && stringUtils.isEmpty(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),"Phone"))) {
            view.showPhoneNumberDialog()
        } else if (isISADeclineAllowed || agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),"leadAgreementSigned")!!.toBoolean()) {
            performAction(isProspectAccepted)
        } else if (agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),"allowLeadAgreement")!!.toBoolean()) {
            view.openLeadSignAgreement()
        } else {
            view.sendEmailToSuccessManager(
                getFieldFromReferralManagerObject("Email"),
                getFieldFromReferralManagerObject("Name"),
                !isProspectAccepted,
                prospectClientDetails!!.referralId
            )
        }

    }

    override fun checkAgentAgreementStatusForUnverifiedLeads() {
        if (isISADeclineAllowed || agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),"leadAgreementSigned")!!.toBoolean()) {
            fetchClaimBlockerDetails()
        } else if (agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),"allowLeadAgreement")!!.toBoolean()) {
            view.openLeadSignAgreement()
        } else {
            view.sendEmailToSuccessManager(
                getFieldFromReferralManagerObject("Email"),
                getFieldFromReferralManagerObject("Name"),
                false,
                prospectClientDetails!!.referralId
            )
        }
    }

    override fun decideNextScreenBasedOnIncomingType(isProspectAccepted: Boolean, result: ProspectActionResult?) {
        if ("Claimed Leads" == incomingFrom) {
            decideNextScreenForInbound(isProspectAccepted)
        } else if ("Leads" == incomingFrom) {
            decideNextScreenForProspect(isProspectAccepted, result)
        }
    }

    override fun decideNextScreenForInbound(isProspectAccepted: Boolean) {
        mainActivityPresenter.fetchSideMenu()
        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "refreshData", "")

        view.goBack()

    }


    override fun decideNextScreenForProspect(isProspectAccepted: Boolean, result: ProspectActionResult?) {
        if (isProspectAccepted) {
            if (result != null && !stringUtils.isEmpty(result.prospectHeader) && !stringUtils.isEmpty(result.prospectMessage)) {
                val hashMap = HashMap<String, String>()
                hashMap["for"] = "prospectAcceptedSubscribed"
                hashMap["heading"] = result.prospectHeader
                hashMap["message"] = result.prospectMessage
                view.goBack()
                rxMultiStringValues?.sendData(hashMap)
            } else {
                view.goBack()
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "prospectAccepted", "")
            }
        } else if (isLowPriority) {
            mainActivityPresenter.fetchApis()
            view.goBack()
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "prospectArchieved", "")
        } else {
            if (isISADeclineAllowed) {
                mainActivityPresenter.fetchApis()
                view.goBack()
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "prospectDeclined", "")
            } else {
                view.goBack()
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "prospectRejected", "")
            }
        }
    }


    override fun decidePageToShow() {
        updateSeenStatus()
        if ("Claimed Leads" == incomingFrom) {
            view.setupPageForInbound(prospectClientDetails!!.isVerified)
        } else if ("Leads" == incomingFrom) {
            if (prospectClientDetails != null && prospectClientDetails?.leadPriorityDetail != null) {
                isLowPriority = "low".equals(prospectClientDetails?.leadPriorityDetail?.displayName, true)
            }
            view.setupPageForProspects(prospectClientDetails!!.chargeAmount, isLowPriority)
        }
    }

    override fun displayContentInView() {
        val clientInfoSectionItemList = getClientInfoSectionItemList()
        isISADeclineAllowed = !prospectClientDetails!!.isAllowReferOut && "Leads" == incomingFrom
        view.showContent(prospectClientDetails!!.clientName, clientInfoSectionItemList, isISADeclineAllowed)
        view.showUnverifiedContent(if (isVerified == false) prospectClientDetails!!.followUpStats else null)

        prospectClientDetails?.let { client ->
            client.client?.let {
                view.updateDialog(it, isVerified)
            }
        }
    }

    override fun fetchProspectDetails() {

        if (referralId != null && referralId?.toInt() != 0) {
            referralRepository.getProspectClientDetail(
                view, getReferralType(), referralId!!, null, if (isVerified == false) isVerified else null).subscribe(object : ResponseObserver<ProspectClientWrapper>(view) {
                override fun onNext(t: ProspectClientWrapper) {
                    super.onNext(t)
                    if (t.prospectClientDetails != null) {
                        if (t.isAccepted == true) {
                            view.goBack()
                            if (Arrays.asList("Marketplace", "call").contains(notificationType)) {
                                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "openClientProfile", t.prospectClientDetails.clientId)
                            } else {
                                buildCallDataAndCall(t.prospectClientDetails)
                            }
                        } else if (t.prospectClientDetails.isVerified == false && !t.prospectClientDetails.canCall && "feedback" == notificationType) {
                            view.goBack()
                            buildCallDataAndCall(t.prospectClientDetails)
                        } else {
                            this@NewProspectFragmentPresenter.prospectClientDetails = t.prospectClientDetails
                            isVerified = t.prospectClientDetails.isVerified
                            decidePageToShow()
                            displayContentInView()
                        }
                    } else {
                        collectionUtils.populateRxMultiStringBusAndSendData(
                            rxMultiStringValues,
                            "refreshData", ""
                        )
                        view.goBack()
                        t.code?.let {
                            view.openErrorPage(it)
                        }
                    }
                }
            })
        }
    }

    override fun getClientInfoSectionItemList(): List<IFlexible<*>> {
        val clientInfoList = prospectClientDetails!!.fields
        val infoSectionItems = ArrayList<IFlexible<*>>()
        var index = 0
        val total = clientInfoList.size
        while (index < total) {
            val clientInfo = clientInfoList[index]
            if (clientInfo != null && !stringUtils.isEmpty(clientInfo.clientInfoKey) && !stringUtils.isEmpty(clientInfo.clientInfoValue)) {
                infoSectionItems.add(
                    NewProspectSectionItem(
                        clientInfo,
                        null,
                        index.toString(),
                        false,
                        application
                    )
                )
            }
            index++
        }
        return infoSectionItems
    }

    override fun getFieldFromReferralManagerObject(field: String): String {
        val fieldValue = referralRepository.getFieldsFromReferralManagerObject(field)
        if (stringUtils.isEmpty(fieldValue)) {
            if ("Email" == field) {
                return view.getReferralManagerEmailFromResource()
            }
            if ("Name" == field) {
                return view.getReferralManagerNameFromResource()
            }
        }
        return fieldValue
    }

    override fun getParentPage(): String {
        return parentPage
    }

    override fun getReferralType(): String? {
        return if ("Claimed Leads" == incomingFrom) {
            "incoming"
        } else if ("Leads" == incomingFrom) {
            "isa"
        } else null
    }

    override fun init(incomingFrom: String?, referralId: Long?, prospectClientDetails: ProspectClientDetails?, rxMultiStringValues: RxMultiStringValues?, isVerified: Boolean?) {
        if (stringUtils.isEmpty(incomingFrom) || referralId == null && prospectClientDetails == null) {
            view.goBack()
        } else {
            this.incomingFrom = incomingFrom
            this.referralId = referralId
            this.prospectClientDetails = prospectClientDetails
            this.rxMultiStringValues = rxMultiStringValues
            this.isVerified = isVerified
            if (prospectClientDetails != null) {
                decidePageToShow()
                displayContentInView()
            } else {
                fetchProspectDetails()
            }
        }
    }

    override fun performAction(isProspectAccepted: Boolean) {
        performAction(isProspectAccepted, false)
    }

    override fun saveLeadMarketplaceCallData(isCallEnded: Boolean) {
        referralRepository.saveLeadMarketplaceCallData(
            prospectClientDetails!!.clientId, prospectClientDetails!!.client.name, prospectClientDetails!!.referralId.toString(),
                prospectClientDetails!!.client.phone,
                parentPage, if (isVerified == false) "unverified_lead" else "verified_lead", isCallEnded, getReferralType()
        )
    }

    override fun sendCallEvent() {
        if (prospectClientDetails == null || prospectClientDetails!!.referralId == null || prospectClientDetails!!.client == null
                || stringUtils.isEmpty(prospectClientDetails!!.client.phone)) {
            return
        }
        view.showLoadingWithMessage("")
        referralRepository.postEvents(
            view,
            if (isVerified == false) "agent_called_unverified_client_first" else "agent_called_client_first_time_after_accept", "referral",
                prospectClientDetails!!.referralId.toString()
        ).subscribe(object : ResponseObserver<SuccessResponse>(view) {
            override fun onNext(t: SuccessResponse) {
                super.onNext(t)
                saveLeadMarketplaceCallData(false)
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "contactedAgent", prospectClientDetails!!.referralId.toString())
                view.makeCall(prospectClientDetails!!, prospectClientDetails!!.client.phone)
                if (isVerified == false) {
                    view.goBack()
                }
            }
        })
    }

    override fun sendSMSEvent() {
        if (prospectClientDetails == null || prospectClientDetails!!.referralId == null || prospectClientDetails!!.client == null
                || stringUtils.isEmpty(prospectClientDetails!!.client.phone)) {
            return
        }
        view.showLoadingWithMessage("")
        referralRepository.postEvents(
            view,
            if (isVerified == false) "agent_texted_unverified_client_first" else "agent_texted_client_first_time_after_accept", "referral", prospectClientDetails!!.referralId.toString()
        ).subscribe(object : ResponseObserver<SuccessResponse>(view) {
            override fun onNext(t: SuccessResponse) {
                super.onNext(t)
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "contactedAgent", prospectClientDetails!!.referralId.toString())
                view.sendSMS(prospectClientDetails!!.client.phone)
                view.goBack()
            }
        })
    }

    override fun setNotificationType(notificationType: String) {
        this.notificationType = notificationType
    }

    override fun setParentPage(parentPage: String) {
        this.parentPage = parentPage
    }

    override fun updateSeenStatus() {
        Handler().postDelayed(Runnable {
            referralRepository.performQualifiedProspectAction(view, prospectClientDetails!!.referralId, getReferralType(), 5).subscribe(object : ResponseObserver<ProspectActionResult>(view) {
                public override fun onNext(prospectActionResult: ProspectActionResult) {
                    super.onNext(prospectActionResult)
                    mainActivityPresenter.fetchSideMenu()
                }
            })
        }, 2000) // Time Out millisecond

    }

    override fun performAction(isProspectAccepted: Boolean, isArchive: Boolean) {

        view.showLoadingWithMessage("")

        if (isArchive) referralRepository.performQualifiedProspectActionForArchiving(view, prospectClientDetails!!.referralId, getReferralType(), 1).subscribe(object : ResponseObserver<ProspectActionResult>(view) {
            public override fun onNext(prospectActionResult: ProspectActionResult) {
                super.onNext(prospectActionResult)
                decideNextScreenBasedOnIncomingType(isProspectAccepted, prospectActionResult)
            }
        })

        else if ("Claimed Leads".equals(incomingFrom, ignoreCase = true) && isProspectAccepted) {
            referralRepository.acceptAndProspectDetailsForInbound(view, getReferralType(), prospectClientDetails!!.referralId)
                .subscribe(object : ResponseObserver<ProspectClientDetails>(view) {
                    public override fun onNext(value: ProspectClientDetails) {
                        super.onNext(value)
                        mainActivityPresenter.fetchSideMenu()
                        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "refreshData", "")
                        if (value.client != null) {
                            this@NewProspectFragmentPresenter.prospectClientDetails = value
                            displayContentInView()
                        } else view.goBack()
                    }
                })
        } else {
            referralRepository.performQualifiedProspectAction(
                view,
                prospectClientDetails!!.referralId,
                getReferralType(), if (isProspectAccepted) 1 else 2
            ).subscribe(object : ResponseObserver<ProspectActionResult>(view) {
                public override fun onNext(prospectActionResult: ProspectActionResult) {
                    super.onNext(prospectActionResult)
                    decideNextScreenBasedOnIncomingType(isProspectAccepted, prospectActionResult)
                }
            })
        }
    }

    fun fetchClaimBlockerDetails() {
        view.showLoadingWithMessage("Loading..")
        referralRepository.getClaimBlockerList(view, 1).subscribe(object : ResponseObserver<ClaimBlockerDetails>(view) {
            override fun onNext(t: ClaimBlockerDetails) {
                super.onNext(t)
                if (t.referralsCount == 0) {
                    view.showCallCountdown(prospectClientDetails!!.client.name)
                } else
                    view.showClaimBlocker()
            }
        })
    }
}

/*
 * Drives the direct-referral details screen: it loads a referral through ReferralRepository,
 * pushes the sender, prospect fields and meta state to the view, and sends the user's accept or
 * reject decision. acceptOrRejectReferral posts a status update, and on success it either reloads
 * the details for an accepted referral or, for a rejected one, emits "reload_referrals" on the bus
 * given to setIncomingBus and goes back. getDirectReferralDetail hands the prospect to
 * populateProspectDetail, which rebuilds the shared iFlexibles list on every call.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.DirectReferralDetailsFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewProspectSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.IFlexible

class DirectReferralDetailsPresenter(private var application: BelsaRiaApplication) : DirectReferralDetailsNullCheckPresenter(), DirectReferralDetailsPresenterInterface {
    lateinit var collectionUtils: CollectionUtils

    lateinit var rxMultiString: RxMultiStringValues
    /**
     * Shared list of rows handed to the view; populateProspectDetail clears and refills it on each
     * load.
     */
    private val iFlexibles: MutableList<IFlexible<*>> = mutableListOf()

    lateinit var referralRepository: ReferralRepository
    lateinit var stringUtils:StringUtils
    /**
     * Bus set by setIncomingBus; it stays null until that call, and the rejected branch passes it
     * on as it is.
     */
    private var rxMultiStringValues: RxMultiStringValues? = null

    init {
        // Passes the presenter to the application component for injection, so the lateinit
        // repository and utilities are filled in before any method uses them.
        application.applicationComponent.inject(this)
    }
    override fun acceptOrRejectReferral(isReferralAccpeted: Boolean, referralId: String) {

        view!!.showLoadingWithMessage("Loading..")
        var referralStatusRequest: DirectReferralStatusRequest = DirectReferralStatusRequest()
        // The request encodes the decision as a number: accepted gives status 1, rejected gives
        // status 2.
        referralStatusRequest.status = if(isReferralAccpeted){1}else{2}
        // The safe call means nothing is subscribed if the repository returns no observable.
        referralRepository.sendDirectReferralUpdate(view, referralId, referralStatusRequest)?.subscribe(
                object : ResponseObserver<SuccessResponse>(view){
                    override fun onNext(t: SuccessResponse) {
                        super.onNext(t)
                        // An accepted referral is fetched again so the screen shows the updated
                        // meta; a rejected one tells the list screen to reload and then leaves.
                        if(isReferralAccpeted){
                            getDirectReferralDetail(referralId)
                        }else{
                            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "reload_referrals", "")
                            view!!.goBack()
                        }

                    }
                }
        )
    }

    override fun getDirectReferralDetail(referralId: String) {

        view!!.showShimmer()
        referralRepository.getDirectReferralDetail(view, referralId)?.subscribe(
                object : ResponseObserver<DirectReferralDetails>(view){
                    override fun onNext(t: DirectReferralDetails) {
                        super.onNext(t)
                        view!!.hideShimmer()
                        // Each part of the response is checked on its own, so a missing sender,
                        // prospect or meta skips only the matching view call.
                        if(t?.sender!=null){
                            view!!.setProfileDetails(t?.sender?.agentImage, t?.sender.toString())
                        }
                        if(t?.prospect!=null){
                                populateProspectDetail(t?.prospect!!)
                        }
                        // Inside meta, a present clientId opens that client's profile, and a
                        // present rejected flag is inverted for the view. For example, rejected =
                        // true gives setAcceptedOrRejectedState(false).
                        if(t?.meta!=null){
                            if(t?.meta?.clientId!=null){
                                view!!.openClientProfile(t?.meta?.clientId!!)
                            }
                            if(t?.meta?.rejected!=null){
                                view!!.setAcceptedOrRejectedState(!t?.meta?.rejected!!)
                            }
                        }
                    }
                }
        )
    }

    override fun populateProspectDetail(prospectClientDetails: ProspectClientDetails) {
        val fields = prospectClientDetails.fields
        // Clearing first keeps a second load, such as the one after accepting, from appending
        // duplicate rows.
        iFlexibles.clear()
        for (index in 0 until fields.size) {
            var clientInfoData = fields[index]
            if (clientInfoData != null) {
                // Only fields whose key and value are both non-empty per stringUtils become rows.
                // For example, with three fields where the middle one has an empty value, two
                // items are built with ids "0" and "2", because the id is the field's original
                // index and not its row position.
                if (!stringUtils.isEmpty(clientInfoData!!.clientInfoKey) && !stringUtils.isEmpty(clientInfoData!!.clientInfoValue)) {
                    val newProspectSectionItem = NewProspectSectionItem(clientInfoData, null, index.toString(), false, application)
                    iFlexibles.add(newProspectSectionItem)
                }
            }
        }

        (view as DirectReferralDetailsFragmentInterface).displayItemsByPresenter(iFlexibles)
    }

    /**
     * Must be called before a rejection for the "reload_referrals" event to reach a bus.
     */
    override fun setIncomingBus(rxMultiStringValues: RxMultiStringValues) {
        this.rxMultiStringValues = rxMultiStringValues

    }
}

/*
 * Sends a client's new preferred lender to the referral repository. On success it publishes the
 * value on a string bus and navigates back. The repository, bus and utilities are injected when
 * the presenter is constructed. init must run before editLenderData, because clientId is lateinit
 * and is read only in that call. init also swaps the injected bus for the caller's one.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LenderEditDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import javax.inject.Inject

class LenderEditPresenter constructor(val belsaRiaApplication: BelsaRiaApplication): LenderEditNullCheckPresenter(), LenderEditPresenterInterface {

    @Inject
    lateinit var referralRepository: ReferralRepository

    @Inject
    lateinit var incomingBus: RxMultiStringValues

    @Inject
    lateinit var collectionUtils: CollectionUtils

    lateinit var clientId: String

    init {
        // Injection happens in the constructor, so the lateinit repository and utilities are set
        // before any override can run.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun editLenderData(newLender: String) {
        view.showLoadingWithMessage("")
        val jsonObject = LenderEditDetails()
        jsonObject.preferredLender = newLender
        // The view is passed both to the repository call and to the observer. Only the success
        // path is handled here.
        referralRepository.editLenderData(clientId, jsonObject, view).subscribe(object: ResponseObserver<SuccessResponse>(view) {
            override fun onNext(response: SuccessResponse) {
                super.onNext(response)
                // The update is sent under the key "LENDER_UPDATE" with the raw new value, on
                // whichever bus init last stored.
                collectionUtils.populateRxMultiStringBusAndSendData(incomingBus, "LENDER_UPDATE", newLender)
                // Navigation waits for a successful response, so a failed edit leaves the screen
                // open.
                view.goBack()
            }
        })
    }

    override fun init(clientId: String, incomingBus: RxMultiStringValues) {
        this.clientId = clientId
        // This replaces the injected RxMultiStringValues, so listeners on the caller's bus receive
        // the lender update.
        this.incomingBus = incomingBus
    }
}

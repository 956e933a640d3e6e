/*
 * Drives the product-interest modal pager. init stores the PIMDetails and its screens, then
 * subscribes to rxMultiStringValues. getFragment hands that same rxMultiStringValues object to
 * every ModalPagesFragment, so page messages come back to this subscriber. There, "next" advances
 * the view, and "BACK" may post a PIM response and then closes the view. Call init before
 * getFragment, because screens is null until then.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings

import android.annotation.SuppressLint
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMScreenDetails
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.ModalPagesFragment
import javax.inject.Inject

class ProductInterestModalFragmentPresenter(private val application: BelsaRiaApplication) :
    ProductInterestModalFragmentNullCheckPresenter(),
    ProductInterestModalFragmentPresenterInterface {

    /**
     * Runs before the property initializers below, but the injected fields are lateinit with no
     * initializer, so nothing resets them after injection.
     */
    init {
        application.applicationComponent.inject(this)
    }

    var pimDetails: PIMDetails? = null
    var screens: List<PIMScreenDetails>? = null

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var agentRepository: AgentRepository

    override fun init(pimDetails: PIMDetails) {
        this.pimDetails = pimDetails
        screens = pimDetails.screens
        setupSubscribers()
    }

    @SuppressLint("CheckResult")
    override fun postPIMResponse() {
        pimDetails?.let {
            // A null flag counts as false. goBack runs whether or not the post is made, and it
            // does not wait for the post's response.
            if (it.isAssist == true || pimDetails?.isRAR == true) {
                agentRepository.postPIMResponse(null, pimDetails?.callBack).subscribe(object :
                        ResponseObserver<SuccessResponse>(null) {
                    override fun onNext(t: SuccessResponse) {
                        super.onNext(t)
                    }
                })
            }
        }
        view.goBack()
    }

    override fun getFragment(position: Int): BaseFragment? {
        // Writes position data into the screen object held in the list. For example, position 1 of
        // 3 screens sets pageNumber 1 and totalNumbers 3.
        screens!![position].pageNumber = position
        screens!![position].totalNumbers = screens?.size!!
        return ModalPagesFragment.getInstance(screens!![position], rxMultiStringValues)
    }


    @SuppressLint("CheckResult")
    override fun setupSubscribers() {
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<MutableMap<String, String>>(view) {
            override fun onNext(t: MutableMap<String, String>) {
                super.onNext(t)
                val nextMove = t["for"]
                val transferValue = t["transferValue"]
                if (nextMove != null) {
                    // Matching is case-sensitive: "next" must be lower case and "BACK" upper case.
                    // Any other value, or a missing "for" key, is ignored.
                    when (nextMove) {
                           "next" -> view.moveToNextScreen()
                           "BACK" -> postPIMResponse()
                    }
                }


            }
        })
    }

}

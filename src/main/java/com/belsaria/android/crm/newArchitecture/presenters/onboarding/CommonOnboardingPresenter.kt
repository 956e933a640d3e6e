/*
 * Drives a set of onboarding pages. `init` stores the page type and team name, then `loadData`
 * takes that page's header, description, drawable and button text from the view and passes them to
 * `populateView`. The other methods send the agent's choices through the repositories. When a
 * response arrives, they hide the loader, open the ISA landing page or network tab, or publish a
 * "position" message on the `rxMultiStringValues` bus. Agent details are read from
 * `agentCacheOperations`, keyed by `ApplicationDataHandler.getMyAgentId()`.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.AgentInterests
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.PopupParams
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AgentInterestItems
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.CrossSellingInterest
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.CommonOnboardingInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import java.util.Locale
import javax.inject.Inject

/**
 * The `view` used by every method here is inherited from `CommonOnboardingNullCheckPresenter`;
 * many calls cast it or hand it to repositories.
 */
class CommonOnboardingPresenter(val belsaRiaApplication: BelsaRiaApplication) : CommonOnboardingNullCheckPresenter(), CommonOnboardingPresenterInterface {
    
    @Inject
    lateinit var agentRepository: AgentRepository
    @Inject
    lateinit var referralRepository: ReferralRepository
    @Inject
    lateinit var networkRepository: NetworkRepository
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations
    var agentProfileCache: AgentProfileCache? = null
    /**
     * Stays null until `setRxMultiStringValue` is called. It is passed to `collectionUtils` as it
     * stands, so set it before `postProductInterest` or `postTheInterest` can succeed.
     */
    var rxMultiStringValues: RxMultiStringValues? = null
    /**
     * Holds what `init` received, with null turned into "". It is only used to fill the
     * team-accept description.
     */
    var teamName: String = ""
    /**
     * Set by `init` and read later by `skipIntroPost`. Until `init` runs it stays "", which does
     * not match the referral-dialog check.
     */
    var pageType: String = ""
    init {
        teamName = ""
        pageType = ""
        // Fills the `lateinit` repositories and utils. Any access to them before this line runs
        // would throw `UninitializedPropertyAccessException`, so the injection must stay in the
        // constructor path.
        belsaRiaApplication.applicationComponent.inject(this)
    }


    // Short first names with a dot (e.g. initials) get the last name appended
    fun getAgentDisplayName(): String {
        var agentDisplayName: String = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "First Name")

        // Both conditions must hold. For example, "A.B." (length 4, has a dot) gets the last name
        // appended with no space between. "Alan." (length 5) and "Ann" (no dot) are returned
        // unchanged.
        if(agentDisplayName.length <= 4 && agentDisplayName.contains(".")){
            agentDisplayName += agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Last Name")
        }
        return agentDisplayName
    }

    override fun getTheInterest() {
        view.showLoadingWithMessage("Loading..")
        // The loader is hidden only in `onNext`, because `onError` is not overridden here. Only
        // entries titled "Role" or "Leads Type" (any case) reach the view, and any other titles
        // are ignored. The view is cast to `CommonOnboardingInterface`, which throws
        // `ClassCastException` if it is another type.
        referralRepository.getTheInterest(view).subscribe(object : ResponseObserver<AgentInterestItems>(null) {
            override fun onNext(agentInterestItems: AgentInterestItems) {
                super.onNext(agentInterestItems)
                view.hideLoader()
                for (valueItem in agentInterestItems.values) {

                    if (valueItem.title.equals("Role", ignoreCase = true)) {
                        (view as CommonOnboardingInterface).loadTitles(valueItem.values)
                    }

                    if (valueItem.title.equals("Leads Type", ignoreCase = true)) {
                        (view as CommonOnboardingInterface).loadType(valueItem.values)
                    }
                }
            }
        })
    }

    override fun init(pageType: String, teamName: String?) {
        // A null team name becomes "", so the team-accept description is formatted with an empty
        // string rather than "null".
        this.teamName = teamName ?: ""
        this.pageType = pageType
        loadData(pageType)
    }

    override fun loadData(pageType: String) {

        // Pages are chosen by exact, case-sensitive string match. Any unlisted page type falls to
        // the last branch, which hides "show me" and uses the label "Next".
        if (pageType == "page_welcome") {
            // The header text is used as a format pattern, with the agent display name inserted
            // using the device's default locale.
            view.populateView(String.format(Locale.getDefault(), view.getStringFromView(pageType, "header"), getAgentDisplayName()),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    view.getStringFromView("next", ""))
        } else if (pageType == "page_team_accept") {
            // Here the description, not the header, is the format pattern, and the stored team
            // name is inserted into it.
            view.populateView(view.getStringFromView(pageType, "header"), String.format(Locale.getDefault(),
                    view.getStringFromView(pageType, "description"), teamName),
                    view.getDrawableFromView(pageType),
                    view.getStringFromView("take_me_assist", ""))
        } else if (pageType == "page_promotional_popup") {
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType), view.getStringFromView("Invitations", ""))
        } else if (pageType == "page_thanks" || pageType == "page_positive_thanks") {
            view.hideShowMe()
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    view.getStringFromView("take_to_profile", ""))
        } else if (pageType == "page_love_help") {
            // This starts an asynchronous load, so `populateView` below runs before the response
            // arrives. Roles and lead types are added to the view later through `loadTitles` and
            // `loadType`.
            getTheInterest()
            view.hideShowMe()
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    "Next")
        } else if (pageType == "page_intro_post") {
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    "Post a video")
        } else if (pageType == "page_referral_dialog") {
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    "Begin")
        }else if (pageType == "page_lmp") {
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    "Send")
        }else if (pageType == "page_assist") {
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    "Done")
        } else {
            view.hideShowMe()
            view.populateView(view.getStringFromView(pageType, "header"),
                    view.getStringFromView(pageType, "description"),
                    view.getDrawableFromView(pageType),
                    "Next")
        }
    }

    /**
     * Builds the request body for `postTheInterest`. Email, name and phone are filled from the
     * agent cache in both branches. The usage, lead type, type "isa", role "Agent" and source page
     * "Onboarding" are set only when the agent is interested; otherwise they keep their
     * `AgentInterests` defaults.
     */
    fun populateAgentInterest(isInterested: Boolean, onlineUsage: String?, leadType: String?): AgentInterests {
        val agentInterest = AgentInterests()
        if (isInterested) {
            agentInterest.isInterestedIsa = "yes"
            agentInterest.onlineUsage = onlineUsage
            agentInterest.leadType = leadType
            agentInterest.type = "isa"
            agentInterest.role = "Agent"
            agentInterest.sourcePage = "Onboarding"
            agentInterest.email = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email")
            agentInterest.name = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name")
            agentInterest.phone = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone")
        } else {
            agentInterest.isInterestedIsa = "no"
            agentInterest.email = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Email")
            agentInterest.name = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name")
            agentInterest.phone = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone")
        }

        return agentInterest
    }

    /**
     * The ISA landing page opens whether the post succeeds or fails, so navigation never waits on
     * the outcome. The loader shown here is not hidden by this method.
     */
    override fun postFSInterests() {
        val interest = CrossSellingInterest()
        interest.cross_sell_interest = "realtime"
        view.showLoadingWithMessage("Loading..")

        agentRepository.postFSInterests(interest, null).subscribe(object : ResponseObserver<SuccessResponse>(null) {
            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                view.openISALandingWebPage()
            }

            override fun onNext(successResponse: SuccessResponse) {

                super.onNext(successResponse)
                view.openISALandingWebPage()
            }
        })
    }

    override fun postProductInterest(assist: Boolean?, reality: Boolean?) {
        view.showLoadingWithMessage("Loading..")
        val productInterest = AgentInterests()
        // Only an explicit true is sent; false and null both become null. For example,
        // `assist=false, reality=true` gives `agentRealty=true, assist=null`.
        productInterest.agentRealty = if (reality == true) true else null
        productInterest.assist = if (assist == true) true else null
        // On failure only the loader is hidden, and neither onboarding nor the bus is touched.
        referralRepository.postProductInterest(null, productInterest).subscribe(object : ResponseObserver<SuccessResponse>(null) {
            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                view.hideLoader()
            }

            override fun onNext(successResponse: SuccessResponse) {

                super.onNext(successResponse)
                // Onboarding is posted only after the product interest post succeeds. On success the
                // loader is hidden and the bus is notified only after that second response.
                referralRepository.postOnboarding(null).subscribe(object : ResponseObserver<SuccessResponse>(null) {
                                                                      override fun onError(throwable: Throwable) {
                                                                          super.onError(throwable)
                                                                          view.hideLoader()
                                                                      }

                                                                      override fun onNext(successResponse: SuccessResponse) {
                                                                          super.onNext(successResponse)
                                                                          view.hideLoader()
                                                                          // After both posts succeed, a "position" entry with
                                                                          // an empty value is sent through the bus.
                                                                          collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "position","")
                                                                      }
                                                                  }
                )
            }
        })
    }

    override fun postTheInterest(isInterested: Boolean, onlineUsage: String?, leadType: String?) {
        view.showLoadingWithMessage("Loading..")
        // The request body is built from `populateAgentInterest`. If the response never reaches
        // `onNext`, this method neither hides the loader nor sends to the bus.
        referralRepository.postTheInterest(view, populateAgentInterest(isInterested, onlineUsage, leadType)).subscribe(object : ResponseObserver<SuccessResponse>(null) {
            override fun onNext(successResponse: SuccessResponse) {
                super.onNext(successResponse)
                view.hideLoader()
                // A declined interest sends "position" with "2", and an accepted one sends
                // "position" with "".
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "position",if(!isInterested)"2" else "")
            }
        })
    }

    /**
     * Posts the popup key "shareTheLove" without showing a loader, and the success handler only
     * defers to the base observer.
     */
    fun respondToPopup() {
        val popupParams = PopupParams()
        popupParams.key = "shareTheLove"
        referralRepository.respondToPopup(view, popupParams).subscribe(object : ResponseObserver<SuccessResponse>(null) {
                                                                           override fun onNext(successResponse: SuccessResponse) {
                                                                               super.onNext(successResponse)
                                                                           }
                                                                       }
        )
    }

    override fun respondToPromotionalPopup() {
        val popupParams = PopupParams()
        popupParams.interestPage = "android"
        view.showLoadingWithMessage("Loading..")
        // Unlike most calls here, the observer is given the view. On success the ISA landing page
        // opens.
        referralRepository.respondToPromotionalPopup(view, popupParams).subscribe(object : ResponseObserver<SuccessResponse>(view) {
                                                                                      override fun onNext(successResponse: SuccessResponse) {
                                                                                          super.onNext(successResponse)
                                                                                          view.openISALandingWebPage()
                                                                                      }
                                                                                  }
        )
    }

    override fun setRxMultiStringValue(rxMultiStringValues: RxMultiStringValues) {
        this.rxMultiStringValues = rxMultiStringValues
    }

    /**
     * Relies on the `pageType` stored by `init`. The referral dialog just goes back with no
     * network call, and every other page, including one never initialised, posts the skip and
     * opens the network tab on success.
     */
    fun skipIntroPost() {
        if(pageType.equals("page_referral_dialog")){
            view.goBack()
        }else {
            networkRepository.skipIntroPost(view).subscribe(object : ResponseObserver<SuccessResponse>(view) {
                                                                override fun onNext(successResponse: SuccessResponse) {
                                                                    super.onNext(successResponse)
                                                                    view.openNetworkTab()
                                                                }
                                                            }
            )
        }
    }
}

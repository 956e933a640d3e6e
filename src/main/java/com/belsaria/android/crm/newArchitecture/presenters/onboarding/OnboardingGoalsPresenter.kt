/*
 * Loads the user's onboarding goals and turns them into list items for the view. Construction
 * injects agentRepository through the application component. init stores the optional
 * RxMultiStringValues and then calls fetchData, which shows a loader and requests goals for the
 * current view. Each emitted list goes to populateUserGoalsData, which hides the loader, wraps
 * every goal and sends the finished list to the view in a single call.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoals
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems
import javax.inject.Inject

class OnboardingGoalsPresenter(val belsaRiaApplication: BelsaRiaApplication) : OnboardingGoalsNullCheckPresenter(), OnboardingGoalsPresenterInterface {


    private var rxMultiStringValues: RxMultiStringValues? = null

    @Inject
    lateinit var agentRepository: AgentRepository

    init {
        // This runs during construction, so agentRepository is already set before any method reads
        // it. Reading the lateinit field before injection would throw.
        belsaRiaApplication.getApplicationComponent().inject(this)
    }

    override fun init(rxMultiStringValues: RxMultiStringValues?) {
        // The field is set before fetchData runs, so every item built from the response carries
        // it. A fetchData call made before init gives the items null.
        this.rxMultiStringValues = rxMultiStringValues
        fetchData()
    }

    override fun fetchData() {
        view?.showLoadingWithMessage("")
        // subscribes the observer to the goals request
        agentRepository.getUserGoals(view)
                .subscribe(object : ResponseObserver<List<OnboardingGoals>>(view) {
                    override fun onNext(onboardingGoals: List<OnboardingGoals>) {
                        populateUserGoalsData(onboardingGoals)
                    }
                })
    }

    override fun populateUserGoalsData(onBoardingGoals: List<OnboardingGoals>) {

        val sectionRecyclerViewItems = ArrayList<OnboardingGoalsSectionItems>()
        view?.hideLoader()
        // Builds one item per goal and keeps the response order. An empty response still hides the
        // loader and sends an empty list to the view.
        for (onBoardingGoal: OnboardingGoals in onBoardingGoals) {
            val details = OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails(onBoardingGoal.id,
                    onBoardingGoal.label,
                    onBoardingGoal.goal_description,
                    rxMultiStringValues)
            sectionRecyclerViewItems.add(OnboardingGoalsSectionItems(details, belsaRiaApplication))
        }

        view?.displayGoalsByPresenter(sectionRecyclerViewItems)

    }


}

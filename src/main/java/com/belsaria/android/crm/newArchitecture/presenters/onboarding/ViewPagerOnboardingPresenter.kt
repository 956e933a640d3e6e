/*
 * Holds the onboarding pager's pages and the goals the user has picked, and sends those goals to
 * the agent repository. The view calls init first to build the two fragments that getTabCount and
 * getFragment serve; until then the page list is empty. Each goal toggle goes through updateList,
 * which edits goalsList and then gates pager swiping. postUserGoalData later submits that same
 * list and moves the view on when the call succeeds.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.OnboardingGoalsRequest
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator
import com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments.CommonOnboardingFragment
import javax.inject.Inject

class ViewPagerOnboardingPresenter(val belsaRiaApplication: BelsaRiaApplication) : ViewPagerOnboardingNullCheckPresenter(), ViewPagerOnboardingPresenterInterface {

    private var isUserOnboarded = false
    /**
     * Goals are kept in the order they were selected, and duplicates stay because updateList adds
     * without checking.
     */
    private var goalsList: MutableList<String> = mutableListOf()
    var pages: MutableList<BaseFragment> = mutableListOf()
    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues
    @Inject
    lateinit var agentRepository: AgentRepository
    @Inject
    lateinit var fragmentInstanceCreator: FragmentInstanceCreator

    init {
        // Injection runs at construction, so the lateinit fields are set before any method runs;
        // init may then replace rxMultiStringValues with the one it is given.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun getFragment(position: Int): BaseFragment {
        return pages[position]
    }

    /**
     * Returns the same list object, so later updateList calls are visible to any caller holding
     * it.
     */
    override fun getGoalList(): List<String> {
        return goalsList
    }

    override fun getTabCount(): Int {
        return pages.size
    }

    override fun init(rxMultiStringValues: RxMultiStringValues, isUserOnboarded: Boolean) {
        this.rxMultiStringValues = rxMultiStringValues
        this.isUserOnboarded = isUserOnboarded
        // Replaces any earlier pages, so getTabCount becomes 2 and getFragment accepts only
        // positions 0 and 1; any other position throws IndexOutOfBoundsException.
        pages = mutableListOf(
                CommonOnboardingFragment.getInstance("page_referral", rxMultiStringValues),
                CommonOnboardingFragment.getInstance("page_assist", rxMultiStringValues)
        )
    }

    override fun postUserGoalData() {
        val onboardingGoalsRequest: OnboardingGoalsRequest = OnboardingGoalsRequest()
        onboardingGoalsRequest.goalIds = goalsList
        view.showLoadingWithMessage("")
        agentRepository.postUserGoals(onboardingGoalsRequest, view)
                .subscribe(object : ResponseObserver<SuccessResponse>(view) {
                    // On a successful response the loader is hidden and the pager advances.
                    override fun onNext(successResponse: SuccessResponse) {
                        view.hideLoader()
                        view.goToNextPage()
                    }
                })
    }

    override fun updateButton() {
        // With no goals selected swiping is blocked, for example right after the last goal is
        // removed.
        if (goalsList.size == 0) {
            view.disableViewPagerSwipes()
        } else {
            view.enableViewPagerSwipes()
        }
    }

    override fun updateList(goal: String?, remove: Boolean) {
        if (remove) {
            if (goalsList.contains(goal)) {
                // Removes one occurrence only, so a goal added twice is still listed once after a
                // single remove.
                goalsList.remove(goal)
            }
        } else {
            // A null goal is stored as the text "null".
            goalsList.add(goal.toString())
        }
        updateButton()
    }

}

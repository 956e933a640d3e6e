/*
 * Writes the fragmentInstanceCreator and agentRepository fields of an existing
 * ViewPagerOnboardingPresenter. injectMembers takes a new value from each provider per call and
 * routes it through the matching static setter. The factory in this package calls those same
 * setters right after building the presenter, so both paths set the same fields.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ViewPagerOnboardingPresenter_MembersInjector implements MembersInjector<ViewPagerOnboardingPresenter> {
    private final Provider<AgentRepository> agentRepositoryProvider;
    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    public ViewPagerOnboardingPresenter_MembersInjector(Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<AgentRepository> agentRepositoryProvider) {
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
    }

    public static MembersInjector<ViewPagerOnboardingPresenter> create(Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<AgentRepository> agentRepositoryProvider) {
        return new ViewPagerOnboardingPresenter_MembersInjector(fragmentInstanceCreatorProvider, agentRepositoryProvider);
    }

    public void injectMembers(ViewPagerOnboardingPresenter viewPagerOnboardingPresenter) {
        // The fragment creator is set before the repository, as in the factory; neither setter
        // reads the other field, so the order could change without effect.
        injectFragmentInstanceCreator(viewPagerOnboardingPresenter, this.fragmentInstanceCreatorProvider.get());
        injectAgentRepository(viewPagerOnboardingPresenter, this.agentRepositoryProvider.get());
    }

    public static void injectFragmentInstanceCreator(ViewPagerOnboardingPresenter viewPagerOnboardingPresenter, FragmentInstanceCreator fragmentInstanceCreator) {
        // A direct field write, which works only because the field is visible from this package;
        // it replaces any earlier value.
        viewPagerOnboardingPresenter.fragmentInstanceCreator = fragmentInstanceCreator;
    }

    public static void injectAgentRepository(ViewPagerOnboardingPresenter viewPagerOnboardingPresenter, AgentRepository agentRepository) {
        viewPagerOnboardingPresenter.agentRepository = agentRepository;
    }
}

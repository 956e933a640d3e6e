/*
 * Sets the agentRepository field of an existing OnboardingGoalsPresenter. Either call
 * injectMembers on an instance built by create, which asks the held provider for a repository, or
 * call the static injectAgentRepository with a repository already in hand.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingGoalsPresenter_MembersInjector implements MembersInjector<OnboardingGoalsPresenter> {
    private final Provider<AgentRepository> agentRepositoryProvider;

    public OnboardingGoalsPresenter_MembersInjector(Provider<AgentRepository> agentRepositoryProvider) {
        this.agentRepositoryProvider = agentRepositoryProvider;
    }

    public static MembersInjector<OnboardingGoalsPresenter> create(Provider<AgentRepository> agentRepositoryProvider) {
        return new OnboardingGoalsPresenter_MembersInjector(agentRepositoryProvider);
    }

    public void injectMembers(OnboardingGoalsPresenter onboardingGoalsPresenter) {
        // get() is called on every injectMembers call, so whether presenters share one repository
        // depends on how the provider is scoped.
        injectAgentRepository(onboardingGoalsPresenter, this.agentRepositoryProvider.get());
    }

    public static void injectAgentRepository(OnboardingGoalsPresenter onboardingGoalsPresenter, AgentRepository agentRepository) {
        onboardingGoalsPresenter.agentRepository = agentRepository;
    }
}

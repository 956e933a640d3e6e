/*
 * Builds OnboardingGoalsPresenter instances for Dagger: get constructs a presenter with the
 * application and then sets its agent repository through OnboardingGoalsPresenter_MembersInjector.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import javax.inject.Provider;

public final class OnboardingGoalsPresenter_Factory implements Provider<OnboardingGoalsPresenter> {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

    private final Provider<AgentRepository> agentRepositoryProvider;

    public OnboardingGoalsPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentRepository> agentRepositoryProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
    }

    @Override
    public OnboardingGoalsPresenter get() {
        OnboardingGoalsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
        OnboardingGoalsPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
        return instance;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static OnboardingGoalsPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<AgentRepository> agentRepositoryProvider) {
        return new OnboardingGoalsPresenter_Factory(belsaRiaApplicationProvider, agentRepositoryProvider);
    }

    /**
     * Calls the constructor with the application alone; unlike get, it leaves the repository for
     * the caller to inject.
     */
    public static OnboardingGoalsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new OnboardingGoalsPresenter(belsaRiaApplication);
    }
}

/*
 * Builds ViewPagerOnboardingPresenter objects. The application object goes to the constructor,
 * then the fragment creator and the agent repository are written into fields through the members
 * injector's static setters. Providers are held rather than values, so every get() asks each of
 * them again.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;

import javax.inject.Provider;

public final class ViewPagerOnboardingPresenter_Factory implements Provider {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final Provider<AgentRepository> agentRepositoryProvider;
    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    /**
     * The constructor and create take the fragment creator before the agent repository, while the
     * fields are declared in the reverse order; call sites must follow the parameter order.
     */
    public ViewPagerOnboardingPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<AgentRepository> agentRepositoryProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
    }

    public ViewPagerOnboardingPresenter get() {
        // Both fields are set only after construction, so the presenter's constructor runs while
        // fragmentInstanceCreator and agentRepository are still unset.
        ViewPagerOnboardingPresenter instance = newInstance(this.belsaRiaApplicationProvider.get());
        ViewPagerOnboardingPresenter_MembersInjector.injectFragmentInstanceCreator(instance, this.fragmentInstanceCreatorProvider.get());
        ViewPagerOnboardingPresenter_MembersInjector.injectAgentRepository(instance, this.agentRepositoryProvider.get());
        return instance;
    }

    public static ViewPagerOnboardingPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<AgentRepository> agentRepositoryProvider) {
        return new ViewPagerOnboardingPresenter_Factory(belsaRiaApplicationProvider, fragmentInstanceCreatorProvider, agentRepositoryProvider);
    }

    /**
     * Only the application object reaches the constructor; the other two dependencies always
     * arrive through the field setters in get().
     */
    public static ViewPagerOnboardingPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ViewPagerOnboardingPresenter(belsaRiaApplication);
    }
}

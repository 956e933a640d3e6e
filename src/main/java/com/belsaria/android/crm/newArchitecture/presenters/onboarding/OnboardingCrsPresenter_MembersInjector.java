/*
 * Assigns OnboardingCrsPresenter's three package-private dependency fields from Dagger providers.
 * injectMembers pulls one value from each provider and assigns it through the static inject
 * methods, which can also be called on their own with ready-made values.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingCrsPresenter_MembersInjector implements MembersInjector<OnboardingCrsPresenter> {
    private final Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider;

    private final Provider<AgentRepository> agentRepositoryProvider;

    private final Provider<BelsariaPreferences> belsariaPreferencesProvider;

    /**
     * Keeps the providers, not the values, so each injection asks the providers afresh.
     */
    public OnboardingCrsPresenter_MembersInjector(Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<BelsariaPreferences> belsariaPreferencesProvider) {
        this.onboardingNetworkLayerProvider = onboardingNetworkLayerProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
        this.belsariaPreferencesProvider = belsariaPreferencesProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the same providers in the same order.
     */
    public static MembersInjector<OnboardingCrsPresenter> create(Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<BelsariaPreferences> belsariaPreferencesProvider) {
        return new OnboardingCrsPresenter_MembersInjector(onboardingNetworkLayerProvider, agentRepositoryProvider, belsariaPreferencesProvider);
    }

    @Override
    public void injectMembers(OnboardingCrsPresenter instance) {
        injectOnboardingNetworkLayer(instance, onboardingNetworkLayerProvider.get());
        injectAgentRepository(instance, agentRepositoryProvider.get());
        injectBelsariaPreferences(instance, belsariaPreferencesProvider.get());
    }

    /**
     * A direct field write with no checks, so passing null leaves the presenter with a null
     * network layer.
     */
    public static void injectOnboardingNetworkLayer(OnboardingCrsPresenter instance, OnboardingNetworkLayer onboardingNetworkLayer) {
        instance.onboardingNetworkLayer = onboardingNetworkLayer;
    }

    public static void injectAgentRepository(OnboardingCrsPresenter instance, AgentRepository agentRepository) {
        instance.agentRepository = agentRepository;
    }

    public static void injectBelsariaPreferences(OnboardingCrsPresenter instance, BelsariaPreferences belsariaPreferences) {
        instance.belsariaPreferences = belsariaPreferences;
    }
}

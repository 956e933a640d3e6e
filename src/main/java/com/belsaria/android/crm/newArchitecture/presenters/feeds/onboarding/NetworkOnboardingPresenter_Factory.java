/*
 * Supplies NetworkOnboardingPresenter instances as a javax.inject Provider, holding one provider
 * for each dependency. get() calls the constructor with the application, then hands each
 * dependency to NetworkOnboardingPresenter_MembersInjector in a fixed order. create wraps the same
 * providers in a factory, and newInstance runs only the constructor, without the injector calls
 * that get() makes.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class NetworkOnboardingPresenter_Factory implements Provider<NetworkOnboardingPresenter> {
    /**
     * Supplies the application for the constructor, which itself injects fields through the
     * application component.
     */
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

    private final Provider<NetworkRepository> networkRepositoryProvider;

    private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

    private final Provider<AgentRepository> agentRepositoryProvider;

    private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

    private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    public NetworkOnboardingPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<NetworkRepository> networkRepositoryProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<LocationAndMapUtils> locationAndMapUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.networkRepositoryProvider = networkRepositoryProvider;
        this.networkCacheOperationsProvider = networkCacheOperationsProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
        this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    @Override
    public NetworkOnboardingPresenter get() {
        // Each call builds a new presenter, with nothing cached; the constructor runs first, then
        // each provider's value goes to the matching MembersInjector call.
        NetworkOnboardingPresenter instance = newInstance(belsaRiaApplicationProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
        NetworkOnboardingPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        return instance;
    }

    /**
     * Holds the providers without reading any of them; no provider is called until get() runs.
     */
    public static NetworkOnboardingPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<NetworkRepository> networkRepositoryProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentRepository> agentRepositoryProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<LocationAndMapUtils> locationAndMapUtilsProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
        return new NetworkOnboardingPresenter_Factory(belsaRiaApplicationProvider, networkRepositoryProvider, networkCacheOperationsProvider, agentRepositoryProvider, agentCacheOperationsProvider, locationAndMapUtilsProvider, stringUtilsProvider, collectionUtilsProvider);
    }

    /**
     * Runs only the constructor, skipping the injector calls that get() performs.
     */
    public static NetworkOnboardingPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new NetworkOnboardingPresenter(belsaRiaApplication);
    }
}

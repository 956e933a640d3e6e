/*
 * Assigns OnboardingFollowPresenter's eight package-private dependency fields from Dagger
 * providers. injectMembers takes one value from each provider and hands it to a matching static
 * inject method. Those methods are plain field writes and can be called alone to set a single
 * dependency, for example in a test or from a factory that builds the presenter itself.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingFollowPresenter_MembersInjector implements MembersInjector<OnboardingFollowPresenter> {
    private final Provider<AgentRepository> agentRepositoryProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

    private final Provider<FeedsNetworkLayer> feedsNetworkLayerProvider;

    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

    private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

    private final Provider<NetworkRepository> networkRepositoryProvider;

    /**
     * Only stores the providers; no values are fetched until injectMembers runs, so building the
     * injector costs nothing.
     */
    public OnboardingFollowPresenter_MembersInjector(Provider<AgentRepository> agentRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<FeedsNetworkLayer> feedsNetworkLayerProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<NetworkRepository> networkRepositoryProvider) {
        this.agentRepositoryProvider = agentRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
        this.feedsNetworkLayerProvider = feedsNetworkLayerProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.networkCacheOperationsProvider = networkCacheOperationsProvider;
        this.networkRepositoryProvider = networkRepositoryProvider;
    }

    /**
     * Static factory equivalent to the constructor; callers must pass the providers in the same
     * order as the fields, since several share no type that would catch a swap.
     */
    public static MembersInjector<OnboardingFollowPresenter> create(Provider<AgentRepository> agentRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<FeedsNetworkLayer> feedsNetworkLayerProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<NetworkRepository> networkRepositoryProvider) {
        return new OnboardingFollowPresenter_MembersInjector(agentRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, agentCacheOperationsProvider, feedsNetworkLayerProvider, rxMultiStringValuesProvider, networkCacheOperationsProvider, networkRepositoryProvider);
    }

    @Override
    public void injectMembers(OnboardingFollowPresenter instance) {
        injectAgentRepository(instance, agentRepositoryProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
        injectFeedsNetworkLayer(instance, feedsNetworkLayerProvider.get());
        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
        injectNetworkRepository(instance, networkRepositoryProvider.get());
    }

    /**
     * Like the other inject methods, this writes the field directly with no null check, so a null
     * value is stored as given.
     */
    public static void injectAgentRepository(OnboardingFollowPresenter instance, AgentRepository agentRepository) {
        instance.agentRepository = agentRepository;
    }

    public static void injectStringUtils(OnboardingFollowPresenter instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectCollectionUtils(OnboardingFollowPresenter instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    /**
     * The agent cache operations set here are what followClicked and getFollowList use for every
     * field lookup by key.
     */
    public static void injectAgentCacheOperations(OnboardingFollowPresenter instance, AgentCacheOperations agentCacheOperations) {
        instance.agentCacheOperations = agentCacheOperations;
    }

    public static void injectFeedsNetworkLayer(OnboardingFollowPresenter instance, FeedsNetworkLayer feedsNetworkLayer) {
        instance.feedsNetworkLayer = feedsNetworkLayer;
    }

    public static void injectRxMultiStringValues(OnboardingFollowPresenter instance, RxMultiStringValues rxMultiStringValues) {
        instance.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * Supplies the network cache that getFollowList consults for each agent's follow state.
     */
    public static void injectNetworkCacheOperations(OnboardingFollowPresenter instance, NetworkCacheOperations networkCacheOperations) {
        instance.networkCacheOperations = networkCacheOperations;
    }

    public static void injectNetworkRepository(OnboardingFollowPresenter instance, NetworkRepository networkRepository) {
        instance.networkRepository = networkRepository;
    }
}

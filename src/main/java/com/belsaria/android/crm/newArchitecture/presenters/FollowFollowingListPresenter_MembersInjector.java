/*
 * Fills the five injected fields of FollowFollowingListPresenter. Providers are stored at
 * construction and only asked for values when injectMembers runs, one value from each per call.
 * The static inject methods assign straight into the presenter's package-visible fields, so those
 * fields must not become private or move out of this package. The presenter reads
 * rxMultiStringValues right after injection, inside its own constructor, and none of this touches
 * its application field, which the presenter sets itself.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowFollowingListPresenter_MembersInjector implements MembersInjector<FollowFollowingListPresenter> {
    private final Provider<NetworkRepository> networkRepositoryProvider;

    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

    private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

    /**
     * Only stores the providers; nothing is resolved until a presenter is injected.
     */
    public FollowFollowingListPresenter_MembersInjector(
            final Provider<NetworkRepository> networkRepositoryProvider,
            final Provider<RxMultiStringValues> rxMultiStringValuesProvider,
            final Provider<NetworkCacheOperations> networkCacheOperationsProvider,
            final Provider<CollectionUtils> collectionUtilsProvider,
            final Provider<AgentCacheOperations> agentCacheOperationsProvider
    ) {
        this.networkRepositoryProvider = networkRepositoryProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.networkCacheOperationsProvider = networkCacheOperationsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    }

    /**
     * Does the same as the constructor, with the result returned as the MembersInjector interface.
     */
    public static MembersInjector<FollowFollowingListPresenter> create(
            final Provider<NetworkRepository> networkRepositoryProvider,
            final Provider<RxMultiStringValues> rxMultiStringValuesProvider,
            final Provider<NetworkCacheOperations> networkCacheOperationsProvider,
            final Provider<CollectionUtils> collectionUtilsProvider,
            final Provider<AgentCacheOperations> agentCacheOperationsProvider
    ) {
        return new FollowFollowingListPresenter_MembersInjector(networkRepositoryProvider, rxMultiStringValuesProvider, networkCacheOperationsProvider, collectionUtilsProvider, agentCacheOperationsProvider);
    }

    /**
     * This is a plain field assignment with no null check, and each of the other inject methods
     * follows the same pattern for its own field.
     */
    public static void injectNetworkRepository(final FollowFollowingListPresenter instance, final NetworkRepository networkRepository) {
        instance.networkRepository = networkRepository;
    }

    /**
     * The presenter subscribes to this stream in its constructor and passes it to every list row,
     * so if the provider returns a shared instance, the rows and the presenter use the same
     * stream.
     */
    public static void injectRxMultiStringValues(final FollowFollowingListPresenter instance, final RxMultiStringValues rxMultiStringValues) {
        instance.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectNetworkCacheOperations(final FollowFollowingListPresenter instance, final NetworkCacheOperations networkCacheOperations) {
        instance.networkCacheOperations = networkCacheOperations;
    }

    public static void injectCollectionUtils(final FollowFollowingListPresenter instance, final CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectAgentCacheOperations(final FollowFollowingListPresenter instance, final AgentCacheOperations agentCacheOperations) {
        instance.agentCacheOperations = agentCacheOperations;
    }

    /**
     * Each call asks every provider once, so a provider that returns new objects gives each
     * presenter its own instances.
     */
    @Override
    public void injectMembers(final FollowFollowingListPresenter instance) {
        injectNetworkRepository(instance, networkRepositoryProvider.get());
        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    }
}

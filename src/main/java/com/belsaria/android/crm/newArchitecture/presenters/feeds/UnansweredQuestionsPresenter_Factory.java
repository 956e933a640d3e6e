/*
 * Builds UnansweredQuestionsPresenter objects for dependency injection by holding one Provider per
 * dependency. Each get() call first constructs the presenter with the application object. It then
 * pulls a repository, collection utilities, cache operations, RxMultiStringValues and a Gson from
 * their providers and assigns them through UnansweredQuestionsPresenter_MembersInjector. Those
 * five fields are therefore set only once get() has finished, and code running inside the
 * presenter's constructor cannot rely on them.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so a caller holding it only as Provider sees get() typed as
 * Object; this class narrows the return type to the presenter.
 */
public final class UnansweredQuestionsPresenter_Factory implements Provider {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final Provider<NetworkRepository> repositoryProvider;
    private final Provider<CollectionUtils> collectionUtilsProvider;
    private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;
    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final Provider<Gson> gsonProvider;

    /**
     * Stores the six providers without calling them; no dependency is resolved until get() runs.
     */
    public UnansweredQuestionsPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<NetworkRepository> repositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<Gson> gsonProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.repositoryProvider = repositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.networkCacheOperationsProvider = networkCacheOperationsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Each call creates a new presenter through newInstance, so calls share only what the
     * providers themselves share. The field order below matches the injector's own injectMembers
     * order.
     */
    @Override
    public UnansweredQuestionsPresenter get() {
        UnansweredQuestionsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
        UnansweredQuestionsPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
        UnansweredQuestionsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        UnansweredQuestionsPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
        UnansweredQuestionsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        UnansweredQuestionsPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
        return instance;
    }

    public static UnansweredQuestionsPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<NetworkRepository> repositoryProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<Gson> gsonProvider) {
        return new UnansweredQuestionsPresenter_Factory(belsaRiaApplicationProvider, repositoryProvider, collectionUtilsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, gsonProvider);
    }

    /**
     * Only the constructor argument is supplied here; a presenter obtained this way has none of
     * the five injected fields assigned.
     */
    public static UnansweredQuestionsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new UnansweredQuestionsPresenter(belsaRiaApplication);
    }
}

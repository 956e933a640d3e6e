/*
 * Assigns five dependencies to an existing UnansweredQuestionsPresenter by writing its fields
 * directly. injectMembers pulls one value from each stored provider and passes it to the matching
 * static setter, while the factory calls those static setters itself after construction. Because
 * the setters assign fields from another class, the presenter's repository, collectionUtils,
 * networkCacheOperations, rxMultiStringValues and gson fields must stay non-private and in this
 * package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

public final class UnansweredQuestionsPresenter_MembersInjector implements MembersInjector<UnansweredQuestionsPresenter> {
    private final javax.inject.Provider<NetworkRepository> repositoryProvider;
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;
    private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final javax.inject.Provider<Gson> gsonProvider;

    /**
     * Keeps the providers unresolved; each injectMembers call asks every provider for a value
     * again.
     */
    public UnansweredQuestionsPresenter_MembersInjector(javax.inject.Provider<NetworkRepository> repositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<Gson> gsonProvider) {
        this.repositoryProvider = repositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.networkCacheOperationsProvider = networkCacheOperationsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
     */
    public static MembersInjector<UnansweredQuestionsPresenter> create(javax.inject.Provider<NetworkRepository> repositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<Gson> gsonProvider) {
        return new UnansweredQuestionsPresenter_MembersInjector(repositoryProvider, collectionUtilsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, gsonProvider);
    }

    /**
     * Sets all five fields in a fixed order with one get() per provider per call, so calling it
     * twice on the same presenter overwrites every field with freshly provided values.
     */
    @Override
    public void injectMembers(UnansweredQuestionsPresenter instance) {
        injectRepository(instance, repositoryProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
        injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
        injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        injectGson(instance, gsonProvider.get());
    }

    /**
     * Each static setter below is a plain field assignment with no check, so passing null leaves
     * that field null on the presenter.
     */
    public static void injectRepository(UnansweredQuestionsPresenter instance, NetworkRepository repository) {
        instance.repository = repository;
    }

    public static void injectCollectionUtils(UnansweredQuestionsPresenter instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectNetworkCacheOperations(UnansweredQuestionsPresenter instance, NetworkCacheOperations networkCacheOperations) {
        instance.networkCacheOperations = networkCacheOperations;
    }

    public static void injectRxMultiStringValues(UnansweredQuestionsPresenter instance, RxMultiStringValues rxMultiStringValues) {
        instance.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectGson(UnansweredQuestionsPresenter instance, Gson gson) {
        instance.gson = gson;
    }
}

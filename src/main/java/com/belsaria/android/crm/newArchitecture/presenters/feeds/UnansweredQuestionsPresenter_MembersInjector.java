package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.google.gson.Gson;

import m8.a_2;

/**
 * This fills the five fields of a presenter that already exists; it never creates one. The factory
 * calls the static setters directly, so a new field must be added to both paths.
 */
public final class UnansweredQuestionsPresenter_MembersInjector implements a_2<UnansweredQuestionsPresenter> {
    private final xf.a_2<NetworkRepository> repositoryProvider;
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;
    private final xf.a_2<NetworkCacheOperations> networkCacheOperationsProvider;
    private final xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider;
    private final xf.a_2<Gson> gsonProvider;

    public UnansweredQuestionsPresenter_MembersInjector(xf.a_2<NetworkRepository> repositoryProvider, xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<NetworkCacheOperations> networkCacheOperationsProvider, xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider, xf.a_2<Gson> gsonProvider) {
        this.repositoryProvider = repositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.networkCacheOperationsProvider = networkCacheOperationsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.gsonProvider = gsonProvider;
    }

    public static a_2<UnansweredQuestionsPresenter> create(xf.a_2<NetworkRepository> repositoryProvider, xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<NetworkCacheOperations> networkCacheOperationsProvider, xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider, xf.a_2<Gson> gsonProvider) {
        return new UnansweredQuestionsPresenter_MembersInjector(repositoryProvider, collectionUtilsProvider, networkCacheOperationsProvider, rxMultiStringValuesProvider, gsonProvider);
    }

    /**
     * Each call asks every provider again. Injecting the same presenter twice replaces all five
     * fields with fresh lookups.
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
     * The field is written directly, so this class must stay in the presenter's package. A null
     * argument is stored as is, with no check.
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

/*
 * Dagger members injector for AgentSearchLocationPresenter. It holds seven providers, and when
 * injectMembers runs it pulls one instance from each and writes it straight into the matching
 * presenter field. The static create factory and the public constructor take the same seven
 * providers in the same order. Each static inject method sets exactly one field, so it can also be
 * called on its own with a ready value. The fields are assigned directly rather than through
 * setters, so the presenter's injected fields must stay visible to this package; making one
 * private would break this class.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentSearchLocationPresenter_MembersInjector implements MembersInjector<AgentSearchLocationPresenter> {
  /**
   * Each provider field is final and set once in the constructor. get() is called only inside
   * injectMembers, so whether a fresh or a shared instance arrives depends on how the provider was
   * bound.
   */
  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<Gson> gsonProvider;

  public AgentSearchLocationPresenter_MembersInjector(
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static factory that forwards every provider to the constructor and returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<AgentSearchLocationPresenter> create(
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    return new AgentSearchLocationPresenter_MembersInjector(locationAndMapUtilsProvider,
        stringUtilsProvider, collectionUtilsProvider, networkRepositoryProvider,
        networkCacheOperationsProvider, rxMultiStringValuesProvider, gsonProvider);
  }

  /**
   * Runs the seven assignments in a fixed order, location and map utilities first and Gson last.
   * Each provider's get() is called once per injected instance, so injecting two presenters asks
   * every provider twice.
   */
  @Override
  public void injectMembers(AgentSearchLocationPresenter instance) {
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each static inject method overwrites one field without any null check, so passing null leaves
   * that presenter field null.
   */
  public static void injectLocationAndMapUtils(AgentSearchLocationPresenter instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectStringUtils(AgentSearchLocationPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(AgentSearchLocationPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectNetworkRepository(AgentSearchLocationPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectNetworkCacheOperations(AgentSearchLocationPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectRxMultiStringValues(AgentSearchLocationPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Last of the seven setters. It only assigns, so the Gson instance is used exactly as the
   * provider supplied it.
   */
  public static void injectGson(AgentSearchLocationPresenter instance, Gson gson) {
    instance.gson = gson;
  }
}

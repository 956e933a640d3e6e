/*
 * Dagger provider that creates a new AgentSearchLocationPresenter on each get(). It builds the
 * presenter with the application through newInstance. It then sets seven fields through static
 * methods of AgentSearchLocationPresenter_MembersInjector: location and map utilities, string and
 * collection utilities, network repository, network cache operations, the event bus and Gson. The
 * presenter's constructor also calls the application component's inject, so the writes here come
 * after that call and decide the final field values.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import javax.inject.Provider;

public final class AgentSearchLocationPresenter_Factory implements Provider<AgentSearchLocationPresenter> {
  /**
   * Supplies only the constructor argument; the remaining providers feed field injection.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<Gson> gsonProvider;


  /**
   * Stores the providers without calling them, so no dependency is built until get().
   */
  public AgentSearchLocationPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.gsonProvider = gsonProvider;
  }
  @Override
  public AgentSearchLocationPresenter get() {
    // The constructor must run first, because the field writes need an instance. Each get() makes
    // a new presenter; none is cached.
    AgentSearchLocationPresenter instance = newInstance(applicationProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    AgentSearchLocationPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    // Gson is set last. If an earlier provider throws, this field and any later ones keep the
    // values the constructor left.
    AgentSearchLocationPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static AgentSearchLocationPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<Gson> gsonProvider) {
    return new AgentSearchLocationPresenter_Factory(
            applicationProvider,
            locationAndMapUtilsProvider,
            stringUtilsProvider,
            collectionUtilsProvider,
            networkRepositoryProvider,
            networkCacheOperationsProvider,
            rxMultiStringValuesProvider,
            gsonProvider);
  }

  /**
   * Runs only the constructor, including its own component injection; none of this factory's field
   * providers are used.
   */
  public static AgentSearchLocationPresenter newInstance(BelsaRiaApplication application) {
    return new AgentSearchLocationPresenter(application);
  }
}

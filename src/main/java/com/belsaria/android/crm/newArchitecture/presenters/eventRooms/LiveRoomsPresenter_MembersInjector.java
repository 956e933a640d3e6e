/*
 * Writes the eight dependency fields of a LiveRoomsPresenter that already exists, taking each
 * value from a held provider. injectMembers fetches one value per provider per call and passes it
 * to a matching public static setter. LiveRoomsPresenter_Factory calls those same setters right
 * after constructing the presenter, so both paths set the same fields in the same order. The
 * application passed to the presenter's constructor has no provider here, since this class never
 * creates a presenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class LiveRoomsPresenter_MembersInjector implements MembersInjector<LiveRoomsPresenter> {
  /**
   * Holds one provider per field; unlike the factory, it holds no application provider.
   */
  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<RoomsRepository> roomsRepositoryProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<NetworkRepository> networkRepositoryProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  /**
   * Supplies another presenter to this one, so the live rooms presenter reaches
   * MainActivityPresenter through a field rather than a constructor argument.
   */
  private final javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Keeps the providers as given and does not call them here.
   */
  public LiveRoomsPresenter_MembersInjector(
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RoomsRepository> roomsRepositoryProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, exposing only injectMembers to callers.
   */
  public static MembersInjector<LiveRoomsPresenter> create(
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RoomsRepository> roomsRepositoryProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new LiveRoomsPresenter_MembersInjector(rxMultiStringValuesProvider, roomsRepositoryProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, stringUtilsProvider, networkRepositoryProvider, dateUtilsProvider, mainActivityPresenterProvider);
  }

  /**
   * Each call asks every provider for a new value and overwrites all eight fields, so calling it
   * again on the same presenter replaces earlier dependencies. If a provider throws, the fields
   * before it keep their new values and the ones after it keep their old ones.
   */
  @Override
  public void injectMembers(LiveRoomsPresenter instance) {
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }

  /**
   * Each static setter assigns straight to the presenter's field, so that field cannot be private.
   * The value is stored as passed, null included, with no check.
   */
  public static void injectRxMultiStringValues(LiveRoomsPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRoomsRepository(LiveRoomsPresenter instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectAgentCacheOperations(LiveRoomsPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectNetworkCacheOperations(LiveRoomsPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  /**
   * Like the other setters, it can be called on its own to replace one dependency without touching
   * the rest.
   */
  public static void injectStringUtils(LiveRoomsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectNetworkRepository(LiveRoomsPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectDateUtils(LiveRoomsPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * This is the final setter. A new injected field needs a provider field, a constructor and
   * create parameter, a line in injectMembers, a setter like this one and a matching call in the
   * factory's get.
   */
  public static void injectMainActivityPresenter(LiveRoomsPresenter instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }
}

/*
 * Builds a LiveRoomsPresenter on each get call. The application goes to the constructor, then
 * eight more values are fetched from their providers and written into the presenter's fields
 * through the static setters of LiveRoomsPresenter_MembersInjector. One of those values is a
 * MainActivityPresenter taken from its own provider each time, so whether it is shared with other
 * code depends on that provider. Nothing is cached here; each get yields a new presenter and one
 * fresh call to every provider.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class LiveRoomsPresenter_Factory implements Provider<LiveRoomsPresenter> {
  /**
   * Feeds the constructor. The remaining eight providers feed fields set after construction, so
   * the constructor cannot rely on any of them.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Only stores the providers; none is called until get.
   */
  public LiveRoomsPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.applicationProvider = applicationProvider;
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
   * Its parameters mirror the constructor in type and order.
   */
  public static LiveRoomsPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new LiveRoomsPresenter_Factory(applicationProvider, rxMultiStringValuesProvider, roomsRepositoryProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, stringUtilsProvider, networkRepositoryProvider, dateUtilsProvider, mainActivityPresenterProvider);
  }

  /**
   * Yields a presenter whose injected fields are still unset; get fills them afterwards, and a
   * direct caller would have to do the same.
   */
  public static LiveRoomsPresenter newInstance(BelsaRiaApplication application) {
    return new LiveRoomsPresenter(application);
  }

  @Override
  public LiveRoomsPresenter get() {
    LiveRoomsPresenter instance = newInstance(applicationProvider.get());
    // The setter calls follow the same order as LiveRoomsPresenter_MembersInjector.injectMembers,
    // so both routes leave the presenter in the same state.
    LiveRoomsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    LiveRoomsPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepositoryProvider.get());
    LiveRoomsPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    LiveRoomsPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    // The main activity presenter is fetched last. If any earlier provider throws, this line is
    // never reached and the partly filled instance is dropped.
    LiveRoomsPresenter_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    // At this point all eight fields hold whatever their providers returned, null included, since
    // no setter checks its argument.
    return instance;
  }
}

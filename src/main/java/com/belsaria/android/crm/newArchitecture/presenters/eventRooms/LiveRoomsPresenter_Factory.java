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

import xf.a_2;

/**
 * Creates LiveRoomsPresenter with the application through its constructor, then assigns eight more
 * fields directly. Every get builds a new presenter and asks each of the nine sources once.
 */
public final class LiveRoomsPresenter_Factory implements a_2<LiveRoomsPresenter> {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;

  private final a_2<RoomsRepository> roomsRepositoryProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<NetworkCacheOperations> networkCacheOperationsProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  private final a_2<NetworkRepository> networkRepositoryProvider;

  private final a_2<DateUtils> dateUtilsProvider;

  private final a_2<MainActivityPresenter> mainActivityPresenterProvider;

  public LiveRoomsPresenter_Factory(a_2<BelsaRiaApplication> applicationProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<RoomsRepository> roomsRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider,
      a_2<DateUtils> dateUtilsProvider,
      a_2<MainActivityPresenter> mainActivityPresenterProvider) {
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
   * create only stores the sources in constructor order. Nothing is built until get is called.
   */
  public static LiveRoomsPresenter_Factory create(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<RoomsRepository> roomsRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<NetworkCacheOperations> networkCacheOperationsProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<NetworkRepository> networkRepositoryProvider, a_2<DateUtils> dateUtilsProvider,
      a_2<MainActivityPresenter> mainActivityPresenterProvider) {
    return new LiveRoomsPresenter_Factory(applicationProvider, rxMultiStringValuesProvider, roomsRepositoryProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, stringUtilsProvider, networkRepositoryProvider, dateUtilsProvider, mainActivityPresenterProvider);
  }

  /**
   * Only the application is passed in, so the presenter's constructor runs while the injected
   * fields are still null and must not use them.
   */
  public static LiveRoomsPresenter newInstance(BelsaRiaApplication application) {
    return new LiveRoomsPresenter(application);
  }

  @Override
  public LiveRoomsPresenter get() {
    // These steps follow LiveRoomsPresenter_MembersInjector.injectMembers in the same order.
    // Adding a field means updating the constructor, create and this list as well as the injector.
    LiveRoomsPresenter instance = newInstance(applicationProvider.get());
    LiveRoomsPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    LiveRoomsPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepositoryProvider.get());
    LiveRoomsPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    LiveRoomsPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    LiveRoomsPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    // A MainActivityPresenter is requested on every get. Whether presenters share one depends on
    // the source handed in, not on this class.
    LiveRoomsPresenter_MembersInjector.injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
    return instance;
  }
}

package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import xf.a_2;

/**
 * Creates LiveRoomDetailPresenter with the application through its constructor, then fills seven
 * more fields by direct assignment. Nothing is cached here: each get builds a new presenter and
 * asks every source for a value again.
 */
public final class LiveRoomDetailPresenter_Factory implements a_2<LiveRoomDetailPresenter> {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<RxMultiStringValues> rxMultiStringValuesProvider;

  private final a_2<RoomsRepository> roomsRepositoryProvider;

  private final a_2<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final a_2<AgentRepository> agentRepositoryProvider;

  private final a_2<AgentCacheOperations> agentCacheOperationsProvider;

  private final a_2<CollectionUtils> collectionUtilProvider;

  private final a_2<DateUtils> dateUtilsProvider;

  public LiveRoomDetailPresenter_Factory(a_2<BelsaRiaApplication> applicationProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<RoomsRepository> roomsRepositoryProvider,
      a_2<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<CollectionUtils> collectionUtilProvider,
      a_2<DateUtils> dateUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * create takes the sources in constructor order and only stores them. No dependency is built
   * until get runs.
   */
  public static LiveRoomDetailPresenter_Factory create(
      a_2<BelsaRiaApplication> applicationProvider,
      a_2<RxMultiStringValues> rxMultiStringValuesProvider,
      a_2<RoomsRepository> roomsRepositoryProvider,
      a_2<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<AgentCacheOperations> agentCacheOperationsProvider,
      a_2<CollectionUtils> collectionUtilProvider, a_2<DateUtils> dateUtilsProvider) {
    return new LiveRoomDetailPresenter_Factory(applicationProvider, rxMultiStringValuesProvider, roomsRepositoryProvider, agoraVoiceUtilsProvider, agentRepositoryProvider, agentCacheOperationsProvider, collectionUtilProvider, dateUtilsProvider);
  }

  /**
   * Only the application goes through the constructor, so the presenter's constructor must not use
   * the other dependencies: they are still null at that point.
   */
  public static LiveRoomDetailPresenter newInstance(BelsaRiaApplication application) {
    return new LiveRoomDetailPresenter(application);
  }

  @Override
  public LiveRoomDetailPresenter get() {
    // These field writes follow LiveRoomDetailPresenter_MembersInjector.injectMembers in the same
    // order. A field added to the presenter needs a source, a constructor slot and a call here as
    // well as in the injector.
    LiveRoomDetailPresenter instance = newInstance(applicationProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepositoryProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectCollectionUtil(instance, collectionUtilProvider.get());
    LiveRoomDetailPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    return instance;
  }
}

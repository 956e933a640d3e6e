/*
 * Builds a LiveRoomDetailPresenter on each get call: the application goes to its constructor, and
 * seven fields are then filled from their providers. Every provider is asked for a value on every
 * get, so whether repositories and utilities are shared between presenters depends on how those
 * providers were built. Fields are assigned through the static setters of
 * LiveRoomDetailPresenter_MembersInjector, which that class also uses in injectMembers, so both
 * paths set the same fields. Because the fields are set after the constructor returns, the
 * constructor sees them all as null.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import javax.inject.Provider;

public final class LiveRoomDetailPresenter_Factory implements Provider<LiveRoomDetailPresenter> {
  /**
   * Supplies the only constructor argument; the other seven providers feed fields after
   * construction.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Only stores the providers, so no dependency is created until get runs.
   */
  public LiveRoomDetailPresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<DateUtils> dateUtilsProvider) {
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
   * Takes the same parameters in the same order as the constructor and only calls it.
   */
  public static LiveRoomDetailPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<DateUtils> dateUtilsProvider) {
    return new LiveRoomDetailPresenter_Factory(applicationProvider, rxMultiStringValuesProvider, roomsRepositoryProvider, agoraVoiceUtilsProvider, agentRepositoryProvider, agentCacheOperationsProvider, collectionUtilProvider, dateUtilsProvider);
  }

  /**
   * Returns a presenter with only the application set; a caller using this directly must fill the
   * seven injected fields itself, as get does.
   */
  public static LiveRoomDetailPresenter newInstance(BelsaRiaApplication application) {
    return new LiveRoomDetailPresenter(application);
  }

  @Override
  public LiveRoomDetailPresenter get() {
    LiveRoomDetailPresenter instance = newInstance(applicationProvider.get());
    // Each line fetches one value and assigns it to the matching field, in the same order as
    // LiveRoomDetailPresenter_MembersInjector.injectMembers. If a provider throws, the later
    // fields stay unset and no presenter is returned.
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

/*
 * Fills the seven dependency fields of an existing LiveRoomDetailPresenter from held providers.
 * injectMembers asks every provider for a value once per call and hands each value to a static
 * setter. Those setters are public and are also called directly by
 * LiveRoomDetailPresenter_Factory, which builds the presenter first and then sets the same fields
 * in the same order. The presenter's constructor argument is not handled here, so the instance
 * must already exist before injectMembers is called.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import dagger.MembersInjector;

public final class LiveRoomDetailPresenter_MembersInjector implements MembersInjector<LiveRoomDetailPresenter> {
  /**
   * Holds one provider per injected field; there is no application provider because this class
   * never constructs a presenter.
   */
  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<RoomsRepository> roomsRepositoryProvider;

  private final javax.inject.Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  /**
   * Keeps the providers without calling them; no value is fetched until injectMembers runs.
   */
  public LiveRoomDetailPresenter_MembersInjector(
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RoomsRepository> roomsRepositoryProvider,
      javax.inject.Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<DateUtils> dateUtilsProvider) {
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<LiveRoomDetailPresenter> create(
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<RoomsRepository> roomsRepositoryProvider,
      javax.inject.Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider, javax.inject.Provider<DateUtils> dateUtilsProvider) {
    return new LiveRoomDetailPresenter_MembersInjector(rxMultiStringValuesProvider, roomsRepositoryProvider, agoraVoiceUtilsProvider, agentRepositoryProvider, agentCacheOperationsProvider, collectionUtilProvider, dateUtilsProvider);
  }

  /**
   * Calling this twice on the same presenter fetches fresh values and overwrites every field. If a
   * provider throws, the fields after it keep their previous values.
   */
  @Override
  public void injectMembers(LiveRoomDetailPresenter instance) {
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Each static setter writes straight to the presenter's field, so that field cannot be private.
   * It stores whatever it is given, null included, without checks.
   */
  public static void injectRxMultiStringValues(LiveRoomDetailPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRoomsRepository(LiveRoomDetailPresenter instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectAgoraVoiceUtils(LiveRoomDetailPresenter instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  public static void injectAgentRepository(LiveRoomDetailPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(LiveRoomDetailPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtil(LiveRoomDetailPresenter instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  /**
   * This is the last field in the sequence. Adding an injected field needs a provider, a
   * constructor parameter, a create parameter, a line in injectMembers, a setter like this one and
   * the matching line in the factory's get.
   */
  public static void injectDateUtils(LiveRoomDetailPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}

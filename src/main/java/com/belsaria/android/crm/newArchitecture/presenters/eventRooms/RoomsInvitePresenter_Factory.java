/*
 * Builds a fully wired RoomsInvitePresenter on each get call. The application provider feeds the
 * constructor, and the other eight providers feed field injection. That injection goes through the
 * static methods of RoomsInvitePresenter_MembersInjector rather than through an injector instance.
 * Construction comes first and the field writes follow, so the presenter's constructor runs while
 * those eight fields are still unset.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class RoomsInvitePresenter_Factory implements Provider<RoomsInvitePresenter> {
  /**
   * Only this provider's value goes into the constructor. Every other provider here is used for
   * field injection after construction.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Keeps the providers as given, without resolving or checking them; they are resolved on each
   * get.
   */
  public RoomsInvitePresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Each call creates a new presenter and asks every provider for a value once, so two calls never
   * return the same presenter even when the providers return shared dependencies. The field writes
   * run in this order: rx values, rooms repository, network repository, agent cache, voice utils,
   * network cache, string utils, collection utils. If one provider throws, the partly filled
   * presenter is dropped and nothing is returned.
   */
  @Override
  public RoomsInvitePresenter get() {
    RoomsInvitePresenter instance = newInstance(applicationProvider.get());
    // Calls the injector's static methods directly, so these are the same field assignments as in
    // RoomsInvitePresenter_MembersInjector.injectMembers, made in the same order.
    RoomsInvitePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    RoomsInvitePresenter_MembersInjector.injectRoomsRepository(instance, roomsRepositoryProvider.get());
    RoomsInvitePresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    RoomsInvitePresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    RoomsInvitePresenter_MembersInjector.injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    RoomsInvitePresenter_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    RoomsInvitePresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    RoomsInvitePresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same parameters, in the same order, as the constructor.
   */
  public static RoomsInvitePresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RoomsInvitePresenter_Factory(applicationProvider, rxMultiStringValuesProvider, roomsRepositoryProvider, networkRepositoryProvider, agentCacheOperationsProvider, agoraVoiceUtilsProvider, networkCacheOperationsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Constructs the presenter from the application only. A caller using this directly gets an
   * object whose eight injected fields are not yet set by this class.
   */
  public static RoomsInvitePresenter newInstance(BelsaRiaApplication application) {
    return new RoomsInvitePresenter(application);
  }
}

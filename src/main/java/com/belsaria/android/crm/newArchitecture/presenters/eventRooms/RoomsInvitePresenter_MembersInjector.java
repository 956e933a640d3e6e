/*
 * Fills the eight dependency fields of an existing RoomsInvitePresenter through Dagger's
 * MembersInjector contract. Providers handed to the constructor or create are kept and resolved
 * only when injectMembers runs. Each value then goes to the matching static inject method, which
 * writes it into the presenter. RoomsInvitePresenter_Factory calls those same static methods after
 * constructing the presenter with the application, so both paths set the same fields in the same
 * order. The application passed to the presenter's constructor is not handled by this injector.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoomsInvitePresenter_MembersInjector implements MembersInjector<RoomsInvitePresenter> {
  /**
   * These are providers rather than values, so every injectMembers call fetches from them again.
   */
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Stores the providers as given. A null one is detected only when injectMembers calls get on it,
   * as a NullPointerException.
   */
  public RoomsInvitePresenter_MembersInjector(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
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
   * Static entry point matching the constructor's parameters and their order.
   */
  public static MembersInjector<RoomsInvitePresenter> create(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RoomsInvitePresenter_MembersInjector(rxMultiStringValuesProvider, roomsRepositoryProvider, networkRepositoryProvider, agentCacheOperationsProvider, agoraVoiceUtilsProvider, networkCacheOperationsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Asks each provider once, in field declaration order, and assigns the value before moving to
   * the next. A provider that throws leaves the earlier fields set and the later ones untouched.
   * Calling this twice replaces every field with newly fetched values. A null instance fails at
   * the first write, after the rx values provider has already been asked.
   */
  @Override
  public void injectMembers(RoomsInvitePresenter instance) {
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Plain field write with no checks. The field must be reachable from this package, and a null
   * value is stored as is.
   */
  public static void injectRxMultiStringValues(RoomsInvitePresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRoomsRepository(RoomsInvitePresenter instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectNetworkRepository(RoomsInvitePresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectAgentCacheOperations(RoomsInvitePresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgoraVoiceUtils(RoomsInvitePresenter instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  /**
   * Follows the pattern of the other inject methods. The factory calls it directly after
   * construction, so changing its signature affects both paths.
   */
  public static void injectNetworkCacheOperations(RoomsInvitePresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectStringUtils(RoomsInvitePresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * This is the last of the eight writes in injectMembers, so it runs only after every other
   * provider has returned without throwing.
   */
  public static void injectCollectionUtils(RoomsInvitePresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}

/*
 * Fills the eight dependency fields of a RoomsInAppInviteFragmentPresenter that already exists,
 * using Dagger's MembersInjector contract. The constructor or create stores one javax.inject
 * Provider per dependency, and injectMembers later asks each provider for a value. Each value goes
 * to the matching static inject method, which writes it straight into the presenter's field. The
 * static methods can also be called on their own by code that already holds the values rather than
 * providers. Nothing here constructs the presenter, so it must exist before injectMembers is
 * called.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoomsInAppInviteFragmentPresenter_MembersInjector implements MembersInjector<RoomsInAppInviteFragmentPresenter> {
  /**
   * One provider per injected field. They are kept, not resolved, so each injectMembers call asks
   * them again and gets whatever the provider hands out at that moment.
   */
  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Stores the providers without checking them. A null provider only shows up as a
   * NullPointerException when injectMembers calls get on it.
   */
  public RoomsInAppInviteFragmentPresenter_MembersInjector(
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RoomsInAppInviteFragmentPresenter> create(
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new RoomsInAppInviteFragmentPresenter_MembersInjector(roomsRepositoryProvider, agentRepositoryProvider, agentCacheOperationsProvider, stringUtilsProvider, rxMultiStringValuesProvider, agoraVoiceUtilsProvider, dateUtilsProvider, networkRepositoryProvider);
  }

  /**
   * Resolves the providers one at a time in declaration order, from the rooms repository to the
   * network repository, and assigns each result before asking the next. If a provider throws, the
   * fields already set stay set and the later ones keep their previous values. A null instance
   * fails with a NullPointerException at the first field write, after the rooms repository
   * provider has already been asked for a value.
   */
  @Override
  public void injectMembers(RoomsInAppInviteFragmentPresenter instance) {
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's field must be visible from this package. The
   * value is stored as given, null included, and only the reference is assigned.
   */
  public static void injectRoomsRepository(RoomsInAppInviteFragmentPresenter instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectAgentRepository(RoomsInAppInviteFragmentPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(RoomsInAppInviteFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectStringUtils(RoomsInAppInviteFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectRxMultiStringValues(RoomsInAppInviteFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Like the other inject methods, a later call replaces whatever value the field held before.
   */
  public static void injectAgoraVoiceUtils(RoomsInAppInviteFragmentPresenter instance,
      AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  public static void injectDateUtils(RoomsInAppInviteFragmentPresenter instance,
      DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectNetworkRepository(RoomsInAppInviteFragmentPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }
}

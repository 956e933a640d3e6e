/*
 * Creates RoomsInAppInviteFragmentPresenter instances. It calls the constructor with the
 * application object, then sets eight fields through the static setters of
 * RoomsInAppInviteFragmentPresenter_MembersInjector. The presenter draws on more collaborators
 * than the other presenters in this package: rooms, agent and network repositories, agent cache
 * operations, string and date helpers, RxMultiStringValues and AgoraVoiceUtils. All nine providers
 * are stored at construction and asked again on every get(), so no presenter or dependency is held
 * by the factory itself. create and the public constructor build equivalent factories, and
 * newInstance performs only the constructor step.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class RoomsInAppInviteFragmentPresenter_Factory implements Provider<RoomsInAppInviteFragmentPresenter> {
  /**
   * The application is the sole constructor argument; the eight providers after it serve field
   * injection.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  /**
   * Nine providers are stored as given, without null checks; a null one fails only when get()
   * reaches it.
   */
  public RoomsInAppInviteFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public RoomsInAppInviteFragmentPresenter get() {
    // Construction happens first, so inside its constructor the presenter sees roomsRepository,
    // agoraVoiceUtils, dateUtils and every other injected field as null.
    RoomsInAppInviteFragmentPresenter instance = newInstance(applicationProvider.get());
    // Fields are set one after another in this order; a provider that throws stops the sequence
    // before the instance is returned.
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepositoryProvider.get());
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    // The network repository is assigned last, so only after this line does the presenter hold all
    // eight dependencies.
    RoomsInAppInviteFragmentPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the public constructor; the nine providers must come in the same order.
   */
  public static RoomsInAppInviteFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new RoomsInAppInviteFragmentPresenter_Factory(applicationProvider, roomsRepositoryProvider, agentRepositoryProvider, agentCacheOperationsProvider, stringUtilsProvider, rxMultiStringValuesProvider, agoraVoiceUtilsProvider, dateUtilsProvider, networkRepositoryProvider);
  }

  /**
   * Returns a presenter with none of the eight injected fields set, leaving field injection to the
   * caller.
   */
  public static RoomsInAppInviteFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new RoomsInAppInviteFragmentPresenter(application);
  }
}

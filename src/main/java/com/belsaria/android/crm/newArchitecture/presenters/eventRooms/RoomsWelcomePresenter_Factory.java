/*
 * Builds a new RoomsWelcomePresenter on every get call. The application goes to the constructor,
 * and then seven more dependencies are written into its fields through static methods on
 * RoomsWelcomePresenter_MembersInjector. Because construction happens first, the presenter's
 * constructor runs before this factory sets any of those seven values.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class RoomsWelcomePresenter_Factory implements Provider<RoomsWelcomePresenter> {
  /**
   * Feeds only the constructor; all the other providers are used after construction.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Keeps the providers unresolved, so nothing is fetched until get runs.
   */
  public RoomsWelcomePresenter_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Asks each provider once per call, in this order: rx values, rooms repository, agent
   * repository, string utils, date utils, permission utils, collection utils. The presenter is
   * returned only after all seven writes succeed. A provider that throws aborts the call, and the
   * half-filled presenter is discarded.
   */
  @Override
  public RoomsWelcomePresenter get() {
    RoomsWelcomePresenter instance = newInstance(applicationProvider.get());
    RoomsWelcomePresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    RoomsWelcomePresenter_MembersInjector.injectRoomsRepository(instance, roomsRepositoryProvider.get());
    RoomsWelcomePresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    RoomsWelcomePresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    RoomsWelcomePresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    RoomsWelcomePresenter_MembersInjector.injectPermissionUtils(instance, permissionUtilsProvider.get());
    // Collection utils is written last, so it is set only if every earlier provider returned
    // without throwing.
    RoomsWelcomePresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same eight providers in the same order as the constructor.
   */
  public static RoomsWelcomePresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RoomsWelcomePresenter_Factory(applicationProvider, rxMultiStringValuesProvider, roomsRepositoryProvider, agentRepositoryProvider, stringUtilsProvider, dateUtilsProvider, permissionUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Constructs the presenter from the application alone. A presenter built only here has none of
   * the seven injected fields set by this class.
   */
  public static RoomsWelcomePresenter newInstance(BelsaRiaApplication application) {
    return new RoomsWelcomePresenter(application);
  }
}

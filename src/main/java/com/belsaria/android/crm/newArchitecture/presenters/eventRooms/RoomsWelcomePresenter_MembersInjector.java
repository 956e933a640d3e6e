/*
 * Dagger members injector that fills seven fields of a RoomsWelcomePresenter that has already been
 * constructed. The constructor only stores one javax.inject Provider per dependency, and nothing
 * is resolved until injectMembers runs. At that point each provider's get() is called once, and
 * the result goes to a matching static inject method that writes the presenter's field directly.
 * The static methods are public, so other code can set a single field without holding an injector
 * instance.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoomsWelcomePresenter_MembersInjector
    implements MembersInjector<RoomsWelcomePresenter> {
  /**
   * Providers are kept instead of values, so each injection performs a new lookup. Whether get()
   * returns a new object or a shared one is decided by the provider's own binding, not here.
   */
  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Only stores references. No provider is called here, so building the injector never creates any
   * dependency.
   */
  public RoomsWelcomePresenter_MembersInjector(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the same parameter order.
   */
  public static MembersInjector<RoomsWelcomePresenter> create(
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new RoomsWelcomePresenter_MembersInjector(
        rxMultiStringValuesProvider,
        roomsRepositoryProvider,
        agentRepositoryProvider,
        stringUtilsProvider,
        dateUtilsProvider,
        permissionUtilsProvider,
        collectionUtilsProvider);
  }

  /**
   * Fields are written one after another in this fixed order. If a provider's get() throws, the
   * fields set before it keep their new values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(RoomsWelcomePresenter instance) {
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Writes the field with no check, so a null argument is stored as null. The field must be
   * visible from this package.
   */
  public static void injectRxMultiStringValues(
      RoomsWelcomePresenter instance, RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectRoomsRepository(
      RoomsWelcomePresenter instance, RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectAgentRepository(
      RoomsWelcomePresenter instance, AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectStringUtils(RoomsWelcomePresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectDateUtils(RoomsWelcomePresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectPermissionUtils(
      RoomsWelcomePresenter instance, PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * This is the last field set by injectMembers, so a failure in any earlier provider leaves it
   * unassigned.
   */
  public static void injectCollectionUtils(
      RoomsWelcomePresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}

/*
 * Dagger provider that builds a new ScheduleRoomsPresenter on every get(). The BelsaRiaApplication
 * is passed through the constructor. The other four dependencies are then written into fields
 * through the static helpers of ScheduleRoomsPresenter_MembersInjector, so this provider has not
 * set them while the constructor runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class ScheduleRoomsPresenter_Factory implements Provider<ScheduleRoomsPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Stores the providers only; none is asked for a value until get().
   */
  public ScheduleRoomsPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * The instance must exist before its fields can be set, so newInstance runs first. The four
   * field writes follow in the same order as the injector's injectMembers. No instance is cached,
   * so two calls yield two presenters.
   */
  @Override
  public ScheduleRoomsPresenter get() {
    ScheduleRoomsPresenter instance = newInstance(applicationProvider.get());
    ScheduleRoomsPresenter_MembersInjector.injectRxMultiStringValues(
        instance, rxMultiStringValuesProvider.get());
    ScheduleRoomsPresenter_MembersInjector.injectRoomsRepository(
        instance, roomsRepositoryProvider.get());
    ScheduleRoomsPresenter_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    ScheduleRoomsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }

  /**
   * Static factory equivalent to the constructor, so this provider can be wired without naming the
   * constructor.
   */
  public static ScheduleRoomsPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new ScheduleRoomsPresenter_Factory(
        applicationProvider,
        rxMultiStringValuesProvider,
        roomsRepositoryProvider,
        dateUtilsProvider,
        stringUtilsProvider);
  }

  /**
   * Runs only the constructor and writes none of the four fields, so a caller using it directly
   * must inject them separately.
   */
  public static ScheduleRoomsPresenter newInstance(BelsaRiaApplication application) {
    return new ScheduleRoomsPresenter(application);
  }
}
